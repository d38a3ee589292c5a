/*
 * An immutable positive number of days, with value equality and formatting that prefers whole
 * weeks.
 */
package unnamed;

@Serializable(with = DaysSerializer.class)
public final class DayCount extends TimeSpan {
    public static final DayCountCompanion Companion = new DayCountCompanion();
    public final int days;

    public DayCount(int days) {
        this.days = days;
        // Zero and negative counts throw IllegalArgumentException, so every instance holds at
        // least 1.
        if (days <= 0) {
            String message = NodeUpdater.concat(days, "Unit duration must be positive, but was ", " days.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DayCount) {
                int otherDays = ((DayCount) other).days;
                if (this.days == otherDays) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: 3 days hashes to 65539. Equal counts give equal hashes, consistent with equals.
        return days ^ 0x10000;
    }

    @Override
    public final String toString() {
        int days = this.days;
        // Multiples of 7 are formatted as whole weeks: 14 days is passed as 2 with an empty unit,
        // while 10 days is passed as 10 with DAY.
        return days % 7 == 0 ? UnitFormatter.format(days / 7, "") : UnitFormatter.format(days, "DAY");
    }
}
