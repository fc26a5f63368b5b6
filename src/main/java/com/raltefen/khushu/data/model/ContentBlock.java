/*
 * Abstract base of the content block types, encoded polymorphically by a SealedClassSerializer
 * that pairs seven subclasses with their own serializers. Companion.serializer returns one lazily
 * built instance of that serializer, created in PUBLICATION mode. The base holds no properties, so
 * its serialization constructor ignores its arguments and write$Self writes nothing. Subclasses
 * such as DividerBlock call write$Self before writing their own fields.
 */
package com.raltefen.khushu.data.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import unnamed.ClassReference;
import unnamed.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DefaultProvider;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyFactory;
import unnamed.LazyThreadSafetyMode;
import unnamed.ReflectionHolder;
import unnamed.SealedClassSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Serializable;

@Serializable
public abstract class ContentBlock {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion(null);
    private static final Lazy $cachedSerializer$delegate;

    static {
        // The polymorphic serializer is built lazily on first use.
        DefaultProvider provider = new DefaultProvider(17);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    /**
     * Protected, for the subclasses written in Kotlin; the others use the marker constructor below.
     */
    protected ContentBlock() {
    }

    /**
     * Subclass deserializers chain to this; seen0 and the marker are unused because the base has
     * no fields to fill.
     */
    public ContentBlock(int seen0, SerializationConstructorMarker serializationConstructorMarker) {
    }

    /**
     * A public route to the protected constructor; DividerBlock reaches it by passing null.
     */
    public ContentBlock(DefaultConstructorMarker marker) {
        this();
    }

    private static final KSerializer _init_$_anonymous_() {
        ClassReference baseClass = ReflectionHolder.createKClass(ContentBlock.class);
        // This array and the serializers array are matched by position: for example DividerBlock
        // at index 3 is encoded with DividerBlock.$serializer.INSTANCE at index 3. A new block
        // type must be added at the same index in both arrays.
        KClass[] subclasses = {ReflectionHolder.createKClass(ArabicBlock.class), ReflectionHolder.createKClass(AyahBlock.class),
                ReflectionHolder.createKClass(CalloutBlock.class), ReflectionHolder.createKClass(DividerBlock.class),
                ReflectionHolder.createKClass(HadithBlock.class), ReflectionHolder.createKClass(HeadingBlock.class),
                ReflectionHolder.createKClass(ParagraphBlock.class)};
        // DividerBlock's entry is its $serializer singleton, the same object its
        // Companion.serializer returns.
        KSerializer[] serializers = {ArabicBlock.Companion.serializer(), AyahBlock.Companion.serializer(),
                CalloutBlock.Companion.serializer(), DividerBlock.$serializer.INSTANCE, HadithBlock.Companion.serializer(),
                HeadingBlock.Companion.serializer(), ParagraphBlock.Companion.serializer()};
        // An empty array, so no annotations are attached to the polymorphic descriptor.
        Annotation[] annotations = new Annotation[0];
        // The serial name is the full class path of the base, so renaming it changes the encoded
        // form.
        return new SealedClassSerializer("com.raltefen.khushu.data.model.ContentBlock", baseClass, subclasses, serializers, annotations);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * Intentionally empty, as the base declares no properties.
     */
    public static final void write$Self(ContentBlock self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) ContentBlock.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
