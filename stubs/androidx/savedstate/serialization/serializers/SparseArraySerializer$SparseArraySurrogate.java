// Stand-in for androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate as the files name it: its companion, which they read only so that it is set up.
package androidx.savedstate.serialization.serializers;

public final class SparseArraySerializer$SparseArraySurrogate {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private SparseArraySerializer$SparseArraySurrogate() {
    }
}
