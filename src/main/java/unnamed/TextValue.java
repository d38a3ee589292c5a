/*
 * Holds one string and compares by it: equals checks text with Intrinsics.areEqual, hashCode uses
 * text's hash, and toString prints Value(text=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue {
    public final String text;

    public TextValue(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        // areEqual treats two null texts as equal, so two instances with null text are equal to
        // each other.
        if (!Intrinsics.areEqual(this.text, ((TextValue) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(text=" + this.text + ")";
    }
}
