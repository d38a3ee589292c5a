/*
 * A mapping function that ignores its input and always returns null, hashes to 0 and prints as a
 * constant of null.
 */
package unnamed;

import java.io.Serializable;

public final class ConstantNullFunction implements MappingFunction, Serializable {
    @Override
    public final Object apply(Object obj) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantNullFunction) {
            return ObjectUtils.equal(null, null);
        }
        // Null or any object of another class is never equal.
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Functions.constant(" + ((String) null) + ")";
    }
}
