// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the files use: the draw scope whose size the cache is built for (i), and onDrawBehind (c).
package unnamed;

public final class ms {
    public final ComposeDrawScope i;

    public ms(ComposeDrawScope scope) {
        this.i = scope;
    }

    /** onDrawBehind(block): the block draws behind the content, in the scope the cache was built for. */
    public Object c(JvmFunction1 block) {
        block.invoke(i);
        return block;
    }
}
