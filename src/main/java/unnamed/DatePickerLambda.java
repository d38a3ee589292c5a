/*
 * A callback whose invoke depends on kind: kind 0 returns what DatePickerKt.o gives for the stored
 * callback and millis, and any other kind wraps the millis in a DateMillis, hands it to the
 * callback and returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;

public final class DatePickerLambda implements ClickAction2 {
    public final /* synthetic */ int kind;
    public final UnaryCallback block;
    public final long initialMillis;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DatePickerKt.o(this.block, this.initialMillis);
            default:
                DateMillis dateMillis = new DateMillis(this.initialMillis);
                this.block.invoke(dateMillis);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The argument order is kind, millis, callback, which differs from the order of the fields.
     */
    public DatePickerLambda(int i, long j, UnaryCallback callback) {
        this.kind = i;
        this.block = callback;
        this.initialMillis = j;
    }
}
