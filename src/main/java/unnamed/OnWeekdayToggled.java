/*
 * Event value that carries one weekday number; equals, hashCode and toString all use that number
 * alone, and the string form labels it "day".
 */
package unnamed;

public final class OnWeekdayToggled implements DeviceEventListener {
    public final int weekday;

    public OnWeekdayToggled(int weekday) {
        this.weekday = weekday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnWeekdayToggled)) {
            return false;
        }
        OnWeekdayToggled that = (OnWeekdayToggled) other;
        return this.weekday == that.weekday;
    }

    @Override
    public final int hashCode() {
        // Equal weekdays give equal hashes, for example weekday 3 hashes to 3.
        return Integer.hashCode(this.weekday);
    }

    @Override
    public final String toString() {
        return "OnWeekdayToggled(day=" + this.weekday + ")";
    }
}
