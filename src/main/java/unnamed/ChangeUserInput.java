/*
 * Immutable intent carrying the user's changed input text; two instances are equal exactly when
 * their input strings are equal, which matches hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeUserInput implements AssistantIntent {
    public final String input;

    public ChangeUserInput(String input) {
        // A null input is rejected here, so equals and hashCode never need a null check.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeUserInput)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.input, ((ChangeUserInput)other).input);
        }
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeUserInput(input=" + this.input + ")";
    }
}
