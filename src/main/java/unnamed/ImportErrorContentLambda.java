/*
 * Function2 that re-calls ImportErrorContentKt.Content with the captured error, retry and dismiss
 * actions and the composer; both kind branches make the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportErrorContentLambda implements Function2 {
    public final int kind;
    public final ImportDeviceError error;
    public final ClickAction2 onRetry;
    public final ClickAction2 onDismiss;
    public final int changedFlags;

    /**
     * The second parameter becomes onRetry and the third onDismiss, which is the order Content
     * receives them in.
     */
    public ImportErrorContentLambda(ImportDeviceError error, ClickAction2 action, ClickAction2 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.error = error;
        this.onRetry = action;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int n = this.kind;
        // The Composer cast and the Integer check run before the switch for every kind. getClass
        // throws NullPointerException on a null Integer, and its value is not otherwise used.
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        switch (n) {
            case 0: {
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ImportErrorContentKt.Content(this.error, this.onRetry, this.onDismiss, composer, n2);
                break;
            }
            default: {
                int n3 = this.changedFlags;
                int n2 = RecomposeScopeImplKt.updateChangedFlags(n3 | 1);
                ImportErrorContentKt.Content(this.error, this.onRetry, this.onDismiss, composer, n2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
