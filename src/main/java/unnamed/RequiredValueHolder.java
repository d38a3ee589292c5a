/*
 * Immutable holder for one UpdateRunner; a null argument throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class RequiredValueHolder {

    public final UpdateRunner value;

    public RequiredValueHolder(UpdateRunner updateRunner) {
        Objects.requireNonNull(updateRunner);
        this.value = updateRunner;
    }
}
