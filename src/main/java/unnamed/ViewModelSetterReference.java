package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * A bound reference to a one-argument method of a view model (kotlin's FunctionReferenceImpl),
 * by kind: 0 the prayer madhab's setter, 1 the prayer source's (BoundMethodReference, under the other name R8 gave
 * the same class, makes the others). It is called by the name and JVM signature it was made
 * with, and gives back what the method returns; two references are equal when they name the same method of
 * the same receiver, so a remembered one is kept while the view model is.
 */
public class ViewModelSetterReference implements JvmFunction1, KFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public ViewModelSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    private Method method() {
        for (Method candidate : owner.getMethods()) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == arity) {
                return candidate;
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }

    @Override
    public Object invoke(Object argument) {
        try {
            Method method = method();
            Object result = method.invoke(receiver, argument);
            if (method.getReturnType() != void.class) {
                return result;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
        return KotlinUnit.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewModelSetterReference)) {
            return false;
        }
        ViewModelSetterReference reference = (ViewModelSetterReference) other;
        return reference.receiver == receiver && reference.owner == owner && reference.name.equals(name)
                && reference.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
