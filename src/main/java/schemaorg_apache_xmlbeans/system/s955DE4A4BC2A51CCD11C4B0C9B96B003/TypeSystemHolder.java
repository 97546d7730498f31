package schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003;

public class TypeSystemHolder {
    /**
     * Built once during class initialization; any failure surfaces as an initializer error on
     * first access.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
	static Class typeSystemHolderClass;
	static Class classClass;

    private TypeSystemHolder() {
        // No instance
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
            // The implementation class is loaded reflectively through this holder's own class
            // loader and given this class as its only constructor argument, so the type system
            // resolves its resources relative to this holder.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null
			    ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003.TypeSystemHolder")
				: typeSystemHolderClass).getClassLoader()).getConstructor(new Class[]{classClass == null ? classClass = classForName("java.lang.Class") : classClass}).newInstance(new Object[]{typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003.TypeSystemHolder") : typeSystemHolderClass});
		} catch (ClassNotFoundException classnotfoundexception) {
			// A missing implementation class is reported separately from other reflective failures
			// below.
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
		} catch (Exception exception) {
			throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
		}
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
		}
    }
}
