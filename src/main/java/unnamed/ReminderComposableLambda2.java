/*
 * Restart callback for a reminder headline. It captures the reminder, colour, size, click callback
 * and changed flags, and on each invocation calls ReminderItemKt.ReminderHeadline with the
 * Composer it receives. The incoming integer is ignored; flags are recomputed from the captured
 * value with the low bit forced on, and the call returns a76.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;

public final class ReminderComposableLambda2 implements k72 {

    public final ReminderDisplayModel reminder;

    /**
     * Colour passed as a packed long, in the form ReminderHeadline takes.
     */
    public final long color;

    public final float size;

    public final w62 onClick;

    public final int changedFlags;

    public ReminderComposableLambda2(ReminderDisplayModel reminderDisplayModel, long j, float f, w62 function1, int i) {
        this.reminder = reminderDisplayModel;
        this.color = j;
        this.size = f;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReminderItemKt.ReminderHeadline(this.reminder, this.color, this.size, this.onClick, composer, updateChangedFlags);
        return a76.a;
    }
}
