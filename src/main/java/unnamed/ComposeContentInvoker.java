/*
 * Adapts a two-argument invoke call, taking a Composer and an Integer, into a call to one of nine
 * composable functions, each given the stored string and callback. The variant fixed at
 * construction picks the function. Every branch passes the stored changed bits, with 0x1 set,
 * through updateChangedFlags before the call, and invoke then returns a76.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentInvoker implements k72 {

    /**
     * Values 0 to 7 select a specific composable; any other value runs the default branch.
     */
    public final int variant;
    public final String content;
    public final u62 onClose;
    /**
     * Fixed at construction, so every invocation of this object passes the same flag bits,
     * whatever the caller supplies as the second argument.
     */
    public final int changed;

    public ComposeContentInvoker(final String content, final u62 onClose, final int changed, final int variant) {
        this.variant = variant;
        this.content = content;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (variant) {
            // Any variant outside 0 to 7, for example 8, lands here and renders rawSms.
            default: {
                final int $changed = this.changed;
                UnrecognizedBubbleKt.rawSms(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed | 0x1));
                break;
            }
            case 7: {
                final int $changed2 = this.changed;
                TextPreviewBottomSheetKt.TextPreviewBottomSheet(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed2 | 0x1));
                break;
            }
            case 6: {
                final int $changed3 = this.changed;
                SystemMessageCardKt.SystemMessageAction(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed3 | 0x1));
                break;
            }
            case 5: {
                final int $changed4 = this.changed;
                RemindersEntryCardKt.sendNowButton(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed4 | 0x1));
                break;
            }
            case 4: {
                final int $changed5 = this.changed;
                ReminderNetworkSectionKt.NetworkProblemNotice(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed5 | 0x1));
                break;
            }
            case 3: {
                final int $changed6 = this.changed;
                DatePickerComponents.PickerButton(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed6 | 0x1));
                break;
            }
            case 2: {
                final int $changed7 = this.changed;
                ManualMessageTranslationScreenKt.RawSmsBlock(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed7 | 0x1));
                break;
            }
            case 1: {
                final int $changed8 = this.changed;
                ImagePreviewBottomSheetKt.ImagePreviewBottomSheet(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed8 | 0x1));
                break;
            }
            case 0: {
                final int $changed9 = this.changed;
                CsvPreviewBottomSheetKt.CsvPreviewBottomSheet(this.content, this.onClose, (Composer)o, RecomposeScopeImplKt.updateChangedFlags($changed9 | 0x1));
                break;
            }
        }
        // The same a76.a value is returned whichever branch ran.
        return a76.a;
    }
}
