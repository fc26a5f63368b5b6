/*
 * Mutable holder of an optional sign and three optional integers. copy builds a new instance from
 * the same field references. equals, hashCode and toString each accept null in any field.
 */
package unnamed;

public final class SignedTriple implements Copyable {
	public Boolean sign;
	public Integer first;
	public Integer second;
	public Integer third;

	@Override
	public final Object copy() {
		return new SignedTriple(this.sign, this.first, this.second, this.third);
	}

	@Override
	public final boolean equals(Object other) {
		if (other instanceof SignedTriple) {
			Boolean sign = this.sign;
			SignedTriple that = (SignedTriple) other;
			// Each field is compared pairwise through StringEquality.n, and all four must pass.
			if (StringEquality.n(sign, that.sign) && StringEquality.n(this.first, that.first) && StringEquality.n(this.second, that.second) && StringEquality.n(this.third, that.third)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		Boolean sign = this.sign;
		int tail = 0;
		int result;
		// The hash is the plain sum of the four field hashes, with 0 for null, so swapping the
		// values of first and second gives the same hash.
		if (sign != null) {
			result = sign.hashCode();
		} else {
			result = 0;
		}

		Integer part = this.first;
		if (part != null) {
			result += part.hashCode();
		}

		part = this.second;
		if (part != null) {
			result += part.hashCode();
		}

		part = this.third;
		if (part != null) {
			tail = part.hashCode();
		}

		return result + tail;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		Boolean sign = this.sign;
		Object part;
		if (sign != null) {
			// true prints "-", false prints "+", and a null sign prints a space.
			part = sign.booleanValue() ? "-" : "+";
		} else {
			part = " ";
		}

		builder.append(part);
		part = this.first;
		if (part == null) {
			// A missing number prints as "??". For example, sign false, first 1, second null and
			// third 30 give "+1:??:30".
			part = "??";
		}

		builder.append(part);
		builder.append(':');
		part = this.second;
		if (part == null) {
			part = "??";
		}

		builder.append(part);
		builder.append(':');
		part = this.third;
		if (part == null) {
			part = "??";
		}

		builder.append(part);
		return builder.toString();
	}

	public SignedTriple(Boolean sign, Integer first, Integer second, Integer third) {
		this.sign = sign;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
