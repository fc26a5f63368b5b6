package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.FloatHash;
import unnamed.FloatSerializer;
import unnamed.Generated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerDefaults;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.TasbihWidget;
import unnamed.UnknownFieldException;
import unnamed.Utils;

@Serializable
public final class TasbihWidget$CounterWidget implements TasbihWidget {
	public static final CounterWidgetSerializer Companion;
	public final String id;
	public final float offsetX;
	public final float offsetY;
	public final float scale;
	public final float zIndex;
	public final float width;
	public final float height;
	public final long color;
	public final float alpha;
	public final boolean isBold;
	public final boolean hasOutline;

	public TasbihWidget$CounterWidget(String id, float offsetX, float offsetY, float scale, float zIndex, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline) {
		super();
		id.getClass();
		this.id = id;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.scale = scale;
		this.zIndex = zIndex;
		this.width = width;
		this.height = height;
		this.color = color;
		this.alpha = alpha;
		this.isBold = isBold;
		this.hasOutline = hasOutline;
	}

	// Bits set in the mask select the default value for the matching parameter.
	public TasbihWidget$CounterWidget(String id, float offsetX, float offsetY, float scale, int mask) {
		this((mask & 1) != 0 ? "counter" : id, (mask & 2) != 0 ? 0.15F : offsetX, (mask & 4) != 0 ? 0.5F : offsetY, (mask & 8) != 0 ? 1.0F : scale, 1.0F, 0.0F, 0.0F, 4294967295L, 1.0F, false, false);
	}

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

	// Used by deserialization: fields whose bit is missing from seen0 take their defaults.
	public TasbihWidget$CounterWidget(int seen0, String id, float offsetX, float offsetY, float scale, float zIndex, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline) {
		if ((seen0 & 1) == 0) {
			id = "counter";
		}

		this.id = id;
		if ((seen0 & 2) == 0) {
			offsetX = 0.15F;
		}

		this.offsetX = offsetX;
		if ((seen0 & 4) == 0) {
			offsetY = 0.5F;
		}

		this.offsetY = offsetY;
		if ((seen0 & 8) == 0) {
			scale = 1.0F;
		}

		this.scale = scale;
		if ((seen0 & 16) == 0) {
			zIndex = 1.0F;
		}

		this.zIndex = zIndex;
		if ((seen0 & 32) == 0) {
			width = 0.0F;
		}

		this.width = width;
		if ((seen0 & 64) == 0) {
			height = 0.0F;
		}

		this.height = height;
		if ((seen0 & 128) == 0) {
			color = 4294967295L;
		}

		this.color = color;
		if ((seen0 & 256) == 0) {
			alpha = 1.0F;
		}

		this.alpha = alpha;
		if ((seen0 & 512) == 0) {
			isBold = false;
		}

		this.isBold = isBold;
		if ((seen0 & 1024) == 0) {
			hasOutline = false;
		}

		this.hasOutline = hasOutline;
	}

	// Bits set in the mask keep the widget's current value; id and zIndex are always kept.
	public static TasbihWidget$CounterWidget copy(TasbihWidget$CounterWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline, int mask) {
		String id = widget.id;
		if ((mask & 2) != 0) {
			offsetX = widget.getOffsetX();
		}

		if ((mask & 4) != 0) {
			offsetY = widget.getOffsetY();
		}

		if ((mask & 8) != 0) {
			scale = widget.getScale();
		}

		float zIndex = widget.zIndex;

		if ((mask & 32) != 0) {
			width = widget.getWidth();
		}

		if ((mask & 64) != 0) {
			height = widget.getHeight();
		}

		if ((mask & 128) != 0) {
			color = widget.getColor();
		}

		if ((mask & 256) != 0) {
			alpha = widget.getAlpha();
		}

		if ((mask & 512) != 0) {
			isBold = widget.isBold;
		}

		if ((mask & 1024) != 0) {
			hasOutline = widget.hasOutline;
		}

		widget.getClass();
		id.getClass();
		return new TasbihWidget$CounterWidget(id, offsetX, offsetY, scale, zIndex, width, height, color, alpha, isBold, hasOutline);
	}

	// The other names the callers copy under; each hands on to copy.
	public static TasbihWidget$CounterWidget copy$default(TasbihWidget$CounterWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline, int mask) {
		return copy(widget, offsetX, offsetY, scale, width, height, color, alpha, isBold, hasOutline, mask);
	}

	public static TasbihWidget$CounterWidget copyWith(TasbihWidget$CounterWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline, int mask) {
		return copy(widget, offsetX, offsetY, scale, width, height, color, alpha, isBold, hasOutline, mask);
	}

	public static TasbihWidget$CounterWidget copyWithDefaults(TasbihWidget$CounterWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline, int mask) {
		return copy(widget, offsetX, offsetY, scale, width, height, color, alpha, isBold, hasOutline, mask);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TasbihWidget$CounterWidget)) {
			return false;
		} else {
			TasbihWidget$CounterWidget widget = (TasbihWidget$CounterWidget)other;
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
			} else if (Float.compare(this.alpha, widget.alpha) != 0) {
				return false;
			} else if (this.isBold != widget.isBold) {
				return false;
			} else {
				return this.hasOutline == widget.hasOutline;
			}
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.id.hashCode() * 31;
		hash = FloatHash.combine(this.offsetX, hash, 31);
		hash = FloatHash.combine(this.offsetY, hash, 31);
		hash = FloatHash.combine(this.scale, hash, 31);
		hash = FloatHash.combine(this.zIndex, hash, 31);
		hash = FloatHash.combine(this.width, hash, 31);
		hash = FloatHash.combine(this.height, hash, 31);
		hash = Utils.combineLong(this.color, hash, 31);
		hash = FloatHash.combine(this.alpha, hash, 31);
		hash = Utils.combineBoolean(this.isBold, hash, 31);
		return Boolean.hashCode(this.hasOutline) + hash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("CounterWidget(id=");
		builder.append(this.id);
		builder.append(", offsetX=");
		builder.append(this.offsetX);
		builder.append(", offsetY=");
		Utils.appendFields(builder, this.offsetY, ", scale=", this.scale, ", zIndex=");
		Utils.appendFields(builder, this.zIndex, ", width=", this.width, ", height=");
		return builder.append(this.height).append(", color=").append(this.color).append(", alpha=").append(this.alpha).append(", isBold=").append(this.isBold)
				.append(", hasOutline=").append(this.hasOutline).append(")").toString();
	}

	static {
		Companion = new CounterWidgetSerializer();
	}

	@Generated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		private $serializer() {
		}

		@Override
		public final TasbihWidget$CounterWidget deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
			boolean hasOutline = false;
			boolean isBold = false;
			int seen0 = 0;
			String id = null;
			float offsetX = 0.0F;
			float offsetY = 0.0F;
			float scale = 0.0F;
			float zIndex = 0.0F;
			float width = 0.0F;
			float height = 0.0F;
			long color = 0L;
			float alpha = 0.0F;

			boolean reading = true;
			while (reading) {
				int index = input.decodeElementIndex(descriptor);
				switch(index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.decodeStringElement(descriptor, 0);
					seen0 |= 1;
					break;
				case 1:
					offsetX = input.decodeFloatElement(descriptor, 1);
					seen0 |= 2;
					break;
				case 2:
					offsetY = input.decodeFloatElement(descriptor, 2);
					seen0 |= 4;
					break;
				case 3:
					scale = input.decodeFloatElement(descriptor, 3);
					seen0 |= 8;
					break;
				case 4:
					zIndex = input.decodeFloatElement(descriptor, 4);
					seen0 |= 16;
					break;
				case 5:
					width = input.decodeFloatElement(descriptor, 5);
					seen0 |= 32;
					break;
				case 6:
					height = input.decodeFloatElement(descriptor, 6);
					seen0 |= 64;
					break;
				case 7:
					color = input.decodeLongElement(descriptor, 7);
					seen0 |= 128;
					break;
				case 8:
					alpha = input.decodeFloatElement(descriptor, 8);
					seen0 |= 256;
					break;
				case 9:
					isBold = input.decodeBooleanElement(descriptor, 9);
					seen0 |= 512;
					break;
				case 10:
					hasOutline = input.decodeBooleanElement(descriptor, 10);
					seen0 |= 1024;
					break;
				default:
					throw new UnknownFieldException(index);
				}
			}

			input.endStructure(descriptor);
			return new TasbihWidget$CounterWidget(seen0, id, offsetX, offsetY, scale, zIndex, width, height, color, alpha, isBold, hasOutline);
		}

		@Override
		public final KSerializer[] childSerializers() {
			return (new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, LongSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE});
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return SerializerDefaults.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget.CounterWidget", INSTANCE, 11);
			serialDescriptor.addElement("id", true);
			serialDescriptor.addElement("offsetX", true);
			serialDescriptor.addElement("offsetY", true);
			serialDescriptor.addElement("scale", true);
			serialDescriptor.addElement("zIndex", true);
			serialDescriptor.addElement("width", true);
			serialDescriptor.addElement("height", true);
			serialDescriptor.addElement("color", true);
			serialDescriptor.addElement("alpha", true);
			serialDescriptor.addElement("isBold", true);
			serialDescriptor.addElement("hasOutline", true);
			descriptor = serialDescriptor;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			this.serialize(encoder, (TasbihWidget$CounterWidget)value);
		}

		// Values equal to their defaults are skipped unless the format asks for defaults.
		public final void serialize(Encoder encoder, TasbihWidget$CounterWidget value) {
			encoder.getClass();
			value.getClass();
			boolean hasOutline = value.hasOutline;
			boolean isBold = value.isBold;
			float alpha = value.alpha;
			long color = value.color;
			float height = value.height;
			float width = value.width;
			float zIndex = value.zIndex;
			float scale = value.scale;
			float offsetY = value.offsetY;
			float offsetX = value.offsetX;
			String id = value.id;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
			if (output.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(id, "counter")) {
				((CompositeEncoderImpl) output).encodeStringElement(descriptor, 0, id);
			}

			if (output.shouldEncodeElementDefault(descriptor) || Float.compare(offsetX, 0.15F) != 0) {
				((CompositeEncoderImpl) output).encodeFloatElement(descriptor, 1, offsetX);
			}

			if (output.shouldEncodeElementDefault(descriptor) || Float.compare(offsetY, 0.5F) != 0) {
				((CompositeEncoderImpl) output).encodeFloatElement(descriptor, 2, offsetY);
			}

			if (output.shouldEncodeElementDefault(descriptor) || Float.compare(scale, 1.0F) != 0) {
				((CompositeEncoderImpl) output).encodeFloatElement(descriptor, 3, scale);
			}

			if (output.shouldEncodeElementDefault(descriptor) || Float.compare(zIndex, 1.0F) != 0) {
				((CompositeEncoderImpl) output).encodeFloatElement(descriptor, 4, zIndex);
			}

			if (output.shouldEncodeElementDefault(descriptor) || Float.compare(width, 0.0F) != 0) {
				((CompositeEncoderImpl) output).encodeFloatElement(descriptor, 5, width);
			}

			if (output.shouldEncodeElementDefault(descriptor) || Float.compare(height, 0.0F) != 0) {
				((CompositeEncoderImpl) output).encodeFloatElement(descriptor, 6, height);
			}

			if (output.shouldEncodeElementDefault(descriptor) || color != 4294967295L) {
				((CompositeEncoderImpl) output).encodeLongElement(descriptor, 7, color);
			}

			if (output.shouldEncodeElementDefault(descriptor) || Float.compare(alpha, 1.0F) != 0) {
				((CompositeEncoderImpl) output).encodeFloatElement(descriptor, 8, alpha);
			}

			if (output.shouldEncodeElementDefault(descriptor) || isBold) {
				((CompositeEncoderImpl) output).encodeBooleanElement(descriptor, 9, isBold);
			}

			if (output.shouldEncodeElementDefault(descriptor) || hasOutline) {
				((CompositeEncoderImpl) output).encodeBooleanElement(descriptor, 10, hasOutline);
			}

			output.endStructure(descriptor);
		}
	}
}
