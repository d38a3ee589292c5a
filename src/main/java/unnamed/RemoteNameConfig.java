/*
 * Groups three optional variables (password, remote and name) with a list of placeholders. From
 * the name it derives the text to show and a length limit.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteNameConfig {
    public static final RemoteNameConfigCompanion Companion = new RemoteNameConfigCompanion();
    public final Variable password;
    public final Variable remote;
    public final Variable name;
    public final ArrayList placeholders;

    public RemoteNameConfig(Variable password, Variable remote, Variable name, ArrayList placeholders) {
        this.password = password;
        this.remote = remote;
        this.name = name;
        this.placeholders = placeholders;
    }

    // Uses the name's max length only when it lies in 1..10, otherwise 10.
    public final int getMaxLength() {
        Variable name = this.name;
        if (name != null) {
            Integer maxLength = name.getMaxLength();
            // A missing max length counts as 0, which lies outside 1..10 and so yields 10. For
            // example, 5 returns 5, 12 returns 10 and 0 returns 10.
            int intValue = maxLength != null ? maxLength.intValue() : 0;
            if (1 > intValue || intValue >= 11) {
                maxLength = null;
            }
            if (maxLength != null) {
                return maxLength;
            }
        }
        return 10;
    }

    public final String getNameText() {
        Variable name = this.name;
        String value = name != null ? name.getValue() : null;
        // An absent name and a null value both give an empty string, so this never returns null.
        return value == null ? "" : value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoteNameConfig) {
                RemoteNameConfig remoteNameConfig = (RemoteNameConfig) obj;
                // placeholders is compared with its own equals rather than areEqual, so equals and
                // hashCode need it to be non-null; the three variables may be null.
                if (Intrinsics.areEqual(this.password, remoteNameConfig.password) && Intrinsics.areEqual(this.remote, remoteNameConfig.remote) && Intrinsics.areEqual(this.name, remoteNameConfig.name) && this.placeholders.equals(remoteNameConfig.placeholders)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Variable variable = this.password;
        int iHashCode = (variable == null ? 0 : variable.hashCode()) * 31;
        Variable variable2 = this.remote;
        int iHashCode2 = (iHashCode + (variable2 == null ? 0 : variable2.hashCode())) * 31;
        Variable variable3 = this.name;
        // A 31-based fold in field order with nulls counted as 0, consistent with equals.
        return this.placeholders.hashCode() + ((iHashCode2 + (variable3 != null ? variable3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Variable variable = this.password;
        Variable variable2 = this.remote;
        Variable variable3 = this.name;
        ArrayList arrayList = this.placeholders;
        StringBuilder sb = new StringBuilder("RemoteNameConfig(password=");
        sb.append(variable);
        sb.append(", remote=");
        sb.append(variable2);
        sb.append(", name=");
        sb.append(variable3);
        sb.append(", placeholders=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
