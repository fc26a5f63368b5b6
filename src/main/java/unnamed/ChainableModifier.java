package unnamed;

/**
 * A contract for modifiers combined with then, looked up by ElementKey, and folded with a
 * BinaryFunction.
 */
public interface ChainableModifier {
    ChainableModifier then(ChainableModifier other);

    Element get(ElementKey key);

    Object fold(Object initial, BinaryFunction operation);

    ChainableModifier without(ElementKey key);
}
