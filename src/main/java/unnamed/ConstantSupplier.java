/*
 * Returns one fixed value from get and gives it value semantics, so two suppliers holding equal
 * values compare and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements ValueSupplier, Serializable {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ConstantSupplier) {
            ConstantSupplier that = (ConstantSupplier) other;
            // Equality is decided by ResultKt.valuesEqual on the two held values.
            return ResultKt.valuesEqual(this.value, that.value);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // A one-element array hashes to 31 plus the value's hash, so a null value gives 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        String str = String.valueOf(this.value);
        // 22 is the length of the text added around the value: "Suppliers.ofInstance(" (21) plus
        // ")" (1).
        StringBuilder sb = new StringBuilder(str.length() + 22);
        sb.append("Suppliers.ofInstance(");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
