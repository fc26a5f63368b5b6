/*
 * Growable byte buffer whose ensureCapacity at least doubles the array when it is too small, e.g.
 * 10 bytes needed with 8 gives 16; build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuffer extends ArrayBuilderBase {
  public byte[] buffer;
  public int size;

  @Override
  public final Object build() {
    byte[] copy = Arrays.copyOf(buffer, size);
    return copy;
  }

  @Override
  public final void ensureCapacity(int required) {
    if (buffer.length >= required) {
      return;
    }
    int grown = buffer.length * 2;
    required = (required < grown) ? grown : required;
    buffer = Arrays.copyOf(buffer, required);
  }

  @Override
  public final int position() {
    return size;
  }
}
