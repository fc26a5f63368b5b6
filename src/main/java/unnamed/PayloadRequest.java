/*
 * An Mp4Box built from the given id and a fixed second argument of 1, carrying a ReadBuffer
 * payload.
 */
package unnamed;

public final class PayloadRequest extends Mp4Box {
	public final ReadBuffer payload;

	public PayloadRequest(int id, ReadBuffer payload) {
		super(id, 1);
		this.payload = payload;
	}
}
