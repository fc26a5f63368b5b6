// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.CollectionToArray, androidx.compose.ui.unit.Density(density), materializeModifier, media3's FlacFrameReader frame-header check, and others).
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class ChunkMatcher extends TextSavers {
    public static Object[] copyToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** Density(density): with font scale 1. */
    public static DefaultDensity createDensity(float density) {
        return new DefaultDensity(density, 1.0f);
    }

    /** materializeModifier(composer, modifier): the headless tree has no composed elements, so a modifier is its own materialized form. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    /** The same, for the files that name a modifier ComposeModifier. */
    public static ComposeModifier resolve(Object composer, Modifier modifier) {
        return (ComposeModifier) materialize(composer, modifier);
    }


    // media3's FlacFrameReader.checkAndReadFrameHeader: whether the bytes start a FLAC frame
    // header that fits the stream (sync code, channels, bit depth, reserved bit, block size, sample
    // rate and CRC-8); the frame's first sample number goes into the cursor.
    public static boolean checkFrameHeader(ReadBuffer data, ChunkTable stream, int frameStartMarker, ChunkCursor cursor) {
        int frameStart = data.getPosition();
        long header = data.readUnsignedInt();
        if (header >>> 16 != frameStartMarker) {
            return false;
        }
        boolean variableBlockSize = ((header >>> 16) & 1) == 1;
        int blockSizeKey = (int) ((header >> 12) & 0xF);
        int sampleRateKey = (int) ((header >> 8) & 0xF);
        int channelKey = (int) ((header >> 4) & 0xF);
        int bitsPerSampleKey = (int) ((header >> 1) & 0x7);
        boolean reservedBit = (header & 1) == 1;
        boolean channelsFit = channelKey <= 7 ? channelKey == stream.channels - 1 : channelKey <= 10 && stream.channels == 2;
        if (!channelsFit || (bitsPerSampleKey != 0 && bitsPerSampleKey != stream.bitsPerSampleLookupKey) || reservedBit) {
            return false;
        }
        long number;
        try {
            number = data.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        cursor.sampleNumber = variableBlockSize ? number : number * stream.maxBlockSizeSamples;
        int blockSize = readBlockSize(data, blockSizeKey);
        if (blockSize == -1 || blockSize > stream.maxBlockSizeSamples || !readSampleRate(data, stream, sampleRateKey)) {
            return false;
        }
        int crc = data.readUnsignedByte();
        return crc == crc8(data.data, frameStart, data.getPosition() - 1);
    }


    private static int readBlockSize(ReadBuffer data, int key) {
        switch (key) {
            case 1:
                return 192;
            case 2: case 3: case 4: case 5:
                return 576 << (key - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                return 256 << (key - 8);
            default:
                return -1;
        }
    }


    private static boolean readSampleRate(ReadBuffer data, ChunkTable stream, int key) {
        if (key == 0) {
            return true;
        } else if (key <= 11) {
            return key == stream.sampleRateLookupKey;
        } else if (key == 12) {
            return data.readUnsignedByte() * 1000 == stream.sampleRate;
        } else if (key <= 14) {
            int rate = data.readUnsignedShort();
            return (key == 14 ? rate * 10 : rate) == stream.sampleRate;
        }
        return false;
    }


    // CRC-8 with the polynomial x^8 + x^2 + x + 1, most significant bit first, from 0.
    private static int crc8(byte[] bytes, int start, int end) {
        int crc = 0;
        for (int i = start; i < end; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
        }
        return crc;
    }

    /** Density(density) under another name the files use. */
    public static DefaultDensity density(float density) {
        return createDensity(density);
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    /** materializeModifier under the modifier's other name. */
    public static UiModifier materializeModifier(Object composer, UiModifier modifier) {
        return modifier;
    }

    public static Modifier withComposeModifier(Object composer, Modifier modifier) {
        return modifier;
    }

    /** A button node with onClick, enabled unless defaults leaves it so (bit 2); content composes in it. */
    private static void buttonNode(String kind, Producer onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf(kind);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        if (node.enabled) {
            node.onClick = onClick::invoke;
        }
        ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, impl, 6);
        impl.endNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Producer onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonNode("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content), with the default content padding. */
    public static void button(Producer onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Producer onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton under another name the files use. */
    public static void iconButton(Producer onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttonNode("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** kotlin.collections' toMap(Iterable<Pair>): each pair's first mapped to its second, in order (a later equal key wins). */
    public static java.util.LinkedHashMap build(java.util.ArrayList pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                map.put(((Pair2) pair).first, ((Pair2) pair).second);
            }
        }
        return map;
    }

    /** materializeModifier(composer, modifier), under another name. */
    public static Modifier withModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier), under another name. */
    public static ComposeModifier F(Object composer, Modifier modifier) {
        return (ComposeModifier) materialize(composer, modifier);
    }
}
