// Stand-in for androidx.media3.common.util.ParsableByteArray: bytes read big-endian from a position, up to a limit.
package unnamed;

public final class ReadBuffer {
    public final byte[] data;
    private int position;
    private int limit;

    public ReadBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void setLimit(int limit) {
        StringEquality.checkArgument(limit >= 0 && limit <= data.length);
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    // A value coded as UTF-8 codes its characters (FLAC's frame and sample numbers), up to 36 bits.
    public long readUtf8EncodedLong() {
        int length = 0;
        long value = data[position];
        for (int bit = 7; bit >= 0; bit--) {
            if ((value & (1 << bit)) == 0) {
                if (bit < 6) {
                    value &= (1 << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = data[position + i];
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (next & 0x3F);
        }
        position += length;
        return value;
    }
}
