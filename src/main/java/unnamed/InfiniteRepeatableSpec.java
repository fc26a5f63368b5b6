/*
 * Spec that repeats a duration-based animation endlessly in the given RepeatMode. createAnimation
 * converts the child spec once, then wraps it in a VectorizedInfiniteRepeatableSpec. The
 * constructor stops construction for some child types it can identify as having zero duration.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements ComposeAnimationSpec {
	public final DurationBasedAnimationSpec animation;
	public final RepeatMode repeatMode;

	@Override
	public final VectorizedAnimationSpec createAnimation(TwoWayConverter converter) {
		VectorizedDurationBasedAnimationSpec vectorized = this.animation.a(converter);
		VectorizedInfiniteRepeatableSpec repeating = new VectorizedInfiniteRepeatableSpec();
		repeating.k = vectorized;
		repeating.l = this.repeatMode;
		int delay = vectorized.k();
		// Duration plus delay, in nanoseconds.
		repeating.i = (vectorized.q() + delay) * 1000000L;
		repeating.j = 0L;
		return repeating;
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof InfiniteRepeatableSpec) {
			InfiniteRepeatableSpec that = (InfiniteRepeatableSpec) other;
			// The animation is compared with equals, while repeatMode is compared by identity.
			if (that.animation.equals(this.animation) && that.repeatMode == this.repeatMode) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		int result = this.animation.hashCode() * 31;
		result = (this.repeatMode.hashCode() + result) * 31;
		// Long.hashCode(0L) is 0, so the result is (animation hash * 31 + repeatMode hash) * 31.
		return Long.hashCode(0L) + result;
	}

	public InfiniteRepeatableSpec(DurationBasedAnimationSpec animation, RepeatMode repeatMode) {
		this.animation = animation;
		this.repeatMode = repeatMode;
		// Only ThresholdHolder and SnapSpec are checked. A ThresholdHolder passes if a or b is nonzero;
		// any SnapSpec reaches the error.
		if (!(animation instanceof ThresholdHolder) && !(animation instanceof SnapSpec)) {
			return;
		}

		ThresholdHolder holder;
		if (animation instanceof ThresholdHolder) {
			holder = (ThresholdHolder) animation;
			if (holder.a != 0) {
				return;
			}

			if (holder.b != 0) {
				return;
			}
		}

		ContinuationError.g("Animation to be infinitely repeated cannot have a 0-duration");
		// If ContinuationError.g returns, throw null raises NullPointerException, so no instance
		// is ever built on this path.
		throw null;
	}
}
