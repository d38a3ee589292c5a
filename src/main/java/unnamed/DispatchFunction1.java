/*
 * Packs many small one-argument callbacks into a single Function1 class. The selector passed to
 * the constructor fixes which branch invoke runs, and each branch casts its Object argument to the
 * type it needs. The branches cover a drag-and-drop event hand-off, semantics blocks, id and key
 * extractors for devices and reminders, ReminderQueries hooks that take a callback or a cursor,
 * and ReminderUiState updaters that return a changed copy. The only state is the final selector,
 * so a given instance always runs the same branch.
 */
package unnamed;

import androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.evrenia.kmp.database.ReminderQueries;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSound;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public final class DispatchFunction1 implements Function1 {
    /**
     * Set once in the constructor. Any value without its own case, such as 29 or -1, reaches the
     * default branch, which expects a ReminderUiState.
     */
    public final int selector;

    public DispatchFunction1(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p) {
        switch (selector) {
            case 0:
                // Hands the event straight to ReceiveContentDragAndDropNode_androidKt.a and
                // returns that call's result unchanged.
                return ReceiveContentDragAndDropNode_androidKt.a((DragAndDropEvent) p);
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Only the side effect on the receiver matters here; the branch returns Unit, as
                // the other semantics branches do.
                SemanticsPropertiesKt.setLiveRegion_hR3wRGc(semantics, LiveRegionMode.Companion.getPolite_0phEisY());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Cases 17 and 4 have identical bodies that mark the receiver as a heading.
            case 17: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Cases 7, 2 and 3 set nothing on their receiver. They only pass it to
            // checkNotNullParameter and then return Unit.
            case 7: {
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Returns the device id, or 0L when getId() gives null, so the result is never null.
            // For example, a device with id 42 yields 42, and a device whose id is null yields 0.
            // Case 6 has the same body.
            case 5: {
                UserDevice device = (UserDevice) p;
                Intrinsics.checkNotNullParameter(device, "it");
                Long l = device.getId();
                if (l == null) {
                    l = 0L;
                }
                return l;
            }
            case 6: {
                UserDevice device = (UserDevice) p;
                Intrinsics.checkNotNullParameter(device, "it");
                Long l = device.getId();
                if (l == null) {
                    l = 0L;
                }
                return l;
            }
            case 8: {
                ReminderDisplayModel reminder = (ReminderDisplayModel) p;
                Intrinsics.checkNotNullParameter(reminder, "it");
                // Uses the reminder's own id as the result.
                return reminder.getId();
            }
            case 9: {
                ReminderDisplayModel reminder = (ReminderDisplayModel) p;
                Intrinsics.checkNotNullParameter(reminder, "it");
                // Ignores the reminder's fields and returns the same constant string for every
                // reminder.
                return "reminder";
            }
            // Cases 10 to 13, 15 and 16 pass the incoming callback to the matching ReminderQueries
            // notify method and return whatever that method returns.
            case 10: {
                Function1 onChange = (Function1) p;
                return ReminderQueries.notifyReminderInserted(onChange);
            }
            case 11: {
                Function1 onChange = (Function1) p;
                return ReminderQueries.notifyReminderUpdated(onChange);
            }
            case 12: {
                Function1 onChange = (Function1) p;
                return ReminderQueries.notifyReminderDeleted(onChange);
            }
            case 13: {
                Function1 onChange = (Function1) p;
                return ReminderQueries.notifyRemindersCleared(onChange);
            }
            case 14: {
                SqlCursor cursor = (SqlCursor) p;
                // Turns the cursor into a count through ReminderQueries.mapCount.
                return ReminderQueries.mapCount(cursor);
            }
            case 15: {
                Function1 onChange = (Function1) p;
                return ReminderQueries.notifyReminderToggled(onChange);
            }
            case 16: {
                Function1 onChange = (Function1) p;
                return ReminderQueries.notifyReminderRescheduled(onChange);
            }
            case 18: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Every ReminderUiState branch calls copy$default with the current state first and
                // two trailing int masks last. Branches that look alike differ only in those masks
                // or in a few argument values, so compare both when editing one. Here the single
                // computed value is showPermissionWarning || hasUngrantedPermission(): false with
                // true gives true, and a warning that is already true stays true.
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, it.showPermissionWarning || it.hasUngrantedPermission(), null, false, false, null, false, 0L, -1, 1015);
            }
            case 19: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same shape as the other copy branches, but it passes a literal true among the
                // leading flags and uses the mask pair -257, 1023.
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, true, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -257, 1023);
            }
            // Cases 20, 21 and 22 pass identical argument lists. They differ only in their mask
            // pairs (-4097/1023, -1/767, -513/1023), so each one's effect comes entirely from
            // those masks.
            case 20: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -4097, 1023);
            }
            case 21: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -1, 767);
            }
            case 22: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -513, 1023);
            }
            case 23: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                ReminderRepeatMode mode = ReminderRepeatMode.ONCE;
                ReminderSound sound = ReminderSound.DEFAULT;
                ReminderTriggerKind kind = ReminderTriggerKind.TIME;
                // Supplies new values in one call: EmptyEntries, EmptySelection, repeat mode ONCE,
                // sound DEFAULT, trigger kind TIME, two empty strings and 30. Its first mask,
                // -996048321, differs from every other branch's.
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, EmptyEntries.INSTANCE, false,
                        0, 0, null, EmptySelection.INSTANCE, mode, sound, kind, null, "", "", null, 30, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -996048321, 1023);
            }
            case 24: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses the same mask pair as case 18 (-1, 1015) but passes a literal false where
                // case 18 computes the permission-warning value.
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -1, 1015);
            }
            case 25: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 25 and 26 share the mask pair -1, 983 and the same arguments, except that
                // 25 passes true where 26 passes false. The two branches therefore write opposite
                // values into the same slot.
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, true, false, null, false, 0L, -1, 983);
            }
            case 26: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -1, 983);
            }
            case 27: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Its argument list is the same as in cases 20 to 22 and 26. Only the mask pair
                // -1, 127 sets it apart.
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -1, 127);
            }
            case 28: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, it.hasUngrantedPermission(), null, false, it.hasUngrantedPermission(), null, false, 0L, -1, 919);
            }
            default: {
                ReminderUiState it = (ReminderUiState) p;
                Intrinsics.checkNotNullParameter(it, "it");
                // Reached by every selector that has no case above. It passes EmptyEntries in the
                // same position as case 23 but none of case 23's repeat mode, sound, trigger kind
                // or string values.
                return ReminderUiState.copy$default(it, null, null, null, false, false, false, false, null, 0L, null, null, EmptyEntries.INSTANCE, false,
                        0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null,
                        null, null, null, false, null, false, false, null, false, 0L, -24577, 1023);
            }
        }
    }
}
