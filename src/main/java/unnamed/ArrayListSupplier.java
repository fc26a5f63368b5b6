/*
 * Supplies a new ArrayList with initial capacity 2 on each get call, and every instance uses that
 * same capacity.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements GuavaSupplier, Serializable {
	public final int expectedValuesPerKey;

	@Override
	public final Object get() {
		return new ArrayList(this.expectedValuesPerKey);
	}

	public ArrayListSupplier() {
		StringEquality.s(2, "expectedValuesPerKey");
		this.expectedValuesPerKey = 2;
	}
}
