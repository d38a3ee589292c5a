/*
 * Packs many one-argument lambdas into one class; each holds the captured string text and picks
 * its body by kind. Some bodies attach text as semantics to a SemanticsPropertyReceiver, either
 * directly or through Compose helper functions. Others return a copy of a UI state object with
 * text placed in one field, and kind 0 asks the system to view a geo location labelled with text.
 * Kinds 0, 5, 6, 11, 16 and 17 return a76.a; the rest return whatever their helper or copy call
 * returns.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda3 implements w62 {

    public final int kind;
    public final String text;

    public SemanticsLambda3(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        a76 unit = a76.a;
        String str = this.text;
        switch (i) {
            case 0: {
                wq2.p((String) obj, "it");
                wq2.p(str, "label");
                Context context = AppContextProvider.getContext();
                // The coordinates are fixed and only the label varies. Uri.encode percent-escapes
                // spaces, commas and non-ASCII characters in the label.
                Uri uri = Uri.parse("geo:12.3456789,45.6789012?q=12.3456789,45.6789012(" + Uri.encode(str) + ")");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.setFlags(268435456);
                // If no app handles geo URIs, startActivity throws ActivityNotFoundException, and
                // the action is then skipped.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No map app is installed; nothing to open.
                }
                return unit;
            }
            case 1: {
                // Puts text into the first positional field of the filter copy.
                ItemFilterState filter = (ItemFilterState) obj;
                wq2.p(filter, "it");
                return ItemFilterState.copy(filter, this.text, null, false, false, false, null, null, false, false, 510);
            }
            case 2: {
                ItemFilterState filter = (ItemFilterState) obj;
                wq2.p(filter, "it");
                // Stores the result of cg0.S0 on filter.options and a new ItemOption built from
                // text, and resets the first field to an empty string.
                return ItemFilterState.copy(filter, "", cg0.S0(filter.options, new ItemOption(str, false, false)), true, false, true, null, null, false, false, 232);
            }
            // Kinds 3, 4, 10, 18, 19, 20, 22 and 23 pass text and the receiver to a Compose helper
            // and return its result unchanged.
            case 3:
                return BasicTooltipKt.d(str, (SemanticsPropertyReceiver) obj);
            case 4:
                return BottomSheetDefaults.a(str, (SemanticsPropertyReceiver) obj);
            case 5: {
                // Kinds 5, 6, 11, 16 and 17 have the same body: text becomes the receiver's
                // content description.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                wq2.p(receiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, str);
                return unit;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                wq2.p(receiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, str);
                return unit;
            }
            case 7: {
                // Kinds 7 and 9 both place text in the second argument but pass different trailing
                // integers to copy. Kind 8 places text in the third argument.
                BugReportUiState state = (BugReportUiState) obj;
                wq2.p(state, "it");
                return BugReportUiState.copy(state, false, this.text, null, null, false, false, false, null, null, null, false, false, false, 65531);
            }
            case 8: {
                BugReportUiState state = (BugReportUiState) obj;
                wq2.p(state, "it");
                return BugReportUiState.copy(state, false, null, this.text, null, false, false, false, null, null, null, false, false, false, 65527);
            }
            case 9: {
                BugReportUiState state = (BugReportUiState) obj;
                wq2.p(state, "it");
                return BugReportUiState.copy(state, false, this.text, null, null, false, false, false, null, null, null, false, false, false, 65529);
            }
            case 10:
                return CanvasKt.b(str, (SemanticsPropertyReceiver) obj);
            case 11: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                wq2.p(receiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, str);
                return unit;
            }
            case 12: {
                // text goes in the eleventh positional argument of the shared
                // commands-and-bookmarks state copy.
                CommandsAndBookmarksSharedUiState state = (CommandsAndBookmarksSharedUiState) obj;
                wq2.p(state, "it");
                return CommandsAndBookmarksSharedUiState.copy(state, 0L, null, null, null, null, null, false, null, null, null, this.text, null, null, false, 0, 129023);
            }
            case 13: {
                // Kinds 13, 14 and 15 place text in the first, second and fifth positional
                // argument respectively.
                ConsultationRequestUiState state = (ConsultationRequestUiState) obj;
                wq2.p(state, "it");
                return ConsultationRequestUiState.copy(state, this.text, null, null, null, null, false, 62);
            }
            case 14: {
                ConsultationRequestUiState state = (ConsultationRequestUiState) obj;
                wq2.p(state, "it");
                return ConsultationRequestUiState.copy(state, null, this.text, null, null, null, false, 61);
            }
            case 15: {
                ConsultationRequestUiState state = (ConsultationRequestUiState) obj;
                wq2.p(state, "it");
                return ConsultationRequestUiState.copy(state, null, null, null, null, this.text, false, 47);
            }
            case 16: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                wq2.p(receiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, str);
                return unit;
            }
            case 17: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                wq2.p(receiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, str);
                return unit;
            }
            case 18:
                return DatePickerDefaults.b(str, (SemanticsPropertyReceiver) obj);
            case 19:
                return DatePickerKt.t(str, (SemanticsPropertyReceiver) obj);
            case 20:
                return DatePickerKt.n(str, (SemanticsPropertyReceiver) obj);
            case 21:
                // Sets DeviceOperation.ImportInfo together with text in a single copy. Unlike most
                // kinds, this one makes no wq2.p call on the state.
                return HomeUiState.copy((HomeUiState) obj, null, null, null, null, null, false, false, null, false, null, DeviceOperation.ImportInfo, null, null, null, null, this.text, false, false, null, null, null, null, null, 0L, false, false, false, -2129921, 1);
            case 22:
                return IconKt.h(str, (SemanticsPropertyReceiver) obj);
            case 23:
                return ImageKt.b(str, (SemanticsPropertyReceiver) obj);
            case 24: {
                // Kinds 24 and 25 pass identical values to copy, and only 24 calls wq2.p first.
                // Kind 26 differs only in passing false as the first flag.
                LockUiState state = (LockUiState) obj;
                wq2.p(state, "it");
                return LockUiState.copy(state, true, false, str, 6);
            }
            case 25:
                return LockUiState.copy((LockUiState) obj, true, false, str, 6);
            case 26: {
                LockUiState state = (LockUiState) obj;
                wq2.p(state, "it");
                return LockUiState.copy(state, false, false, str, 6);
            }
            case 27: {
                // The incoming state is used only for the wq2.p call. A new TranslateUiState is
                // built from text and vq1.j, with the remaining fields null or false.
                wq2.p((TranslateUiState) obj, "it");
                int stable = TranslateUiState.stable;
                String pastedText = this.text;
                wq2.p(pastedText, "pastedText");
                return new TranslateUiState(pastedText, vq1.j, null, null, false, null);
            }
            case 28: {
                TranslateUiState state = (TranslateUiState) obj;
                wq2.p(state, "it");
                // Keeps the incoming state but resets to vq1.j and stores text in the last
                // positional argument.
                return TranslateUiState.copy(state, vq1.j, null, null, false, this.text, 17);
            }
            default:
                // Any kind above 28 reaches this branch and casts the argument to MessagesUiState,
                // so another state type throws ClassCastException.
                return MessagesUiState.copy((MessagesUiState) obj, null, false, 0L, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, false, null, null, null, false, false, null, false, 0L, null, false, false, null, null, this.text, null, null, null, false, false, null, null, null, null, false, null, -1, -524289, 15);
        }
    }
}
