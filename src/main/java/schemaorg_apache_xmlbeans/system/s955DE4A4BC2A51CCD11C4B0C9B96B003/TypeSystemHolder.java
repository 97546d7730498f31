/*
 * Builds the schema type system once, at class initialization, by reflectively constructing the
 * XMLBeans implementation and sharing it as a constant.
 */
package schemaorg_apache_xmlbeans.system.s955DE4A4BC2A51CCD11C4B0C9B96B003;

public class TypeSystemHolder {
    /**
     * If loadTypeSystem throws, the first use of this class fails with
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
        // No instance
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
            // Passing true to forName initializes the implementation class; its one-argument
            // constructor receives this holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[]{Class.class}).newInstance(new Object[]{TypeSystemHolder.class});
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
    }
}
