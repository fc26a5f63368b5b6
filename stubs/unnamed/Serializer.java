// Stand-in for androidx.compose.runtime.compositionLocalWithComputedDefaultOf's local under the name the files use: a composition local whose default is computed from the context the composition provides.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class Serializer extends LocalKey {
    public final kotlin.jvm.functions.Function1 compute;

    public Serializer(kotlin.jvm.functions.Function1 compute) {
        super(null);
        this.compute = compute;
    }

    /** The kind ComposeDefaults builds its shared one with (library not identified); its default is computed as nothing. */
    public SerializerKind kind;

    public Serializer(SerializerKind kind) {
        this(context -> null);
        this.kind = kind;
    }

    /** The default in locals: compute given the context they provide. */
    final Object defaultIn(CompositionLocals locals) {
        return compute.invoke(locals.get(AndroidCompositionLocals_androidKt.b));
    }
}
