/*
 * Adapts a w62 callback to ValueCollector, reading each emitted value according to the kind fixed
 * at construction. Kind 0 takes ActionEvent values: a CommandSelected sends its command set to the
 * callback, a TextState sends its text to m56.K, and any other event is ignored. Kind 1 sends a
 * ConnectivityChanged's connected flag. Kind 2 or any other kind casts the value to CalendarDate
 * and sends it. Every path that does not throw returns a76.a.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

public final class CollectorAdapter implements ValueCollector {
    public final w62 callback;
    public final int kind;

    public CollectorAdapter(w62 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object emit(Object obj, d01 continuation) {
        switch (this.kind) {
            case 0:
                ActionEvent event = (ActionEvent) obj;
                if (event instanceof CommandSelected) {
                    CommandSelected event2 = (CommandSelected) event;
                    CommandSet commandSet = event2.commandSet;
                    this.callback.invoke(commandSet);
                } else if (event instanceof TextState) {
                    TextState event3 = (TextState) event;
                    String message = event3.text;
                    m56.K(message);
                }
                return a76.a;
            case 1:
                ConnectivityChanged event4 = (ConnectivityChanged) obj;
                // The cast above already fixes the type, so this test fails only for a null value,
                // which throws IndexContextException(3).
                if (event4 instanceof ConnectivityChanged) {
                    ConnectivityChanged changed = event4;
                    Boolean bool = changed.connected;
                    this.callback.invoke(bool);
                } else {
                    throw new IndexContextException(3);
                }
                return a76.a;
            default:
                // A value that is not a CalendarDate fails here with ClassCastException before the
                // callback runs.
                this.callback.invoke((CalendarDate) obj);
                return a76.a;
        }
    }
}
