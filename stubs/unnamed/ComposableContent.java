// Stand-in for kotlin.jvm.functions.Function3 under the name the files use. Implementers write one of invoke, b, Content or renderContent; each default hands on to the next, round to invoke.
package unnamed;

public interface ComposableContent extends ContentBlock {
    @Override
    default Object b(Object first, Object second, Object third) {
        return Content(first, second, third);
    }

    default Object Content(Object first, Object second, Object third) {
        return renderContent(first, second, third);
    }

    default Object renderContent(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invokeWithScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    /** invoke under the name the callbacks of three arguments get (a widget's id and size). */
    default Object update(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
