/*
 * Value pairing an amount with a TimeUnit2. Equality, hash and string form are all based on these
 * two fields.
 */
package unnamed;

public final class OutputRunTime {
    public final int amount;
    public final TimeUnit2 unit;

    public OutputRunTime(int amount, TimeUnit2 unit) {
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputRunTime)) {
            return false;
        }
        OutputRunTime outputRunTime = (OutputRunTime) obj;
        // unit is compared by reference, so two equal amounts match only when they hold the
        // identical unit instance.
        return this.amount == outputRunTime.amount && this.unit == outputRunTime.unit;
    }

    @Override
    public final int hashCode() {
        // Example: amount 2 gives 2 × 31 = 62, plus unit.hashCode().
        return this.unit.hashCode() + (Integer.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "OutputRunTime(amount=" + this.amount + ", unit=" + this.unit + ")";
    }
}
