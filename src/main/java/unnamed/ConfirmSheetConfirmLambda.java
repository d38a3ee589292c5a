package unnamed;

import kotlin.Unit;

/**
 * The confirm action ConfirmCriticalCommandBottomSheet hands its dialog: the caller's confirm, then its dismiss, so
 * the sheet closes once the command is confirmed (the only case the sheet makes of it is 0).
 */
public final class ConfirmSheetConfirmLambda implements ClickAction2 {
    private final ClickAction2 onConfirm;
    private final ClickAction2 onDismiss;

    public ConfirmSheetConfirmLambda(ClickAction2 onConfirm, ClickAction2 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        this.onConfirm.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
