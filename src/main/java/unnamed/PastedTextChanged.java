/*
 * Intent value carrying pasted text, with equality and hash based on that text alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PastedTextChanged implements TranslateManualSmsIntent {
    public final String text;

    /**
     * A null text throws at construction.
     */
    public PastedTextChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PastedTextChanged)) {
            return false;
        }
        PastedTextChanged pastedTextChanged = (PastedTextChanged) other;
        return Intrinsics.areEqual(this.text, pastedTextChanged.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The label is "OnPastedTextChanged", not the class name, so logs show that name.
        return "OnPastedTextChanged(text=" + this.text + ")";
    }
}
