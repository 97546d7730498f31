/*
 * Builds a lookup table from country codes to English country names and hands it out as a mutable
 * map. The constructor fills the table once through initializeCodeMap, which writes every entry
 * with put into a LinkedHashMap, so iterating the map returns entries in the same order as the put
 * calls. Callers read and change the table through getCodeMap and setCodeMap; both work on the
 * live field, so any change made through either is what later callers see. No lookup logic lives
 * here, so matching a code to a name is left to whoever holds the map.
 */
package priledor.omad.countrycode;

import java.util.LinkedHashMap;

public class CodeFinder {
	
	/**
	 * Keys are upper-case codes and values are display names. LinkedHashMap is used instead of
	 * HashMap so that iteration, for example when filling a list for display, follows the order
	 * the entries were added. String keys make lookups case-sensitive: get("US") finds "United
	 * States", but get("us") returns null.
	 */
	private LinkedHashMap<String, String> codeMap = new LinkedHashMap<String, String>();
	
	/**
	 * Fills the map right away, so a new instance is usable without any further call.
	 */
	public CodeFinder(){
		initializeCodeMap();
	}
	
	/**
	 * Adds every entry to whatever map codeMap currently points to, without clearing it first.
	 * Calling it a second time on the same map changes nothing visible, because put on an existing
	 * key replaces the value and a LinkedHashMap keeps a re-inserted key at its first position.
	 * After setCodeMap, calling it adds all entries into the caller's map; after setCodeMap(null),
	 * it throws NullPointerException on the first put.
	 */
	public void initializeCodeMap(){
		/*
		 * The two-letter country code and the corresponding country name follow the ISO
		 * code list.
		 * 
		 * In addition to the list, the code and names of North Cyprus and Kosovo are entered
		 */
		
		codeMap.put("AD", "Andorra");
		codeMap.put("AE", "United Arab Emirates");
		codeMap.put("AF", "Afghanistan");
		codeMap.put("AG", "Antigua and Barbuda");
		codeMap.put("AI", "Anguilla");
		codeMap.put("AL", "Albania");
		codeMap.put("AM", "Armenia");
		codeMap.put("AO", "Angola");
		codeMap.put("AQ", "Antarctica");
		codeMap.put("AR", "Argentina");
		codeMap.put("AS", "American Samoa");
		codeMap.put("AT", "Austria");
		codeMap.put("AU", "Australia");
		codeMap.put("AW", "Aruba");
		codeMap.put("AX", "Aland Islands");
		codeMap.put("AZ", "Azerbaijan");
		codeMap.put("BA", "Bosnia and Herzegovina");
		codeMap.put("BB", "Barbados");
		codeMap.put("BD", "Bangladesh");
		codeMap.put("BE", "Belgium");
		codeMap.put("BF", "Burkina Faso");
		codeMap.put("BG", "Bulgaria");
		codeMap.put("BH", "Bahrain");
		codeMap.put("BI", "Burundi");
		codeMap.put("BJ", "Benin");
		codeMap.put("BL", "Saint Barthelemy");
		codeMap.put("BM", "Bermuda");
		codeMap.put("BN", "Brunei Darussalam");
		codeMap.put("BO", "Bolivia");
		codeMap.put("BQ", "Bonaire");
		codeMap.put("BR", "Brazil");
		codeMap.put("BS", "Bahamas");
		codeMap.put("BT", "Bhutan");
		codeMap.put("BV", "Bouvet Island");
		codeMap.put("BW", "Botswana");
		codeMap.put("BY", "Belarus");
		codeMap.put("BZ", "Belize");
		codeMap.put("CA", "Canada");
		codeMap.put("CC", "Cocos Islands");
		codeMap.put("CD", "The Democratic Republic Of The Congo");
		codeMap.put("CF", "Central African Republic");
		codeMap.put("CG", "Congo");
		codeMap.put("CH", "Switzerland");
		// The name uses a Java Unicode escape for a non-ASCII letter, so code that compares names
		// must match that exact character, not a plain ASCII spelling.
		codeMap.put("CI", "C\u00f4te d'Ivoire");
		codeMap.put("CK", "Cook Islands");
		codeMap.put("CL", "Chile");
		codeMap.put("CM", "Cameroon");
		codeMap.put("CN", "China");
		codeMap.put("CO", "Colombia");
		codeMap.put("CR", "Costa Rica");
		codeMap.put("CU", "Cuba");
		codeMap.put("CV", "Cape Verde");
		// Uses a Unicode escape for a non-ASCII letter, the same as the other accented names in
		// this list.
		codeMap.put("CW", "Cura\u00e7ao");
		codeMap.put("CX", "Christmas Island");
		codeMap.put("CY", "Cyprus");
		codeMap.put("CZ", "Czech Republic");
		codeMap.put("DE", "Germany");
		codeMap.put("DJ", "Djibouti");
		codeMap.put("DK", "Denmark");
		codeMap.put("DM", "Dominica");
		codeMap.put("DO", "Dominican Republic");
		codeMap.put("DZ", "Algeria");
		codeMap.put("EC", "Ecuador");
		codeMap.put("EE", "Estonia");
		codeMap.put("EG", "Egypt");
		codeMap.put("EH", "Western Sahara");
		codeMap.put("ER", "Eritrea");
		codeMap.put("ES", "Spain");
		codeMap.put("ET", "Ethiopia");
		codeMap.put("FI", "Finland");
		codeMap.put("FJ", "Fiji");
		codeMap.put("FK", "Falkland Islands");
		codeMap.put("FM", "Federated States of Micronesia");
		codeMap.put("FO", "Faroe Islands");
		codeMap.put("FR", "France");
		codeMap.put("GA", "Gabon");
		codeMap.put("GB", "United Kingdom");
		codeMap.put("GD", "Grenada");
		codeMap.put("GE", "Georgia");
		codeMap.put("GF", "French Guiana");
		codeMap.put("GG", "Guernsey");
		codeMap.put("GH", "Ghana");
		codeMap.put("GI", "Gibraltar");
		codeMap.put("GL", "Greenland");
		codeMap.put("GM", "Gambia");
		codeMap.put("GN", "Guinea");
		codeMap.put("GP", "Guadeloupe");
		codeMap.put("GQ", "Equatorial Guinea");
		codeMap.put("GR", "Greece");
		codeMap.put("GS", "South Georgia and the South Sandwich Islands");
		codeMap.put("GT", "Guatemala");
		codeMap.put("GU", "Guam");
		codeMap.put("GW", "Guinea-Bissau");
		codeMap.put("GY", "Guyana");
		codeMap.put("HK", "Hong Kong");
		codeMap.put("HM", "Heard Island and McDonald Islands");
		codeMap.put("HN", "Honduras");
		codeMap.put("HR", "Croatia");
		codeMap.put("HT", "Haiti");
		codeMap.put("HU", "Hungary");
		codeMap.put("ID", "Indonesia");
		codeMap.put("IE", "Ireland");
		codeMap.put("IL", "Israel");
		codeMap.put("IM", "Isle of Man");
		codeMap.put("IN", "India");
		codeMap.put("IO", "British Indian Ocean Territory");
		codeMap.put("IQ", "Iraq");
		codeMap.put("IR", "Islamic Republic of Iran");
		codeMap.put("IS", "Iceland");
		codeMap.put("IT", "Italy");
		codeMap.put("JE", "Jersey");
		codeMap.put("JM", "Jamaica");
		codeMap.put("JO", "Jordan");
		codeMap.put("JP", "Japan");
		codeMap.put("KE", "Kenya");
		codeMap.put("KG", "Kyrgyzstan");
		codeMap.put("KH", "Cambodia");
		codeMap.put("KI", "Kiribati");
		codeMap.put("KM", "Comoros");
		codeMap.put("KN", "Saint Kitts and Nevis");
		codeMap.put("KP", "Democratic People's Republic of Korea");
		codeMap.put("KR", "Republic of Korea");
		codeMap.put("KW", "Kuwait");
		codeMap.put("KY", "Cayman Islands");
		codeMap.put("KZ", "Kazakhstan");
		codeMap.put("LA", "Lao People's Democratic Republic");
		codeMap.put("LB", "Lebanon");
		codeMap.put("LC", "Saint Lucia");
		codeMap.put("LI", "Liechtenstein");
		codeMap.put("LK", "Sri Lanka");
		codeMap.put("LR", "Liberia");
		codeMap.put("LS", "Lesotho");
		codeMap.put("LT", "Lithuania");
		codeMap.put("LU", "Luxembourg");
		codeMap.put("LV", "Latvia");
		codeMap.put("LY", "Libya");
		codeMap.put("MA", "Morocco");
		codeMap.put("MC", "Monaco");
		codeMap.put("MD", "Republic of Moldova");
		codeMap.put("ME", "Montenegro");
		codeMap.put("MF", "Saint Martin");
		codeMap.put("MG", "Madagascar");
		codeMap.put("MH", "Marshall Islands");
		codeMap.put("MK", "The former Yugoslav Republic of Macedonia");
		codeMap.put("ML", "Mali");
		codeMap.put("MM", "Myanmar");
		codeMap.put("MN", "Mongolia");
		codeMap.put("MO", "Macao");
		codeMap.put("MP", "Northern Mariana Islands");
		codeMap.put("MQ", "Martinique");
		codeMap.put("MR", "Mauritania");
		codeMap.put("MS", "Montserrat");
		codeMap.put("MT", "Malta");
		codeMap.put("MU", "Mauritius");
		codeMap.put("MV", "Maldives");
		codeMap.put("MW", "Malawi");
		codeMap.put("MX", "Mexico");
		codeMap.put("MY", "Malaysia");
		codeMap.put("MZ", "Mozambique");
		codeMap.put("NA", "Namibia");
		codeMap.put("NC", "New Caledonia");
		codeMap.put("NE", "Niger");
		codeMap.put("NF", "Norfolk Island");
		codeMap.put("NG", "Nigeria");
		codeMap.put("NI", "Nicaragua");
		codeMap.put("NL", "Netherlands");
		codeMap.put("NO", "Norway");
		codeMap.put("NP", "Nepal");
		codeMap.put("NR", "Nauru");
		codeMap.put("NU", "Niue");
		codeMap.put("NZ", "New Zealand");
		codeMap.put("OM", "Oman");
		codeMap.put("PA", "Panama");
		codeMap.put("PE", "Peru");
		codeMap.put("PF", "French Polynesia");
		codeMap.put("PG", "Papua New Guinea");
		codeMap.put("PH", "Philippines");
		codeMap.put("PK", "Pakistan");
		codeMap.put("PL", "Poland");
		codeMap.put("PM", "Saint Pierre and Miquelon");
		codeMap.put("PN", "Pitcairn");
		codeMap.put("PR", "Puerto Rico");
		codeMap.put("PS", "Occupied Palestinian Territory");
		codeMap.put("PT", "Portugal");
		codeMap.put("PW", "Palau");
		codeMap.put("PY", "Paraguay");
		codeMap.put("QA", "Qatar");
		// Uses a Unicode escape for an accented letter, so a search by plain ASCII text will not
		// match this name.
		codeMap.put("RE", "R\u00e9union");
		codeMap.put("RO", "Romania");
		codeMap.put("RS", "Serbia");
		codeMap.put("RU", "Russian Federation");
		codeMap.put("RW", "Rwanda");
		codeMap.put("SA", "Saudi Arabia");
		codeMap.put("SB", "Solomon Islands");
		codeMap.put("SC", "Seychelles");
		codeMap.put("SD", "Sudan");
		codeMap.put("SE", "Sweden");
		codeMap.put("SG", "Singapore");
		codeMap.put("SH", "Ascension and Tristan da Cunha Saint Helena");
		codeMap.put("SI", "Slovenia");
		codeMap.put("SJ", "Svalbard and Jan Mayen");
		codeMap.put("SK", "Slovakia");
		codeMap.put("SL", "Sierra Leone");
		codeMap.put("SM", "San Marino");
		codeMap.put("SN", "Senegal");
		codeMap.put("SO", "Somalia");
		codeMap.put("SR", "Suriname");
		codeMap.put("SS", "South Sudan");
		codeMap.put("ST", "Sao Tome and Principe");
		codeMap.put("SV", "El Salvador");
		codeMap.put("SX", "Sint Maarten");
		codeMap.put("SY", "Syrian Arab Republic");
		codeMap.put("SZ", "Swaziland");
		codeMap.put("TC", "Turks and Caicos Islands");
		codeMap.put("TD", "Chad");
		codeMap.put("TF", "French Southern Territories");
		codeMap.put("TG", "Togo");
		codeMap.put("TH", "Thailand");
		codeMap.put("TJ", "Tajikistan");
		codeMap.put("TK", "Tokelau");
		codeMap.put("TL", "Timor-Leste");
		codeMap.put("TM", "Turkmenistan");
		codeMap.put("TN", "Tunisia");
		codeMap.put("TO", "Tonga");
		codeMap.put("TR", "Turkey");
		// This key has four letters, so code that assumes every key is exactly two characters long
		// will break on it. It sits between "TR" and "TT" in iteration order because of where this
		// put call is placed.
		codeMap.put("TRNC", "Northern Cyprus");
		codeMap.put("TT", "Trinidad and Tobago");
		codeMap.put("TV", "Tuvalu");
		codeMap.put("TW", "Taiwan");
		codeMap.put("TZ", "United Republic of Tanzania");
		codeMap.put("UA", "Ukraine");
		codeMap.put("UG", "Uganda");
		codeMap.put("UM", "United States Minor Outlying Islands");
		codeMap.put("US", "United States");
		codeMap.put("UY", "Uruguay");
		codeMap.put("UZ", "Uzbekistan");
		codeMap.put("VA", "Holy See");
		codeMap.put("VC", "Saint Vincent and the Grenadines");
		codeMap.put("VE", "Bolivarian Republic of Venezuela");
		codeMap.put("VG", "British Virgin Islands");
		codeMap.put("VI", "US Virgin Islands");
		codeMap.put("VN", "Viet Nam");
		codeMap.put("VU", "Vanuatu");
		codeMap.put("WF", "Wallis and Futuna");
		codeMap.put("WS", "Samoa");
		// One of the added entries named in the comment above; it is stored like any other code,
		// with no marker that tells it apart from the listed codes.
		codeMap.put("XK", "Kosovo");
		codeMap.put("YE", "Yemen");
		codeMap.put("YT", "Mayotte");
		codeMap.put("ZA", "South Africa");
		codeMap.put("ZM", "Zambia");
		codeMap.put("ZW", "Zimbabwe");
				
		
	}

	/*Getters and Setters*/
	public LinkedHashMap<String, String> getCodeMap() {
		// Returns the field itself, not a copy, so a caller that adds, removes or replaces entries
		// changes the table for every other user of this instance.
		return codeMap;
	}

	public void setCodeMap(LinkedHashMap<String, String> codeMap) {
		// Replaces the whole table with the caller's map, which is then shared with the caller.
		// The old entries are not carried over, and a later call to initializeCodeMap writes into
		// the new map.
		this.codeMap = codeMap;
	}
	
}
