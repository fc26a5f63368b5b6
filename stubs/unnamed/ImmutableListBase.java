// Stand-in for Guava's ImmutableList under the name PlaybackService uses (its empty iterator); RegularImmutableList carries the work.
package unnamed;

import java.util.NoSuchElementException;

public abstract class ImmutableListBase extends ImmutableList {
    public static final UnmodifiableIterator EMPTY_ITERATOR = new UnmodifiableIterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };
}
