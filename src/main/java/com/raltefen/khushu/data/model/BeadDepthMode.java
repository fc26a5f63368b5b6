/*
 * Serializable two-value enum for a bead's depth mode. The companion hands out a single
 * EnumSerializer held in a lazy delegate. The delegate uses PUBLICATION mode, so concurrent first
 * reads may each build one, but every caller then sees the single stored value.
 */
package com.raltefen.khushu.data.model;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DefaultProvider;
import unnamed.EnumEntriesFactory;
import kotlinx.serialization.internal.EnumSerializer;
import unnamed.ExtendedList;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;

@Serializable
public enum BeadDepthMode {
    /**
     * EnumSerializer encodes constants by name, so renaming one breaks data already stored.
     */
    EMBOSS,
    DEBOSS;

    /**
     * Built once from values(), so the entries keep declaration order: EMBOSS at 0, DEBOSS at 1.
     */
    private static final ExtendedList $ENTRIES = EnumEntriesFactory.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy $cachedSerializer$delegate;

    static {
        // The serializer is built lazily on first use.
        DefaultProvider provider = new DefaultProvider(9);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private static final KSerializer _init_$_anonymous_() {
        BeadDepthMode[] modes = values();
        // The fully qualified class name is the serial name, so moving or renaming the class
        // changes the encoded form.
        return new EnumSerializer("com.raltefen.khushu.data.model.BeadDepthMode", modes);
    }

    /**
     * Each call builds a new serializer; Companion.serializer returns the cached one.
     */
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static ExtendedList getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            // The first call triggers the lazy provider; later calls return the stored value.
            return (KSerializer) BeadDepthMode.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
