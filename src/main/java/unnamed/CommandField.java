/*
 * Immutable value made of an input type, a required string value and an optional command code,
 * with equality, hashing and text built from all three.
 */
package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;
import kotlin.jvm.internal.Intrinsics;

public final class CommandField {
    public final CommandSet.Command.Request.InputType inputType;
    public final String value;
    /**
     * May be null; the constructor checks only inputType and value.
     */
    public final CommandCode commandCode;

    public CommandField(CommandSet.Command.Request.InputType inputType, String value, CommandCode commandCode) {
        Intrinsics.checkNotNullParameter(inputType, "inputType");
        Intrinsics.checkNotNullParameter(value, "value");
        this.inputType = inputType;
        this.value = value;
        this.commandCode = commandCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandField)) {
            return false;
        }
        CommandField commandField = (CommandField) obj;
        // inputType and commandCode are compared by reference, and value is compared by areEqual.
        if (this.inputType != commandField.inputType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, commandField.value)) {
            return false;
        }
        return this.commandCode == commandField.commandCode;
    }

    @Override
    public final int hashCode() {
        // A null commandCode adds 0, so only inputType and value shape the hash in that case.
        return (this.commandCode == null ? 0 : this.commandCode.hashCode()) + HashCombiner.combine(this.inputType.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        return "CommandField(inputType=" + this.inputType + ", value=" + this.value + ", commandCode=" + this.commandCode + ")";
    }
}
