package unnamed;

/**
 * Produces a value from the given context. Having a single abstract method, it can be written as a
 * lambda.
 */
public interface Resolver2 {
    Object resolve(ResolveContext context);
}
