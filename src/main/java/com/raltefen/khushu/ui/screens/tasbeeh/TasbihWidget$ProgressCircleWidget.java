/*
 * Holds one progress-circle widget of the tasbeeh screen as an immutable value (id, offsets,
 * scale, stacking value, size, color and alpha) and converts it to and from kotlinx.serialization
 * encoders and decoders. On writing, the nested serializer emits the nine fields as elements 0 to
 * 8, skipping any that equal its default unless the encoder asks for defaults. On reading, it
 * collects whichever elements arrive, records each in a bit mask, and hands them to the mask
 * constructor, which fills the rest with the same defaults. copy$default builds changed copies,
 * and equals and hashCode compare all nine fields.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Dialog;
import unnamed.Formatting;
import unnamed.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LongSerializer;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.SerializeWith;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.TasbihWidget;
import unnamed.UnknownFieldException;

@Serializable
public final class TasbihWidget$ProgressCircleWidget implements TasbihWidget {
   public static final ProgressCircleWidgetSerializer Companion = new ProgressCircleWidgetSerializer();
   /**
    * All nine fields are final and set only by the constructors, so a changed widget is always a
    * new object made through copy$default or a constructor.
    */
   public final String id;
   public final float offsetX;
   public final float offsetY;
   public final float scale;
   public final float zIndex;
   public final float width;
   public final float height;
   public final long color;
   public final float alpha;

   /**
    * Stores the values as given with no range checks. id should be non-null, since hashCode calls
    * id.hashCode() directly.
    */
   public TasbihWidget$ProgressCircleWidget(String id, float offsetX, float offsetY, float scale, float zIndex, float width, float height, long color, float alpha) {
      this.id = id;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.scale = scale;
      this.zIndex = zIndex;
      this.width = width;
      this.height = height;
      this.color = color;
      this.alpha = alpha;
   }

   // Bits set in mask mark the fields that were read; the others take their defaults.
   public TasbihWidget$ProgressCircleWidget(int mask, String id, float offsetX, float offsetY, float scale, float zIndex, float width, float height, long color, float alpha) {
      // Bit i of the mask matches element index i of the descriptor (id is 1, offsetX is 2, up to
      // alpha at 256). These defaults must equal the ones serialize compares against, or a value
      // skipped on writing would come back different.
      this.id = (mask & 1) == 0 ? "progress_circle" : id;

      if ((mask & 2) == 0) {
         this.offsetX = 0.15F;
      } else {
         this.offsetX = offsetX;
      }

      if ((mask & 4) == 0) {
         this.offsetY = 0.5F;
      } else {
         this.offsetY = offsetY;
      }

      if ((mask & 8) == 0) {
         this.scale = 1.0F;
      } else {
         this.scale = scale;
      }

      if ((mask & 16) == 0) {
         this.zIndex = 0.5F;
      } else {
         this.zIndex = zIndex;
      }

      if ((mask & 32) == 0) {
         this.width = 0.0F;
      } else {
         this.width = width;
      }

      if ((mask & 64) == 0) {
         this.height = 0.0F;
      } else {
         this.height = height;
      }

      if ((mask & 128) == 0) {
         this.color = 4294967295L;
      } else {
         this.color = color;
      }

      if ((mask & 256) == 0) {
         this.alpha = 1.0F;
         // Returning here makes the final assignment run only when bit 256 is set, so alpha is
         // assigned exactly once on either path.
         return;
      }

      this.alpha = alpha;
   }

   /**
    * The getters satisfy the TasbihWidget interface by returning the stored fields unchanged.
    */
   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final float getOffsetX() {
      return this.offsetX;
   }

   @Override
   public final float getOffsetY() {
      return this.offsetY;
   }

   @Override
   public final float getScale() {
      return this.scale;
   }

   @Override
   public final float getZIndex() {
      return this.zIndex;
   }

   @Override
   public final float getWidth() {
      return this.width;
   }

   @Override
   public final float getHeight() {
      return this.height;
   }

   @Override
   public final long getColor() {
      return this.color;
   }

   @Override
   public final float getAlpha() {
      return this.alpha;
   }

   // Set bits in mask keep the widget's current value; id and zIndex are always kept.
   public static TasbihWidget$ProgressCircleWidget copy$default(TasbihWidget$ProgressCircleWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, int mask) {
      // id and zIndex are taken from widget whatever the mask holds, so bits 1 and 16 have no
      // effect. For example, mask 384 (128|256) keeps the current color and alpha and takes the
      // passed offsets, scale, width and height.
      String id = widget.id;
      float newOffsetX = (mask & 2) != 0 ? widget.offsetX : offsetX;
      float newOffsetY = (mask & 4) != 0 ? widget.offsetY : offsetY;
      float newScale = (mask & 8) != 0 ? widget.scale : scale;
      float zIndex = widget.zIndex;
      float newWidth = (mask & 32) != 0 ? widget.width : width;
      float newHeight = (mask & 64) != 0 ? widget.height : height;
      long newColor = (mask & 128) != 0 ? widget.color : color;
      float newAlpha = (mask & 256) != 0 ? widget.alpha : alpha;
      return new TasbihWidget$ProgressCircleWidget(id, newOffsetX, newOffsetY, newScale, zIndex, newWidth, newHeight, newColor, newAlpha);
   }

   // The other names the callers copy under; each hands on to copy$default.
   public static TasbihWidget$ProgressCircleWidget copyWith(TasbihWidget$ProgressCircleWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, int mask) {
       return copy$default(widget, offsetX, offsetY, scale, width, height, color, alpha, mask);
   }

   public static TasbihWidget$ProgressCircleWidget copyWithDefaults(TasbihWidget$ProgressCircleWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, int mask) {
       return copy$default(widget, offsetX, offsetY, scale, width, height, color, alpha, mask);
   }

   @Override
   public final String toString() {
      // Builds text of the form ProgressCircleWidget(id=…, offsetX=…, …, alpha=…), listing fields
      // in declaration order.
      StringBuilder builder = new StringBuilder("ProgressCircleWidget(id=");
      builder.append(this.id);
      builder.append(", offsetX=");
      builder.append(this.offsetX);
      builder.append(", offsetY=");
      Formatting.appendFloats(builder, this.offsetY, ", scale=", this.scale, ", zIndex=");
      Formatting.appendFloats(builder, this.zIndex, ", width=", this.width, ", height=");
      return builder.append(this.height).append(", color=").append(this.color).append(", alpha=").append(this.alpha).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals compares them, with alpha's Float.hashCode added
      // last. Any field added to equals must be folded in here too, so that equal widgets keep
      // equal hashes.
      int hash = this.id.hashCode() * 31;
      hash = HashCombiner.combine(this.offsetX, hash, 31);
      hash = HashCombiner.combine(this.offsetY, hash, 31);
      hash = HashCombiner.combine(this.scale, hash, 31);
      hash = HashCombiner.combine(this.zIndex, hash, 31);
      hash = HashCombiner.combine(this.width, hash, 31);
      hash = HashCombiner.combine(this.height, hash, 31);
      hash = Formatting.combineHash(this.color, hash, 31);
      return Float.hashCode(this.alpha) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TasbihWidget$ProgressCircleWidget)) {
         return false;
      } else {
         TasbihWidget$ProgressCircleWidget widget = (TasbihWidget$ProgressCircleWidget)other;
         // Floats are compared with Float.compare rather than ==, so two NaN values count as equal
         // and 0.0 differs from -0.0. This matches how Float.hashCode treats those values.
         if (!StringEquality.areEqual(this.id, widget.id)) {
            return false;
         } else if (Float.compare(this.offsetX, widget.offsetX) != 0) {
            return false;
         } else if (Float.compare(this.offsetY, widget.offsetY) != 0) {
            return false;
         } else if (Float.compare(this.scale, widget.scale) != 0) {
            return false;
         } else if (Float.compare(this.zIndex, widget.zIndex) != 0) {
            return false;
         } else if (Float.compare(this.width, widget.width) != 0) {
            return false;
         } else if (Float.compare(this.height, widget.height) != 0) {
            return false;
         } else if (this.color != widget.color) {
            return false;
         } else {
            return Float.compare(this.alpha, widget.alpha) == 0;
         }
      }
   }

   /**
    * Singleton serializer that maps the widget to nine named elements in a fixed index order. That
    * order is shared by the descriptor, childSerializers, serialize and deserialize.
    */
   @SerializeWith
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final TasbihWidget$ProgressCircleWidget.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TasbihWidget$ProgressCircleWidget)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element in index order: a string for id, six floats, a long for
         // color, then a float for alpha.
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final TasbihWidget$ProgressCircleWidget deserialize(Decoder decoder) {
         SerialDescriptor descriptor = TasbihWidget$ProgressCircleWidget.$serializer.descriptor;
         // The same static descriptor is used for beginStructure, every element read and
         // endStructure.
         CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
         // Locals start at zero or null. A field that is never read keeps its zero here, but its
         // mask bit stays clear, so the mask constructor replaces it with the default.
         boolean reading = true;
         int mask = 0;
         long color = 0L;
         float offsetX = 0.0F;
         float offsetY = 0.0F;
         float scale = 0.0F;
         float zIndex = 0.0F;
         float width = 0.0F;
         float height = 0.0F;
         float alpha = 0.0F;
         String id = null;

         // Elements may arrive in any order and any subset. A repeated index simply overwrites the
         // earlier value, because its bit is already set.
         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
            // -1 is the decoder's end-of-structure signal and the only way the loop stops.
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               offsetX = composite.decodeFloatElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               offsetY = composite.decodeFloatElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               scale = composite.decodeFloatElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               zIndex = composite.decodeFloatElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               width = composite.decodeFloatElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               height = composite.decodeFloatElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               color = composite.decodeLongElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               alpha = composite.decodeFloatElement(descriptor, 8);
               mask |= 256;
               break;
            // An index outside 0 to 8 aborts decoding with UnknownFieldException instead of being
            // skipped.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // endStructure must follow the loop so the decoder can finish the object before the
         // widget is built.
         composite.endStructure(descriptor);
         // Worked case: input holding only scale = 2 gives mask 8, so the result has id
         // "progress_circle", offsetX 0.15, offsetY 0.5, scale 2, zIndex 0.5, width and height 0,
         // the default color and alpha 1.
         return new TasbihWidget$ProgressCircleWidget(mask, id, offsetX, offsetY, scale, zIndex, width, height, color, alpha);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, TasbihWidget$ProgressCircleWidget value) {
         // Field values are copied into locals before the structure is opened and written in index
         // order, 0 to 8.
         float alpha = value.alpha;
         long color = value.color;
         float height = value.height;
         float width = value.width;
         float zIndex = value.zIndex;
         float scale = value.scale;
         float offsetY = value.offsetY;
         float offsetX = value.offsetX;
         String id = value.id;
         SerialDescriptor descriptor = TasbihWidget$ProgressCircleWidget.$serializer.descriptor;
         CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
         // Fields equal to their defaults are written only when the encoder asks for defaults.
         if (composite.shouldEncodeDefaults(descriptor) || !StringEquality.areEqual(id, "progress_circle")) {
            ((CompositeEncoderImpl)composite).encodeStringElement(descriptor, 0, id);
         }

         // Float.compare treats a value like 0.15000001 as different from 0.15, so only an exact
         // default is skipped. An omitted element is restored by the mask constructor when read
         // back.
         if (composite.shouldEncodeDefaults(descriptor) || Float.compare(offsetX, 0.15F) != 0) {
            ((CompositeEncoderImpl)composite).encodeFloatElement(descriptor, 1, offsetX);
         }

         if (composite.shouldEncodeDefaults(descriptor) || Float.compare(offsetY, 0.5F) != 0) {
            ((CompositeEncoderImpl)composite).encodeFloatElement(descriptor, 2, offsetY);
         }

         if (composite.shouldEncodeDefaults(descriptor) || Float.compare(scale, 1.0F) != 0) {
            ((CompositeEncoderImpl)composite).encodeFloatElement(descriptor, 3, scale);
         }

         if (composite.shouldEncodeDefaults(descriptor) || Float.compare(zIndex, 0.5F) != 0) {
            ((CompositeEncoderImpl)composite).encodeFloatElement(descriptor, 4, zIndex);
         }

         // width and height default to 0, so a widget that never set a size writes neither
         // element.
         if (composite.shouldEncodeDefaults(descriptor) || Float.compare(width, 0.0F) != 0) {
            ((CompositeEncoderImpl)composite).encodeFloatElement(descriptor, 5, width);
         }

         if (composite.shouldEncodeDefaults(descriptor) || Float.compare(height, 0.0F) != 0) {
            ((CompositeEncoderImpl)composite).encodeFloatElement(descriptor, 6, height);
         }

         // color is compared as an exact long against the same default the mask constructor uses.
         if (composite.shouldEncodeDefaults(descriptor) || color != 4294967295L) {
            ((CompositeEncoderImpl)composite).encodeLongElement(descriptor, 7, color);
         }

         if (composite.shouldEncodeDefaults(descriptor) || Float.compare(alpha, 1.0F) != 0) {
            ((CompositeEncoderImpl)composite).encodeFloatElement(descriptor, 8, alpha);
         }

         // Closes the structure opened above. Every path through serialize reaches this call,
         // whichever elements were skipped.
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The widget has no type parameters, so there are no serializers for them.
         return Dialog.EMPTY_SERIALIZERS;
      }

      static {
         // INSTANCE is created before the descriptor because the descriptor constructor receives
         // it together with the element count 9.
         INSTANCE = new TasbihWidget$ProgressCircleWidget.$serializer();
         $stable = 8;
         // The serial name is written here with dots, not the class name's $ form. Changing the
         // string changes the name that encoders and decoders see for this type.
         PluginDescriptor pluginDescriptor = new PluginDescriptor("com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget.ProgressCircleWidget", INSTANCE, 9);
         // Elements are added in the index order used throughout, each with true, consistent with
         // every field having a default in the mask constructor. Reordering these lines would
         // shift the index-to-name mapping.
         pluginDescriptor.addElement("id", true);
         pluginDescriptor.addElement("offsetX", true);
         pluginDescriptor.addElement("offsetY", true);
         pluginDescriptor.addElement("scale", true);
         pluginDescriptor.addElement("zIndex", true);
         pluginDescriptor.addElement("width", true);
         pluginDescriptor.addElement("height", true);
         pluginDescriptor.addElement("color", true);
         pluginDescriptor.addElement("alpha", true);
         descriptor = pluginDescriptor;
      }
   }
}
