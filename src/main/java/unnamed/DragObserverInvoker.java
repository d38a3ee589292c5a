/*
 * Deferred call over one TextDragObserver: id 0 passes it to LongPressTextDragObserverKt.d, any
 * other id passes it to LongPressTextDragObserverKt.b, and the call returns that result.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;

public final class DragObserverInvoker implements ClickAction2 {
    public final int id;
    public final TextDragObserver dragObserver;

    public DragObserverInvoker(TextDragObserver dragObserver, int i) {
        this.id = i;
        this.dragObserver = dragObserver;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return LongPressTextDragObserverKt.d(this.dragObserver);
            default:
                return LongPressTextDragObserverKt.b(this.dragObserver);
        }
    }
}
