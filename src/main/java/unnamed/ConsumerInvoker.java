package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.device.model.SimOperator;
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel;

public final class ConsumerInvoker implements ClickAction2 {
    public final int kind;
    public final w62 consumer;
    public final Object value;

    public ConsumerInvoker(w62 consumer, int kind, Object value) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    /**
     * Casts value to the type that kind implies. A mismatch throws ClassCastException before the
     * consumer runs.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke((SelectableItem) this.value);
                return a76.a;
            case 1:
                this.consumer.invoke((CommandSet) this.value);
                return a76.a;
            case 2:
                this.consumer.invoke((CountryCode) this.value);
                return a76.a;
            case 3:
                this.consumer.invoke((ScheduleEntry) this.value);
                return a76.a;
            case 4:
                this.consumer.invoke((MissedReminderDisplayModel) this.value);
                return a76.a;
            case 5:
                this.consumer.invoke((String) this.value);
                return a76.a;
            // Kinds above 5, or negative, treat value as a SimOperator.
            default:
                this.consumer.invoke((SimOperator) this.value);
                return a76.a;
        }
    }
}
