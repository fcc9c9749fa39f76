/* Thrown when the decoder reports an element index the door does not have. */
package app.errors;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String message) {
        super(message);
    }
}
