/*
 * ActionKind value holding a single non-null code string. Equality and hashing depend only on that
 * string, and toString shows it inside Unknown(code=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownCode implements ActionKind {
    public final String code;

    public UnknownCode(String code) {
        // A null code fails here, which is why hashCode can call code.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((UnknownCode) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.joinStrings("Unknown(code=", this.code, ")");
    }
}
