/*
 * Each instance holds the arguments of one call. The uiState constructor leaves title and
 * description null. The title constructor leaves uiState null and fixes kind at 2. invoke never
 * reads its second argument and replays the call with the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of ConfirmCriticalCommandSheet's two composables: each calls its composable again with the
 * captured arguments and the caller's flags with bit 0 set. Kinds 0 and 1 restart ConfirmCriticalCommandBottomSheet
 * (its early return and its end), kind 2 ConfirmCriticalCommandDialog.
 */
public final class ConfirmSheetRestartLambda implements Function2 {
    /**
     * Only 2 picks the dialog. Every other value, including the 0 and 1 the first constructor
     * receives, restarts the bottom sheet.
     */
    private final int kind;
    private final SendMessageUiState uiState;
    private final String title;
    private final String description;
    private final ClickAction2 onConfirm;
    private final ClickAction2 onDismiss;
    /**
     * These are the changed flags the composable received when this lambda was made, reused on
     * every restart.
     */
    private final int flags;

    public ConfirmSheetRestartLambda(SendMessageUiState uiState, ClickAction2 onConfirm, ClickAction2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.title = null;
        this.description = null;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public ConfirmSheetRestartLambda(String title, String description, ClickAction2 onConfirm, ClickAction2 onDismiss, int flags) {
        this.kind = 2;
        this.uiState = null;
        this.title = title;
        this.description = description;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, captured flags of 4 become 5 before updateChangedFlags. The Composer
        // argument is cast, so invoke expects a Composer.
        int restartFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        if (this.kind == 2) {
            ConfirmCriticalCommandSheet.ConfirmCriticalCommandDialog(this.title, this.description, this.onConfirm, this.onDismiss, (Composer) composer, restartFlags);
        } else {
            ConfirmCriticalCommandSheet.ConfirmCriticalCommandBottomSheet(this.uiState, this.onConfirm, this.onDismiss, (Composer) composer, restartFlags);
        }
        // Function2 needs an object result, so Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
