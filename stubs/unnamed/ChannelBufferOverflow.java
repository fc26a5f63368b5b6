// Stand-in for kotlinx.coroutines.channels.BufferOverflow under this obfuscated name: each constant hands on to the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum ChannelBufferOverflow {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    ChannelBufferOverflow(BufferOverflow real) {
        this.real = real;
    }
}
