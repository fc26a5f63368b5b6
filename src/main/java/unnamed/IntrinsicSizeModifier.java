package unnamed;

/**
 * Forwards every intrinsic query to wrapped. axis only picks which enum types e casts to and the
 * tag it passes to kw0.
 */
public final class IntrinsicSizeModifier implements x22 {
	public final int axis;
	public final x22 wrapped;
	public final Enum firstEnum;
	public final Enum secondEnum;

	/**
	 * All three branches are identical here and in the other forwarding methods.
	 */
	@Override
	public final int f(int width) {
		int size;
		switch (this.axis) {
			case 0:
				size = this.wrapped.f(width);
				break;
			case 1:
				size = this.wrapped.f(width);
				break;
			default:
				size = this.wrapped.f(width);
		}

		return size;
	}

	@Override
	public final int f0(int width) {
		int size;
		switch (this.axis) {
			case 0:
				size = this.wrapped.f0(width);
				break;
			case 1:
				size = this.wrapped.f0(width);
				break;
			default:
				size = this.wrapped.f0(width);
		}

		return size;
	}

	@Override
	public final int j0(int height) {
		int size;
		switch (this.axis) {
			case 0:
				size = this.wrapped.j0(height);
				break;
			case 1:
				size = this.wrapped.j0(height);
				break;
			default:
				size = this.wrapped.j0(height);
		}

		return size;
	}

	@Override
	public final Object k() {
		Object data;
		switch (this.axis) {
			case 0:
				data = this.wrapped.k();
				break;
			case 1:
				data = this.wrapped.k();
				break;
			default:
				data = this.wrapped.k();
		}

		return data;
	}

	@Override
	public final int k0(int height) {
		int size;
		switch (this.axis) {
			case 0:
				size = this.wrapped.k0(height);
				break;
			case 1:
				size = this.wrapped.k0(height);
				break;
			default:
				size = this.wrapped.k0(height);
		}

		return size;
	}

	/**
	 * The measured result is a kw0 whose last argument echoes the axis branch: 0, 1 or 2.
	 */
	@Override
	public final iw2 e(long constraints) {
		// Used when the constraints leave the other dimension unbounded.
		int fallback = 32767;
		switch (this.axis) {
			case 0: {
				// firstEnum and secondEnum must match axis: IntrinsicMinMaxEnum/IntrinsicDimensionEnum for 0, j32/k32 for 1, zk2/IntrinsicWidthHeightAxis2
				// otherwise. A mismatch fails the cast.
				IntrinsicDimensionEnum dimension = (IntrinsicDimensionEnum) this.secondEnum;
				IntrinsicMinMaxEnum minMax = (IntrinsicMinMaxEnum) this.firstEnum;
				IntrinsicMinMaxEnum max = IntrinsicMinMaxEnum.Max;
				kw0 result;
				// Width: the intrinsic comes from j0 for Max, else from f0, at i60.g. It is placed
				// first, with i60.g as second only when i60.c holds.
				if (dimension == IntrinsicDimensionEnum.Width) {
					int intrinsic = minMax == max ? this.wrapped.j0(i60.g(constraints)) : this.wrapped.f0(i60.g(constraints));
					int bound = i60.c(constraints) ? i60.g(constraints) : fallback;
					result = new kw0(intrinsic, bound, 0);
				} else {
					// Otherwise the intrinsic comes from f for Max, else from k0, at i60.h. It is
					// placed second, after i60.h or the fallback.
					int intrinsic = minMax == max ? this.wrapped.f(i60.h(constraints)) : this.wrapped.k0(i60.h(constraints));
					int bound = i60.d(constraints) ? i60.h(constraints) : fallback;
					result = new kw0(bound, intrinsic, 0);
				}
				return result;
			}
			case 1: {
				k32 dimension = (k32) this.secondEnum;
				j32 minMax = (j32) this.firstEnum;
				j32 max = j32.Max;
				kw0 result;
				if (dimension == k32.Width) {
					int intrinsic = minMax == max ? this.wrapped.j0(i60.g(constraints)) : this.wrapped.f0(i60.g(constraints));
					int bound = i60.c(constraints) ? i60.g(constraints) : fallback;
					result = new kw0(intrinsic, bound, 1);
				} else {
					int intrinsic = minMax == max ? this.wrapped.f(i60.h(constraints)) : this.wrapped.k0(i60.h(constraints));
					int bound = i60.d(constraints) ? i60.h(constraints) : fallback;
					result = new kw0(bound, intrinsic, 1);
				}
				return result;
			}
			default: {
				IntrinsicWidthHeightAxis2 dimension = (IntrinsicWidthHeightAxis2) this.secondEnum;
				zk2 minMax = (zk2) this.firstEnum;
				zk2 max = zk2.Max;
				kw0 result;
				if (dimension == IntrinsicWidthHeightAxis2.Width) {
					int intrinsic = minMax == max ? this.wrapped.j0(i60.g(constraints)) : this.wrapped.f0(i60.g(constraints));
					int bound = i60.c(constraints) ? i60.g(constraints) : fallback;
					result = new kw0(intrinsic, bound, 2);
				} else {
					int intrinsic = minMax == max ? this.wrapped.f(i60.h(constraints)) : this.wrapped.k0(i60.h(constraints));
					int bound = i60.d(constraints) ? i60.h(constraints) : fallback;
					result = new kw0(bound, intrinsic, 2);
				}
				return result;
			}
		}
	}

	/**
	 * Any axis other than 0 or 1 uses the default branch types.
	 */
	public IntrinsicSizeModifier(x22 wrapped, Enum firstEnum, Enum secondEnum, int axis) {
		this.axis = axis;
		this.wrapped = wrapped;
		this.firstEnum = firstEnum;
		this.secondEnum = secondEnum;
	}
}
