/*
 * Chooses a ReflectionFactory once, during class initialisation, and keeps it in a static field.
 * The field holds the full implementation when it can be loaded and cast, and a plain
 * ReflectionFactory otherwise. createKClass and typeOf wrap a Class in a new ClassReference.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionHolder {
    public static final ReflectionFactory factory;

    static {
        // Prefer the full reflection implementation when it is on the classpath.
        ReflectionFactory instance = null;
        try {
            Object obj = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            ReflectionFactory rf = (ReflectionFactory) obj;
            instance = rf;
        } catch (ClassCastException unused) {
        } catch (ClassNotFoundException unused2) {
        } catch (InstantiationException unused3) {
        } catch (IllegalAccessException unused4) {
        }
        // A missing class, a failed instantiation, blocked access or a failed cast all leave
        // instance null, and each leads to the plain factory.
        if (instance == null) {
            ReflectionFactory rf = new ReflectionFactory();
            instance = rf;
        }
        factory = instance;
    }

    public static ClassReference createKClass(Class klass) {
        ReflectionFactory reflectionFactory = factory;
        // The factory is only dereferenced here. The reference is built directly from klass, and a
        // new one is made on each call.
        reflectionFactory.getClass();
        return new ClassReference(klass);
    }

    /**
     * The KClass of klass (Reflection.getOrCreateKotlinClass), as a TypeRef.
     */
    public static TypeRef typeOf(Class klass) {
        // Returns the same new ClassReference as createKClass, typed as TypeRef.
        return createKClass(klass);
    }
}
