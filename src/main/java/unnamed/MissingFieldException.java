/*
 * Serialization error that records which required fields were absent and the serial name of the
 * type being read.
 */
package unnamed;

import java.util.List;

public final class MissingFieldException extends SerializationException {
   
    public final List missingFields;
    public final String serialName;

    public MissingFieldException(String message, MissingFieldException cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }

    /**
     * Java requires this(...) to come first, so the message and the one-element field list are
     * built before serialName is checked for null.
     */
    public MissingFieldException(String fieldName, String serialName) {
        this(HashCombiner.buildMessage("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"),
                null, CollectionsKt.listOf(fieldName), serialName);
        Intrinsics.checkNotNullParameter(serialName, "serialName");
    }
}
