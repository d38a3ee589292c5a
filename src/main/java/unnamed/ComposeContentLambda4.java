/*
 * Two-argument callback taking a Composer and an Integer that re-invokes one of two composables
 * with the captured state and content: variant 0 calls BugReportInputPhoneNumber, and any other
 * value calls FilePreviewSection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda4 implements Function2 {
    public final int variant;
    public final BugReportUiState state;
    public final Function1 content;
    public final int changedBits;

    public ComposeContentLambda4(BugReportUiState state, Function1 content, int changedBits, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is ORed into the captured changedBits and the result goes through
                // updateChangedFlags before becoming the callee's changed flags; both branches do
                // the same and return Unit.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                BugReportInputPhoneNumberKt.BugReportInputPhoneNumber(state, content, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                FilePreviewSectionKt.FilePreviewSection(state, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
