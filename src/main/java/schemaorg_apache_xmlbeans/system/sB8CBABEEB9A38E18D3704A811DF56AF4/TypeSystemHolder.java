/*
 * Exposes one shared XMLBeans schema type system, built once when this class initializes by
 * reflectively constructing the implementation with this class as argument.
 */
package schemaorg_apache_xmlbeans.system.sB8CBABEEB9A38E18D3704A811DF56AF4;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during class initialization, so a RuntimeException thrown by loadTypeSystem reaches
     * callers as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the compiled schema type system reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads through this class's own loader and initializes the class.
            Class<?> implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor<?> constructor = implClass.getConstructor(Class.class);
            return (SchemaTypeSystem) constructor.newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches a missing constructor, access errors or a failing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * No instances are ever needed.
     */
    private TypeSystemHolder() {
    }
}
