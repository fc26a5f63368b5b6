/*
 * A serialization exception for an unknown field, with a message built from the field index or
 * passed in as is.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(CommonSupport.concat("An unknown field for index ", index));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
