/*
 * Builds this package's schema type system once, when the class initializes, by reflectively
 * constructing the XMLBeans implementation with this holder class as its argument; any failure
 * becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sCE5C9F3EAF545BDD9E10A35E9DCAA4F8;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A failure in loadTypeSystem surfaces here as ExceptionInInitializerError on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses this holder's own class loader and initializes the class on loading.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor constructor = clazz.getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem) constructor.newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers reflective failures such as a missing constructor or an exception it throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
}
