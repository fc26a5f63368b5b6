// Stand-in for library composables that the files reach under this one name: viewModel(), LazyRow (with the lazy-list scope that its content fills), rememberInfiniteTransition, InfiniteTransition.animateFloat and Icons.Filled.KeyboardArrowDown.
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public final class z01 {
    private static ComposeImageVector keyboardArrowDown;

    /**
     * viewModel(modelClass, viewModelStoreOwner, extras): the model of that class in the owner's
     * store, made the first time by its (Application) or no-argument constructor, as
     * ViewModelProvider's default factory does.
     */
    public static Object b0(Object modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        Class type = ((ClassWrapper) modelClass).getJavaClass();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ModelStore store = owner.getViewModelStore();
        Object model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.b);
        try {
            try {
                Constructor withApplication = type.getConstructor(Application.class);
                model = withApplication.newInstance((Application) context.getApplicationContext());
            } catch (NoSuchMethodException e) {
                model = type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
        store.put(key, (BaseViewModel) model);
        return model;
    }

    /**
     * The scope a lazy list's content fills: its items, which the headless list composes all of. A
     * ListContentBuilder (LazyListScope under another name), whose items it composes after its own.
     */
    public static final class ListScope extends ListContentBuilder implements LazyItemScope {
        private final List<Object[]> entries = new ArrayList<>();

        /** items(count, key, contentType, itemContent): itemContent takes the item scope, the index, the composer and the flags. */
        public void items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Object[] {count, key, itemContent, Boolean.TRUE});
        }

        /** LazyGridScope.items(count, key, span, contentType, itemContent). */
        public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }

        /** item(key, contentType, content): content takes the item scope, the composer and the flags. */
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[] {1, key, content, Boolean.FALSE});
        }

        /** Composes every item in order, each in a group keyed by its key or position. */
        void compose(ComposerImpl impl) {
            int position = 0;
            for (Object[] entry : entries) {
                int count = (Integer) entry[0];
                Object key = entry[1];
                for (int index = 0; index < count; index++) {
                    Object itemKey = key instanceof kotlin.jvm.functions.Function1
                            ? ((kotlin.jvm.functions.Function1) key).invoke(index) : Integer.valueOf(position);
                    impl.startReplaceGroup(itemKey == null ? position : itemKey.hashCode());
                    if ((Boolean) entry[3]) {
                        ((kotlin.jvm.functions.Function4) entry[2]).invoke(this, index, impl, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) entry[2]).invoke(this, impl, 0);
                    }
                    impl.endReplaceGroup();
                    position++;
                }
            }
            composeItems(impl);
        }
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            JvmFunction1 content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("LazyRow");
        node.setModifier(modifier == null ? ModifierCompanionChain.a : modifier);
        ListScope scope = new ListScope();
        content.invoke(scope);
        scope.compose(impl);
        impl.endNode();
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition Q(String label, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object remembered = impl.P();
        if (remembered == ComposerEmptyHolder.a) {
            remembered = new InfiniteTransition(label);
            impl.k0(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static TransitionAnimationState l(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object remembered = impl.P();
        if (remembered == ComposerEmptyHolder.a || ((TransitionAnimationState) remembered).a != initialValue || ((TransitionAnimationState) remembered).b != targetValue) {
            remembered = new TransitionAnimationState(initialValue, targetValue, animationSpec);
            impl.k0(remembered);
        }
        return (TransitionAnimationState) remembered;
    }

    /** Icons.Filled.KeyboardArrowDown, built on first use. */
    public static ComposeImageVector z() {
        if (keyboardArrowDown == null) {
            keyboardArrowDown = ComposeImageVector.named("Filled.KeyboardArrowDown");
        }
        return keyboardArrowDown;
    }
}
