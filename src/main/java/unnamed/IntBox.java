/*
 * Mutable serializable int holder whose text form is only the number, so a value of 42 prints
 * "42".
 */
package unnamed;

import java.io.Serializable;

public final class IntBox implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
