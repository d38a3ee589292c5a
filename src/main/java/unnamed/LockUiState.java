/*
 * Immutable UI state holding three booleans and a nullable message, with equality, hashing and
 * text built from all four fields. copy builds a new state from an old one, choosing each field
 * from the old value or an argument. The exception is isAuthenticated, which has no argument and
 * becomes true whenever its bit is clear.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LockUiState implements UiState {
    public final boolean authenticationCanceled;
    public final boolean isAuthenticated;
    public final boolean isAuthenticating;
    public final String message;

    public LockUiState(boolean authenticationCanceled, boolean isAuthenticated, boolean isAuthenticating, String message) {
        this.authenticationCanceled = authenticationCanceled;
        this.isAuthenticated = isAuthenticated;
        this.isAuthenticating = isAuthenticating;
        this.message = message;
    }
    // A set bit in newMask keeps the value of $this_copy for that field.
    public static LockUiState copy(LockUiState $this_copy, boolean authenticationCanceled, boolean isAuthenticating, String message, int newMask) {
        // Bits: 1 authenticationCanceled, 2 isAuthenticated, 4 isAuthenticating, 8 message.
        // Example: newMask 13 (1+4+8) keeps three old fields and sets isAuthenticated to true.
        // newMask 0 takes every argument and also sets isAuthenticated to true.
        boolean authenticationCanceled2;
        if ((newMask & 1) != 0) {
            authenticationCanceled2 = $this_copy.authenticationCanceled;
        } else {
            authenticationCanceled2 = authenticationCanceled;
        }
        boolean isAuthenticated;
        if ((newMask & 2) != 0) {
            isAuthenticated = $this_copy.isAuthenticated;
        } else {
            // No argument exists for this field, so clearing bit 2 can only switch it to true,
            // never to false.
            isAuthenticated = true;
        }
        boolean isAuthenticating2;
        if ((newMask & 4) != 0) {
            isAuthenticating2 = $this_copy.isAuthenticating;
        } else {
            isAuthenticating2 = isAuthenticating;
        }
        String message2;
        if ((newMask & 8) != 0) {
            message2 = $this_copy.message;
        } else {
            message2 = message;
        }
        $this_copy.getClass();
        return new LockUiState(authenticationCanceled2, isAuthenticated, isAuthenticating2, message2);
    }
    @Override
    public final boolean equals(Object other) {
        boolean eq;
        if (this != other) {
            eq = false;
            if (other instanceof LockUiState) {
                LockUiState other2 = (LockUiState) other;
                // The message goes through Intrinsics.areEqual, so two null messages count as
                // equal.
                if (this.authenticationCanceled == other2.authenticationCanceled
                        && this.isAuthenticated == other2.isAuthenticated
                        && this.isAuthenticating == other2.isAuthenticating
                        && Intrinsics.areEqual(this.message, other2.message)) {
                    eq = true;
                }
            }
        } else {
            eq = true;
        }
        return eq;
    }
    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain. Example: with all three false and a null message, each
        // boolean adds 1237. ((1237×31+1237)×31+1237)×31 = 38078571, plus 0 for the null message.
        int ret = ((Boolean.hashCode(this.authenticationCanceled) * 31 + Boolean.hashCode(this.isAuthenticated)) * 31 + Boolean.hashCode(this.isAuthenticating)) * 31;
        String m = this.message;
        return ret + (m == null ? 0 : m.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as LockUiState(authenticationCanceled=false, isAuthenticated=true,
        // isAuthenticating=false, message=null); a null message prints as null.
        StringBuilder sb = new StringBuilder("LockUiState(authenticationCanceled=");
        sb.append(this.authenticationCanceled);
        sb.append(", isAuthenticated=");
        sb.append(this.isAuthenticated);
        sb.append(", isAuthenticating=");
        sb.append(this.isAuthenticating);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
