package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;

/**
 * Restart lambda that calls ReminderTagRow again with the saved reminder, tag flag, color, width
 * and flags.
 */
public final class ReminderComposable2 implements Function2 {
    public final ReminderDisplayModel reminder;
    public final int changedFlags;
    public final boolean hasTags;
    public final float maxWidth;
    public final long tagItemColor;

    public ReminderComposable2(ReminderDisplayModel reminderDisplayModel, boolean hasTags, long tagItemColor, float maxWidth, int changedFlags) {
        this.reminder = reminderDisplayModel;
        this.hasTags = hasTags;
        this.tagItemColor = tagItemColor;
        this.maxWidth = maxWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the saved flags, which the runtime reads as a forced
        // recomposition, and passes the result through updateChangedFlags; the incoming int is
        // read but not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ReminderItemKt.ReminderTagRow(this.reminder, this.hasTags, this.tagItemColor, this.maxWidth, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
