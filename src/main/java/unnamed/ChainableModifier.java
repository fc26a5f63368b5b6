package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A contract for modifiers combined with then, looked up by ElementKey, and folded with a
 * BinaryFunction.
 */
public interface ChainableModifier extends CoroutineContext {
    ChainableModifier then(ChainableModifier other);

    Element get(ElementKey key);

    Object fold(Object initial, BinaryFunction operation);

    ChainableModifier without(ElementKey key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Another ChainableModifier joins through then; any other context through the real plus.
        return context instanceof ChainableModifier ? then((ChainableModifier) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default Element get(Key key) {
        // The elements here are found by ElementKey, so any other key finds none.
        return key instanceof ElementKey ? get((ElementKey) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(initial, (BinaryFunction) operation::invoke);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return key instanceof ElementKey ? without((ElementKey) key) : this;
    }
}
