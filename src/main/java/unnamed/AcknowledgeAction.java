/*
 * Bundles a preferences holder and a mutable state into a no-argument click action. Invoking it
 * hands both to WebLocalDataNoticeComponents.acknowledge.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AcknowledgeAction extends y72 implements ClickAction2 {
    public final int kind;
    public final PreferencesHolder useCase;
    public final MutableState state;

    public AcknowledgeAction(PreferencesHolder preferencesHolder, MutableState mutableState, int kind) {
        // The target name and signature string passed up are fixed and do not depend on kind.
        super(0, ActivityProvider.class, "acknowledge", "WebLocalDataNotice$acknowledge(Lapp/evrenia/kmp/domain/feature/setting/usecase/webLocalDataNotice/update/AcknowledgeWebLocalDataNoticeUseCase;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both branches store the same two references, so kind changes nothing at construction.
        switch (kind) {
            case 1:
                this.useCase = preferencesHolder;
                this.state = mutableState;
                return;
            default:
                this.useCase = preferencesHolder;
                this.state = mutableState;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same acknowledge call once with the stored holder and state.
        switch (this.kind) {
            case 0:
                WebLocalDataNoticeComponents.acknowledge(this.useCase, this.state);
                return a76.a;
            default:
                WebLocalDataNoticeComponents.acknowledge(this.useCase, this.state);
                return a76.a;
        }
    }
}
