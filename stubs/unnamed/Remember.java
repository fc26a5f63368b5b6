// Stand-in for library helpers that the files reach under this one name (androidx.room.coroutines.FlowUtil.createFlow; androidx.compose.runtime's mutableStateOf; Rect.isEmpty; androidx.lifecycle's lifecycleScope; material3's TextField).
package unnamed;

public final class Remember {
    private Remember() {
    }

    /** A flow of block's result, run again after each write to one of tableNames. */
    public static SharedFlow createFlow(Database database, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return RoomCoroutinesKt.createFlow((RoomDatabase) database, inTransaction, tableNames, block);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static ParcelableMutableState of(Object value) {
        return new ParcelableMutableState(value, PolicySet.structural);
    }

    /** Rect.isEmpty: no area. */
    public static boolean isEmpty(Bounds bounds) {
        return bounds.left >= bounds.right || bounds.top >= bounds.bottom;
    }

    /** LifecycleOwner.lifecycleScope: the activity's scope, cancelled when it is destroyed. */
    public static ScopeHandle lifecycleScope(BaseActivity owner) {
        return owner.getLifecycleScope();
    }

    public static ParcelableMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return of(value);
    }

    /** mutableStateOf(value), under the name ComposeLambdaDispatcher calls. */
    public static ParcelableMutableState mutableState(Object value) {
        return of(value);
    }

    /** rememberUpdatedState(value): a state remembered here that holds the value of the latest pass. */
    public static IndexState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = of(value);
            impl.updateRememberedValue(remembered);
        }
        IndexState state = (IndexState) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState of a StateFlow: a state remembered here, at the flow's value, kept at each value it emits while the call stays. */
    public static IndexState collectAsState(Object flow, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposeConstants.EMPTY) {
            remembered = of(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
            impl.updateRememberedValue(remembered);
        }
        IndexState state = (IndexState) remembered;
        boolean flowChanged = impl.changedInstance(flow);
        Object effect = impl.rememberedValue();
        if (flowChanged || effect == ComposeConstants.EMPTY) {
            effect = new LaunchedEffectImpl(impl.R, StateCollection.collector((kotlinx.coroutines.flow.Flow) flow, state));
            impl.updateRememberedValue(effect);
        }
        return state;
    }

    /** derivedStateOf(calculation). */
    public static ComposeState derivedStateOf(Producer calculation) {
        return new DerivedValueState(calculation);
    }

    /** StateFlow.collectAsState() under another name. */
    public static IndexState observe(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** The reflective adapter ReflectiveTypeProvider builds for a raw class (library not identified): it keeps the class; no member of it is read. */
    public static TypeAdapter createAdapter(Class type) {
        return new TypeAdapter() {
            final Class raw = type;

            @Override
            public String toString() {
                return "TypeAdapter(" + raw.getName() + ")";
            }
        };
    }

    /** TextField(value, onValueChange, modifier, ... colors), under the name the colour picker calls: mz0's text field. */
    public static void textField(String value, JvmFunction1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        mz0.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
