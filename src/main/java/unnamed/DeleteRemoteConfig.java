/*
 * Value holder for deleting a remote configuration: a command set code plus password and remote
 * variables that may be null, with data-class style equality, hashing and text.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteRemoteConfig {
    public final CommandSetCode commandSetCode;
    public final Variable password;
    public final Variable remote;

    public DeleteRemoteConfig(CommandSetCode commandSetCode, Variable variable, Variable variable2) {
        this.commandSetCode = commandSetCode;
        this.password = variable;
        this.remote = variable2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteRemoteConfig)) {
            return false;
        }
        DeleteRemoteConfig deleteRemoteConfig = (DeleteRemoteConfig) obj;
        // The code is compared by reference, while the two variables use null-tolerant equality.
        if (this.commandSetCode != deleteRemoteConfig.commandSetCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, deleteRemoteConfig.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.remote, deleteRemoteConfig.remote);
    }

    @Override
    public final int hashCode() {
        // The hash is (code*31 + password)*31 + remote, with a null variable counting as 0. For
        // example, hashes 1, null and 2 give (31+0)*31+2 = 963. A null code throws here.
        int hashCode = this.commandSetCode.hashCode() * 31;
        Variable variable = this.password;
        int hashCode2 = (hashCode + (variable == null ? 0 : variable.hashCode())) * 31;
        Variable variable2 = this.remote;
        return hashCode2 + (variable2 != null ? variable2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeleteRemoteConfig(commandSetCode=" + this.commandSetCode + ", password=" + this.password + ", remote=" + this.remote + ")";
    }
}
