/*
 * Defers a call to a Kotlin Function1 with one stored value until invoke runs. The kind tells
 * invoke which type to cast the value to before passing it on. Every branch returns Unit.INSTANCE
 * whatever the consumer returns.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.evrenia.kmp.domain.feature.device.model.SimOperator;
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel;

public final class ConsumerInvoker implements ClickAction2 {
    /**
     * Values 0 to 5 pick a specific cast; 6 and any other number take the SimOperator default.
     */
    public final int kind;
    public final Function1 consumer;
    /**
     * A null value passes every cast and reaches the consumer as null; a value of the wrong type
     * for the kind throws ClassCastException before the consumer runs.
     */
    public final Object value;

    public ConsumerInvoker(Function1 consumer, int kind, Object value) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The consumer's own return value is dropped, so callers always see Unit.
        switch (this.kind) {
            case 0:
                this.consumer.invoke((SelectableItem) this.value);
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke((CommandSet) this.value);
                return Unit.INSTANCE;
            case 2:
                this.consumer.invoke((CountryCode) this.value);
                return Unit.INSTANCE;
            case 3:
                this.consumer.invoke((ScheduleEntry) this.value);
                return Unit.INSTANCE;
            case 4:
                this.consumer.invoke((MissedReminderDisplayModel) this.value);
                return Unit.INSTANCE;
            case 5:
                this.consumer.invoke((String) this.value);
                return Unit.INSTANCE;
            default:
                this.consumer.invoke((SimOperator) this.value);
                return Unit.INSTANCE;
        }
    }
}
