package unnamed;

/**
 * Forwards every intrinsic query to wrapped. axis only picks which enum types e casts to and the
 * tag it passes to FixedSizeIntrinsicsPlaceable.
 */
public final class IntrinsicSizeModifier implements ComposeMeasurable {
	public final int axis;
	public final ComposeMeasurable wrapped;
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
	 * The measured result is a FixedSizeIntrinsicsPlaceable whose last argument echoes the axis branch: 0, 1 or 2.
	 */
	@Override
	public final MeasuredPlaceable e(long constraints) {
		// Used when the constraints leave the other dimension unbounded.
		int fallback = 32767;
		switch (this.axis) {
			case 0: {
				// firstEnum and secondEnum must match axis: IntrinsicMinMaxEnum/IntrinsicDimensionEnum for 0, IntrinsicMinMaxAxis1/IntrinsicWidthHeightAxis1 for 1, IntrinsicMinMaxKind/IntrinsicWidthHeightAxis2
				// otherwise. A mismatch fails the cast.
				IntrinsicDimensionEnum dimension = (IntrinsicDimensionEnum) this.secondEnum;
				IntrinsicMinMaxEnum minMax = (IntrinsicMinMaxEnum) this.firstEnum;
				IntrinsicMinMaxEnum max = IntrinsicMinMaxEnum.Max;
				FixedSizeIntrinsicsPlaceable result;
				// Width: the intrinsic comes from j0 for Max, else from f0, at PackedConstraintsOps.g. It is placed
				// first, with PackedConstraintsOps.g as second only when PackedConstraintsOps.c holds.
				if (dimension == IntrinsicDimensionEnum.Width) {
					int intrinsic = minMax == max ? this.wrapped.j0(PackedConstraintsOps.g(constraints)) : this.wrapped.f0(PackedConstraintsOps.g(constraints));
					int bound = PackedConstraintsOps.c(constraints) ? PackedConstraintsOps.g(constraints) : fallback;
					result = new FixedSizeIntrinsicsPlaceable(intrinsic, bound, 0);
				} else {
					// Otherwise the intrinsic comes from f for Max, else from k0, at PackedConstraintsOps.h. It is
					// placed second, after PackedConstraintsOps.h or the fallback.
					int intrinsic = minMax == max ? this.wrapped.f(PackedConstraintsOps.h(constraints)) : this.wrapped.k0(PackedConstraintsOps.h(constraints));
					int bound = PackedConstraintsOps.d(constraints) ? PackedConstraintsOps.h(constraints) : fallback;
					result = new FixedSizeIntrinsicsPlaceable(bound, intrinsic, 0);
				}
				return result;
			}
			case 1: {
				IntrinsicWidthHeightAxis1 dimension = (IntrinsicWidthHeightAxis1) this.secondEnum;
				IntrinsicMinMaxAxis1 minMax = (IntrinsicMinMaxAxis1) this.firstEnum;
				IntrinsicMinMaxAxis1 max = IntrinsicMinMaxAxis1.Max;
				FixedSizeIntrinsicsPlaceable result;
				if (dimension == IntrinsicWidthHeightAxis1.Width) {
					int intrinsic = minMax == max ? this.wrapped.j0(PackedConstraintsOps.g(constraints)) : this.wrapped.f0(PackedConstraintsOps.g(constraints));
					int bound = PackedConstraintsOps.c(constraints) ? PackedConstraintsOps.g(constraints) : fallback;
					result = new FixedSizeIntrinsicsPlaceable(intrinsic, bound, 1);
				} else {
					int intrinsic = minMax == max ? this.wrapped.f(PackedConstraintsOps.h(constraints)) : this.wrapped.k0(PackedConstraintsOps.h(constraints));
					int bound = PackedConstraintsOps.d(constraints) ? PackedConstraintsOps.h(constraints) : fallback;
					result = new FixedSizeIntrinsicsPlaceable(bound, intrinsic, 1);
				}
				return result;
			}
			default: {
				IntrinsicWidthHeightAxis2 dimension = (IntrinsicWidthHeightAxis2) this.secondEnum;
				IntrinsicMinMaxKind minMax = (IntrinsicMinMaxKind) this.firstEnum;
				IntrinsicMinMaxKind max = IntrinsicMinMaxKind.Max;
				FixedSizeIntrinsicsPlaceable result;
				if (dimension == IntrinsicWidthHeightAxis2.Width) {
					int intrinsic = minMax == max ? this.wrapped.j0(PackedConstraintsOps.g(constraints)) : this.wrapped.f0(PackedConstraintsOps.g(constraints));
					int bound = PackedConstraintsOps.c(constraints) ? PackedConstraintsOps.g(constraints) : fallback;
					result = new FixedSizeIntrinsicsPlaceable(intrinsic, bound, 2);
				} else {
					int intrinsic = minMax == max ? this.wrapped.f(PackedConstraintsOps.h(constraints)) : this.wrapped.k0(PackedConstraintsOps.h(constraints));
					int bound = PackedConstraintsOps.d(constraints) ? PackedConstraintsOps.h(constraints) : fallback;
					result = new FixedSizeIntrinsicsPlaceable(bound, intrinsic, 2);
				}
				return result;
			}
		}
	}

	/**
	 * Any axis other than 0 or 1 uses the default branch types.
	 */
	public IntrinsicSizeModifier(ComposeMeasurable wrapped, Enum firstEnum, Enum secondEnum, int axis) {
		this.axis = axis;
		this.wrapped = wrapped;
		this.firstEnum = firstEnum;
		this.secondEnum = secondEnum;
	}
}
