package schemaorg_apache_xmlbeans.system.sCE5C9F3EAF545BDD9E10A35E9DCAA4F8;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built once in the static initializer; if loading throws, the error surfaces when this class
     * is first initialized, and the class stays unusable.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class classClass;
    static Class typeSystemHolderClass;

    private TypeSystemHolder() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an unchecked error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable rethrow) {
            throw rethrow(rethrow);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is resolved through this holder's own class loader and
            // initialized at once, so it must be visible from there.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCE5C9F3EAF545BDD9E10A35E9DCAA4F8.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Class[] clsArr = new Class[1];
            Class cls = classClass;
            if (cls == null) {
                cls = classForName("java.lang.Class");
                classClass = cls;
            }
            clsArr[0] = cls;
            Constructor constructor = clazz.getConstructor(clsArr);
            Object[] objArr = new Object[1];
            Class cls2 = typeSystemHolderClass;
            if (cls2 == null) {
                cls2 = classForName("schemaorg_apache_xmlbeans.system.sCE5C9F3EAF545BDD9E10A35E9DCAA4F8.TypeSystemHolder");
                typeSystemHolderClass = cls2;
            }
            objArr[0] = cls2;
            // The implementation's constructor takes this holder class, which it uses to locate
            // the compiled schema data.
            return (SchemaTypeSystem) constructor.newInstance(objArr);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so any throwable passes through unchanged. The return type only lets
        // callers write "throw".
        throw (T) t;
    }
}
