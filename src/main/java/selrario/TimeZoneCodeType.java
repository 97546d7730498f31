/*
 * Defines an XML string value that may hold only one of 98 texts. These are "Other", then
 * two-digit numbers with a .00, .15, .30 or .45 part running from "12.00" down to "00.00", then
 * the same numbers with a leading minus sign down to "-12.00". The nested Enum class holds one
 * shared instance per text, each paired with an int code, and a table that maps a text or a code
 * back to that instance. The interface constants below are those same instances and codes. The
 * static type field names the schema type, and each Factory method passes it to the XMLBeans
 * loader to create or parse values of this type.
 */
package selrario;

/**
 * Values of this type are XML strings, so the string accessors inherited from XmlString still read
 * and write the raw text. enumValue and set add a typed view over that same text. Code that
 * branches on a value can switch on enumValue().intValue() against the INT_ constants below.
 */
public interface TimeZoneCodeType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once, when the interface is initialized: the type system is loaded through this
   * interface's own class loader and the handle is looked up in it. Each Factory method below
   * passes this field to the loader, so every value they create or parse is tied to this one
   * schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeZoneCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003").resolveHandle("timezonecodetype7465type");
  
  /**
   * Returns the current text as one of the shared Enum instances, so the result can be compared
   * with == against the constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the text from an enum value. Pass one of the constants below; the stored text is that
   * value's string, such as "-01.15".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is fetched through Enum.forString, which reads Enum.table. The first such call
   * initializes the Enum class, which builds the table before the call returns. These fields
   * therefore hold the very instances stored in the table, which is why a result of enumValue can
   * be compared to them with ==. "Other" is the one text that is not a number, and it has code 1.
   */
  static final Enum OTHER = Enum.forString("Other");
  /**
   * The texts without a minus sign run from "12.00" down to "00.00" in steps of .15, 49 values in
   * all. "12.00" has code 2, and each step down adds one to the code, so "11.45" has code 3.
   */
  static final Enum X_12_00 = Enum.forString("12.00");
  static final Enum X_11_45 = Enum.forString("11.45");
  static final Enum X_11_30 = Enum.forString("11.30");
  static final Enum X_11_15 = Enum.forString("11.15");
  static final Enum X_11_00 = Enum.forString("11.00");
  static final Enum X_10_45 = Enum.forString("10.45");
  static final Enum X_10_30 = Enum.forString("10.30");
  static final Enum X_10_15 = Enum.forString("10.15");
  static final Enum X_10_00 = Enum.forString("10.00");
  static final Enum X_09_45 = Enum.forString("09.45");
  static final Enum X_09_30 = Enum.forString("09.30");
  static final Enum X_09_15 = Enum.forString("09.15");
  static final Enum X_09_00 = Enum.forString("09.00");
  static final Enum X_08_45 = Enum.forString("08.45");
  static final Enum X_08_30 = Enum.forString("08.30");
  static final Enum X_08_15 = Enum.forString("08.15");
  static final Enum X_08_00 = Enum.forString("08.00");
  static final Enum X_07_45 = Enum.forString("07.45");
  static final Enum X_07_30 = Enum.forString("07.30");
  static final Enum X_07_15 = Enum.forString("07.15");
  static final Enum X_07_00 = Enum.forString("07.00");
  static final Enum X_06_45 = Enum.forString("06.45");
  static final Enum X_06_30 = Enum.forString("06.30");
  static final Enum X_06_15 = Enum.forString("06.15");
  static final Enum X_06_00 = Enum.forString("06.00");
  static final Enum X_05_45 = Enum.forString("05.45");
  static final Enum X_05_30 = Enum.forString("05.30");
  static final Enum X_05_15 = Enum.forString("05.15");
  static final Enum X_05_00 = Enum.forString("05.00");
  static final Enum X_04_45 = Enum.forString("04.45");
  static final Enum X_04_30 = Enum.forString("04.30");
  static final Enum X_04_15 = Enum.forString("04.15");
  static final Enum X_04_00 = Enum.forString("04.00");
  static final Enum X_03_45 = Enum.forString("03.45");
  static final Enum X_03_30 = Enum.forString("03.30");
  static final Enum X_03_15 = Enum.forString("03.15");
  static final Enum X_03_00 = Enum.forString("03.00");
  static final Enum X_02_45 = Enum.forString("02.45");
  static final Enum X_02_30 = Enum.forString("02.30");
  static final Enum X_02_15 = Enum.forString("02.15");
  static final Enum X_02_00 = Enum.forString("02.00");
  static final Enum X_01_45 = Enum.forString("01.45");
  static final Enum X_01_30 = Enum.forString("01.30");
  static final Enum X_01_15 = Enum.forString("01.15");
  static final Enum X_01_00 = Enum.forString("01.00");
  static final Enum X_00_45 = Enum.forString("00.45");
  static final Enum X_00_30 = Enum.forString("00.30");
  static final Enum X_00_15 = Enum.forString("00.15");
  /**
   * "00.00" has no twin with a minus sign. It is the last value without one, with code 50, and the
   * next entry starts the run with a leading minus.
   */
  static final Enum X_00_00 = Enum.forString("00.00");
  /**
   * A name ending in _2 holds the text with a leading minus sign, so X_00_15 is "00.15" while
   * X_00_15_2 is "-00.15". This run goes from "-00.15" to "-12.00", 48 values with codes 51 to 98.
   */
  static final Enum X_00_15_2 = Enum.forString("-00.15");
  static final Enum X_00_30_2 = Enum.forString("-00.30");
  static final Enum X_00_45_2 = Enum.forString("-00.45");
  static final Enum X_01_00_2 = Enum.forString("-01.00");
  static final Enum X_01_15_2 = Enum.forString("-01.15");
  static final Enum X_01_30_2 = Enum.forString("-01.30");
  static final Enum X_01_45_2 = Enum.forString("-01.45");
  static final Enum X_02_00_2 = Enum.forString("-02.00");
  static final Enum X_02_15_2 = Enum.forString("-02.15");
  static final Enum X_02_30_2 = Enum.forString("-02.30");
  static final Enum X_02_45_2 = Enum.forString("-02.45");
  static final Enum X_03_00_2 = Enum.forString("-03.00");
  static final Enum X_03_15_2 = Enum.forString("-03.15");
  static final Enum X_03_30_2 = Enum.forString("-03.30");
  static final Enum X_03_45_2 = Enum.forString("-03.45");
  static final Enum X_04_00_2 = Enum.forString("-04.00");
  static final Enum X_04_15_2 = Enum.forString("-04.15");
  static final Enum X_04_30_2 = Enum.forString("-04.30");
  static final Enum X_04_45_2 = Enum.forString("-04.45");
  static final Enum X_05_00_2 = Enum.forString("-05.00");
  static final Enum X_05_15_2 = Enum.forString("-05.15");
  static final Enum X_05_30_2 = Enum.forString("-05.30");
  static final Enum X_05_45_2 = Enum.forString("-05.45");
  static final Enum X_06_00_2 = Enum.forString("-06.00");
  static final Enum X_06_15_2 = Enum.forString("-06.15");
  static final Enum X_06_30_2 = Enum.forString("-06.30");
  static final Enum X_06_45_2 = Enum.forString("-06.45");
  static final Enum X_07_00_2 = Enum.forString("-07.00");
  static final Enum X_07_15_2 = Enum.forString("-07.15");
  static final Enum X_07_30_2 = Enum.forString("-07.30");
  static final Enum X_07_45_2 = Enum.forString("-07.45");
  static final Enum X_08_00_2 = Enum.forString("-08.00");
  static final Enum X_08_15_2 = Enum.forString("-08.15");
  static final Enum X_08_30_2 = Enum.forString("-08.30");
  static final Enum X_08_45_2 = Enum.forString("-08.45");
  static final Enum X_09_00_2 = Enum.forString("-09.00");
  static final Enum X_09_15_2 = Enum.forString("-09.15");
  static final Enum X_09_30_2 = Enum.forString("-09.30");
  static final Enum X_09_45_2 = Enum.forString("-09.45");
  static final Enum X_10_00_2 = Enum.forString("-10.00");
  static final Enum X_10_15_2 = Enum.forString("-10.15");
  static final Enum X_10_30_2 = Enum.forString("-10.30");
  static final Enum X_10_45_2 = Enum.forString("-10.45");
  static final Enum X_11_00_2 = Enum.forString("-11.00");
  static final Enum X_11_15_2 = Enum.forString("-11.15");
  static final Enum X_11_30_2 = Enum.forString("-11.30");
  static final Enum X_11_45_2 = Enum.forString("-11.45");
  /**
   * "-12.00" is the last constant and has the highest code, 98. With "Other" and the 49 texts
   * without a minus sign, that makes 98 values in all.
   */
  static final Enum X_12_00_2 = Enum.forString("-12.00");
  
  /**
   * The int codes are copied from Enum so callers can switch on enumValue().intValue() without
   * naming the nested class. Each INT_ constant here equals the Enum constant of the same name.
   * Because they are compile-time constants, they can appear as case labels.
   */
  static final int INT_OTHER = Enum.INT_OTHER;
  static final int INT_X_12_00 = Enum.INT_X_12_00;
  static final int INT_X_11_45 = Enum.INT_X_11_45;
  static final int INT_X_11_30 = Enum.INT_X_11_30;
  static final int INT_X_11_15 = Enum.INT_X_11_15;
  static final int INT_X_11_00 = Enum.INT_X_11_00;
  static final int INT_X_10_45 = Enum.INT_X_10_45;
  static final int INT_X_10_30 = Enum.INT_X_10_30;
  static final int INT_X_10_15 = Enum.INT_X_10_15;
  static final int INT_X_10_00 = Enum.INT_X_10_00;
  static final int INT_X_09_45 = Enum.INT_X_09_45;
  static final int INT_X_09_30 = Enum.INT_X_09_30;
  static final int INT_X_09_15 = Enum.INT_X_09_15;
  static final int INT_X_09_00 = Enum.INT_X_09_00;
  static final int INT_X_08_45 = Enum.INT_X_08_45;
  static final int INT_X_08_30 = Enum.INT_X_08_30;
  static final int INT_X_08_15 = Enum.INT_X_08_15;
  static final int INT_X_08_00 = Enum.INT_X_08_00;
  static final int INT_X_07_45 = Enum.INT_X_07_45;
  static final int INT_X_07_30 = Enum.INT_X_07_30;
  static final int INT_X_07_15 = Enum.INT_X_07_15;
  static final int INT_X_07_00 = Enum.INT_X_07_00;
  static final int INT_X_06_45 = Enum.INT_X_06_45;
  static final int INT_X_06_30 = Enum.INT_X_06_30;
  static final int INT_X_06_15 = Enum.INT_X_06_15;
  static final int INT_X_06_00 = Enum.INT_X_06_00;
  static final int INT_X_05_45 = Enum.INT_X_05_45;
  static final int INT_X_05_30 = Enum.INT_X_05_30;
  static final int INT_X_05_15 = Enum.INT_X_05_15;
  static final int INT_X_05_00 = Enum.INT_X_05_00;
  static final int INT_X_04_45 = Enum.INT_X_04_45;
  static final int INT_X_04_30 = Enum.INT_X_04_30;
  static final int INT_X_04_15 = Enum.INT_X_04_15;
  static final int INT_X_04_00 = Enum.INT_X_04_00;
  static final int INT_X_03_45 = Enum.INT_X_03_45;
  static final int INT_X_03_30 = Enum.INT_X_03_30;
  static final int INT_X_03_15 = Enum.INT_X_03_15;
  static final int INT_X_03_00 = Enum.INT_X_03_00;
  static final int INT_X_02_45 = Enum.INT_X_02_45;
  static final int INT_X_02_30 = Enum.INT_X_02_30;
  static final int INT_X_02_15 = Enum.INT_X_02_15;
  static final int INT_X_02_00 = Enum.INT_X_02_00;
  static final int INT_X_01_45 = Enum.INT_X_01_45;
  static final int INT_X_01_30 = Enum.INT_X_01_30;
  static final int INT_X_01_15 = Enum.INT_X_01_15;
  static final int INT_X_01_00 = Enum.INT_X_01_00;
  static final int INT_X_00_45 = Enum.INT_X_00_45;
  static final int INT_X_00_30 = Enum.INT_X_00_30;
  static final int INT_X_00_15 = Enum.INT_X_00_15;
  /**
   * For example, the text "00.00" read through enumValue yields X_00_00, whose intValue equals
   * INT_X_00_00, which is 50.
   */
  static final int INT_X_00_00 = Enum.INT_X_00_00;
  /**
   * The _2 codes continue from 51 in the same order as the minus-sign texts above, so in this list
   * any code above 50 marks a text with a leading minus.
   */
  static final int INT_X_00_15_2 = Enum.INT_X_00_15_2;
  static final int INT_X_00_30_2 = Enum.INT_X_00_30_2;
  static final int INT_X_00_45_2 = Enum.INT_X_00_45_2;
  static final int INT_X_01_00_2 = Enum.INT_X_01_00_2;
  static final int INT_X_01_15_2 = Enum.INT_X_01_15_2;
  static final int INT_X_01_30_2 = Enum.INT_X_01_30_2;
  static final int INT_X_01_45_2 = Enum.INT_X_01_45_2;
  static final int INT_X_02_00_2 = Enum.INT_X_02_00_2;
  static final int INT_X_02_15_2 = Enum.INT_X_02_15_2;
  static final int INT_X_02_30_2 = Enum.INT_X_02_30_2;
  static final int INT_X_02_45_2 = Enum.INT_X_02_45_2;
  static final int INT_X_03_00_2 = Enum.INT_X_03_00_2;
  static final int INT_X_03_15_2 = Enum.INT_X_03_15_2;
  static final int INT_X_03_30_2 = Enum.INT_X_03_30_2;
  static final int INT_X_03_45_2 = Enum.INT_X_03_45_2;
  static final int INT_X_04_00_2 = Enum.INT_X_04_00_2;
  static final int INT_X_04_15_2 = Enum.INT_X_04_15_2;
  static final int INT_X_04_30_2 = Enum.INT_X_04_30_2;
  static final int INT_X_04_45_2 = Enum.INT_X_04_45_2;
  static final int INT_X_05_00_2 = Enum.INT_X_05_00_2;
  static final int INT_X_05_15_2 = Enum.INT_X_05_15_2;
  static final int INT_X_05_30_2 = Enum.INT_X_05_30_2;
  static final int INT_X_05_45_2 = Enum.INT_X_05_45_2;
  static final int INT_X_06_00_2 = Enum.INT_X_06_00_2;
  static final int INT_X_06_15_2 = Enum.INT_X_06_15_2;
  static final int INT_X_06_30_2 = Enum.INT_X_06_30_2;
  static final int INT_X_06_45_2 = Enum.INT_X_06_45_2;
  static final int INT_X_07_00_2 = Enum.INT_X_07_00_2;
  static final int INT_X_07_15_2 = Enum.INT_X_07_15_2;
  static final int INT_X_07_30_2 = Enum.INT_X_07_30_2;
  static final int INT_X_07_45_2 = Enum.INT_X_07_45_2;
  static final int INT_X_08_00_2 = Enum.INT_X_08_00_2;
  static final int INT_X_08_15_2 = Enum.INT_X_08_15_2;
  static final int INT_X_08_30_2 = Enum.INT_X_08_30_2;
  static final int INT_X_08_45_2 = Enum.INT_X_08_45_2;
  static final int INT_X_09_00_2 = Enum.INT_X_09_00_2;
  static final int INT_X_09_15_2 = Enum.INT_X_09_15_2;
  static final int INT_X_09_30_2 = Enum.INT_X_09_30_2;
  static final int INT_X_09_45_2 = Enum.INT_X_09_45_2;
  static final int INT_X_10_00_2 = Enum.INT_X_10_00_2;
  static final int INT_X_10_15_2 = Enum.INT_X_10_15_2;
  static final int INT_X_10_30_2 = Enum.INT_X_10_30_2;
  static final int INT_X_10_45_2 = Enum.INT_X_10_45_2;
  static final int INT_X_11_00_2 = Enum.INT_X_11_00_2;
  static final int INT_X_11_15_2 = Enum.INT_X_11_15_2;
  static final int INT_X_11_30_2 = Enum.INT_X_11_30_2;
  static final int INT_X_11_45_2 = Enum.INT_X_11_45_2;
  /**
   * INT_X_12_00_2 is 98, the largest code. No constant here uses code 0.
   */
  static final int INT_X_12_00_2 = Enum.INT_X_12_00_2;
  
  /**
   * An immutable type to hold this type's string values
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * A fixed value, so serialization does not compute one from the class's shape, and streams
     * written before and after a change to the class body can still be read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Returns the enum value for a string
     */
    public static Enum forString(String s) {
      // Looks the text up in table by exact, case-sensitive match on the whole string, so "5.30"
      // or "05.3" find no entry. The XMLBeans table returns null for a missing key, so the caller
      // must expect null for text outside the list. Example: forString("-05.30") returns the
      // X_05_30_2 instance.
      return (Enum)table.forString(s);
    }
    
    /**
     * Returns the enum value corresponding to an int
     */
    public static Enum forInt(int i) {
      // Looks the code up in table, which indexes instances by the int given to each constructor.
      // The codes in use are 1 to 98. So forInt(72) returns the "-05.30" instance, the same object
      // forString("-05.30") gives, while forInt(0) finds no instance.
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so the only instances are the ones built in table's array below. That keeps exactly
     * one object per text, which the == comparisons against the constants depend on. The super
     * call stores the text and code that toString and intValue later return.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Codes follow the table's order, starting at 1 for "Other". Each code must be unique, because
     * table indexes instances by it, and a repeated code would leave forInt able to return only
     * one of the two texts.
     */
    static final int INT_OTHER = 1;
    static final int INT_X_12_00 = 2;
    static final int INT_X_11_45 = 3;
    static final int INT_X_11_30 = 4;
    static final int INT_X_11_15 = 5;
    static final int INT_X_11_00 = 6;
    static final int INT_X_10_45 = 7;
    static final int INT_X_10_30 = 8;
    static final int INT_X_10_15 = 9;
    static final int INT_X_10_00 = 10;
    static final int INT_X_09_45 = 11;
    static final int INT_X_09_30 = 12;
    static final int INT_X_09_15 = 13;
    static final int INT_X_09_00 = 14;
    static final int INT_X_08_45 = 15;
    static final int INT_X_08_30 = 16;
    static final int INT_X_08_15 = 17;
    static final int INT_X_08_00 = 18;
    static final int INT_X_07_45 = 19;
    static final int INT_X_07_30 = 20;
    static final int INT_X_07_15 = 21;
    static final int INT_X_07_00 = 22;
    static final int INT_X_06_45 = 23;
    static final int INT_X_06_30 = 24;
    static final int INT_X_06_15 = 25;
    static final int INT_X_06_00 = 26;
    static final int INT_X_05_45 = 27;
    static final int INT_X_05_30 = 28;
    static final int INT_X_05_15 = 29;
    static final int INT_X_05_00 = 30;
    static final int INT_X_04_45 = 31;
    static final int INT_X_04_30 = 32;
    static final int INT_X_04_15 = 33;
    static final int INT_X_04_00 = 34;
    static final int INT_X_03_45 = 35;
    static final int INT_X_03_30 = 36;
    static final int INT_X_03_15 = 37;
    static final int INT_X_03_00 = 38;
    static final int INT_X_02_45 = 39;
    static final int INT_X_02_30 = 40;
    static final int INT_X_02_15 = 41;
    static final int INT_X_02_00 = 42;
    static final int INT_X_01_45 = 43;
    static final int INT_X_01_30 = 44;
    static final int INT_X_01_15 = 45;
    static final int INT_X_01_00 = 46;
    static final int INT_X_00_45 = 47;
    static final int INT_X_00_30 = 48;
    static final int INT_X_00_15 = 49;
    /**
     * "00.00" takes code 50. That is the boundary between the codes 2 to 50 for texts without a
     * minus sign and the codes 51 to 98 for texts with one.
     */
    static final int INT_X_00_00 = 50;
    static final int INT_X_00_15_2 = 51;
    static final int INT_X_00_30_2 = 52;
    static final int INT_X_00_45_2 = 53;
    static final int INT_X_01_00_2 = 54;
    static final int INT_X_01_15_2 = 55;
    static final int INT_X_01_30_2 = 56;
    static final int INT_X_01_45_2 = 57;
    static final int INT_X_02_00_2 = 58;
    static final int INT_X_02_15_2 = 59;
    static final int INT_X_02_30_2 = 60;
    static final int INT_X_02_45_2 = 61;
    static final int INT_X_03_00_2 = 62;
    static final int INT_X_03_15_2 = 63;
    static final int INT_X_03_30_2 = 64;
    static final int INT_X_03_45_2 = 65;
    static final int INT_X_04_00_2 = 66;
    static final int INT_X_04_15_2 = 67;
    static final int INT_X_04_30_2 = 68;
    static final int INT_X_04_45_2 = 69;
    static final int INT_X_05_00_2 = 70;
    static final int INT_X_05_15_2 = 71;
    static final int INT_X_05_30_2 = 72;
    static final int INT_X_05_45_2 = 73;
    static final int INT_X_06_00_2 = 74;
    static final int INT_X_06_15_2 = 75;
    static final int INT_X_06_30_2 = 76;
    static final int INT_X_06_45_2 = 77;
    static final int INT_X_07_00_2 = 78;
    static final int INT_X_07_15_2 = 79;
    static final int INT_X_07_30_2 = 80;
    static final int INT_X_07_45_2 = 81;
    static final int INT_X_08_00_2 = 82;
    static final int INT_X_08_15_2 = 83;
    static final int INT_X_08_30_2 = 84;
    static final int INT_X_08_45_2 = 85;
    static final int INT_X_09_00_2 = 86;
    static final int INT_X_09_15_2 = 87;
    static final int INT_X_09_30_2 = 88;
    static final int INT_X_09_45_2 = 89;
    static final int INT_X_10_00_2 = 90;
    static final int INT_X_10_15_2 = 91;
    static final int INT_X_10_30_2 = 92;
    static final int INT_X_10_45_2 = 93;
    static final int INT_X_11_00_2 = 94;
    static final int INT_X_11_15_2 = 95;
    static final int INT_X_11_30_2 = 96;
    static final int INT_X_11_45_2 = 97;
    static final int INT_X_12_00_2 = 98;
    
    /**
     * Built during Enum's class initialization from the array below, pairing each text with its
     * code. forString finds entries by text and forInt by code, so a new value needs its own entry
     * here with an unused code. Adding an interface constant alone is not enough, since forString
     * only sees what this array holds.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("Other", INT_OTHER),
        new Enum("12.00", INT_X_12_00),
        new Enum("11.45", INT_X_11_45),
        new Enum("11.30", INT_X_11_30),
        new Enum("11.15", INT_X_11_15),
        new Enum("11.00", INT_X_11_00),
        new Enum("10.45", INT_X_10_45),
        new Enum("10.30", INT_X_10_30),
        new Enum("10.15", INT_X_10_15),
        new Enum("10.00", INT_X_10_00),
        new Enum("09.45", INT_X_09_45),
        new Enum("09.30", INT_X_09_30),
        new Enum("09.15", INT_X_09_15),
        new Enum("09.00", INT_X_09_00),
        new Enum("08.45", INT_X_08_45),
        new Enum("08.30", INT_X_08_30),
        new Enum("08.15", INT_X_08_15),
        new Enum("08.00", INT_X_08_00),
        new Enum("07.45", INT_X_07_45),
        new Enum("07.30", INT_X_07_30),
        new Enum("07.15", INT_X_07_15),
        new Enum("07.00", INT_X_07_00),
        new Enum("06.45", INT_X_06_45),
        new Enum("06.30", INT_X_06_30),
        new Enum("06.15", INT_X_06_15),
        new Enum("06.00", INT_X_06_00),
        new Enum("05.45", INT_X_05_45),
        new Enum("05.30", INT_X_05_30),
        new Enum("05.15", INT_X_05_15),
        new Enum("05.00", INT_X_05_00),
        new Enum("04.45", INT_X_04_45),
        new Enum("04.30", INT_X_04_30),
        new Enum("04.15", INT_X_04_15),
        new Enum("04.00", INT_X_04_00),
        new Enum("03.45", INT_X_03_45),
        new Enum("03.30", INT_X_03_30),
        new Enum("03.15", INT_X_03_15),
        new Enum("03.00", INT_X_03_00),
        new Enum("02.45", INT_X_02_45),
        new Enum("02.30", INT_X_02_30),
        new Enum("02.15", INT_X_02_15),
        new Enum("02.00", INT_X_02_00),
        new Enum("01.45", INT_X_01_45),
        new Enum("01.30", INT_X_01_30),
        new Enum("01.15", INT_X_01_15),
        new Enum("01.00", INT_X_01_00),
        new Enum("00.45", INT_X_00_45),
        new Enum("00.30", INT_X_00_30),
        new Enum("00.15", INT_X_00_15),
        new Enum("00.00", INT_X_00_00),
        new Enum("-00.15", INT_X_00_15_2),
        new Enum("-00.30", INT_X_00_30_2),
        new Enum("-00.45", INT_X_00_45_2),
        new Enum("-01.00", INT_X_01_00_2),
        new Enum("-01.15", INT_X_01_15_2),
        new Enum("-01.30", INT_X_01_30_2),
        new Enum("-01.45", INT_X_01_45_2),
        new Enum("-02.00", INT_X_02_00_2),
        new Enum("-02.15", INT_X_02_15_2),
        new Enum("-02.30", INT_X_02_30_2),
        new Enum("-02.45", INT_X_02_45_2),
        new Enum("-03.00", INT_X_03_00_2),
        new Enum("-03.15", INT_X_03_15_2),
        new Enum("-03.30", INT_X_03_30_2),
        new Enum("-03.45", INT_X_03_45_2),
        new Enum("-04.00", INT_X_04_00_2),
        new Enum("-04.15", INT_X_04_15_2),
        new Enum("-04.30", INT_X_04_30_2),
        new Enum("-04.45", INT_X_04_45_2),
        new Enum("-05.00", INT_X_05_00_2),
        new Enum("-05.15", INT_X_05_15_2),
        new Enum("-05.30", INT_X_05_30_2),
        new Enum("-05.45", INT_X_05_45_2),
        new Enum("-06.00", INT_X_06_00_2),
        new Enum("-06.15", INT_X_06_15_2),
        new Enum("-06.30", INT_X_06_30_2),
        new Enum("-06.45", INT_X_06_45_2),
        new Enum("-07.00", INT_X_07_00_2),
        new Enum("-07.15", INT_X_07_15_2),
        new Enum("-07.30", INT_X_07_30_2),
        new Enum("-07.45", INT_X_07_45_2),
        new Enum("-08.00", INT_X_08_00_2),
        new Enum("-08.15", INT_X_08_15_2),
        new Enum("-08.30", INT_X_08_30_2),
        new Enum("-08.45", INT_X_08_45_2),
        new Enum("-09.00", INT_X_09_00_2),
        new Enum("-09.15", INT_X_09_15_2),
        new Enum("-09.30", INT_X_09_30_2),
        new Enum("-09.45", INT_X_09_45_2),
        new Enum("-10.00", INT_X_10_00_2),
        new Enum("-10.15", INT_X_10_15_2),
        new Enum("-10.30", INT_X_10_30_2),
        new Enum("-10.45", INT_X_10_45_2),
        new Enum("-11.00", INT_X_11_00_2),
        new Enum("-11.15", INT_X_11_15_2),
        new Enum("-11.30", INT_X_11_30_2),
        new Enum("-11.45", INT_X_11_45_2),
        new Enum("-12.00", INT_X_12_00_2),
      }
    );
    /**
     * Serialization calls this after reading an Enum, and it swaps the freshly read object for the
     * table's instance with the same code. Because of that, a deserialized value is still == to
     * the constants above. Example: a stream holding "-05.30" with code 72 resolves to forInt(72),
     * the shared X_05_30_2.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Hands obj to the schema type's own newValue, which builds a value of this type from it. The
     * result is then cast to this interface.
     */
    public static selrario.TimeZoneCodeType newValue(Object obj) {
      return (selrario.TimeZoneCodeType) type.newValue( obj ); }
    
    /**
     * Creates a new value of this type through the context type loader with default options, since
     * options is null. It starts without any of the listed texts, so give it one with set before
     * relying on enumValue.
     */
    public static selrario.TimeZoneCodeType newInstance() {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the no-argument form but passes the caller's options to the loader. Passing null
     * options gives the same call as newInstance().
     */
    public static selrario.TimeZoneCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static selrario.TimeZoneCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as an XML document and builds the result as this type by passing type to
      // the loader. Malformed XML ends in XmlException. Each parse overload below follows the same
      // pattern and differs only in the input source; the one-argument forms pass null options.
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static selrario.TimeZoneCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static selrario.TimeZoneCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Besides XmlException, a file that cannot be opened or read
      // raises IOException.
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static selrario.TimeZoneCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Opens and parses the document at the URL. A failure to open or read it surfaces as
     * IOException rather than XmlException.
     */
    public static selrario.TimeZoneCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static selrario.TimeZoneCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads from a byte stream, so the parser works out the character encoding from the document
     * itself.
     */
    public static selrario.TimeZoneCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static selrario.TimeZoneCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Reads from a character stream whose bytes have already been decoded into chars. Use this
     * form when the XML is held as text rather than bytes.
     */
    public static selrario.TimeZoneCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static selrario.TimeZoneCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the value from the events a StAX reader supplies. Only XmlException is declared here,
     * not IOException.
     */
    public static selrario.TimeZoneCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static selrario.TimeZoneCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of parsing text, so no I/O error is
     * declared.
     */
    public static selrario.TimeZoneCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static selrario.TimeZoneCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from an XMLBeans XMLInputStream of events, which can also raise its own
     * XMLStreamException.
     */
    public static selrario.TimeZoneCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static selrario.TimeZoneCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (selrario.TimeZoneCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the given stream in one that checks its events against this schema type as they are
     * read, with default options. The caller should read from the returned stream rather than the
     * original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Does the same wrapping, but passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
