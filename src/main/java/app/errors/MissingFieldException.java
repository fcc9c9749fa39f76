/* Thrown when a required door field is missing from the JSON. */
package app.errors;

import java.util.List;
import kotlinx.serialization.SerializationException;

public final class MissingFieldException extends SerializationException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
