/*
 * Click handler with two behaviours chosen by kind: kind 0 opens a fixed URL and then mutes
 * through the controller with 120. Every other kind only mutes, with 14. Both paths pass the same
 * controller and state to AndroidAppBannerComponents.muteUntil.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClickAction implements ClickAction2 {
    public final int kind;
    public final MuteController controller;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CompatUtils2.openUrl("https://vendor.example");
                AndroidAppBannerComponents.muteUntil(this.controller, this.state, 120L);
                break;
            default:
                AndroidAppBannerComponents.muteUntil(this.controller, this.state, 14L);
                break;
        }
        return Unit.INSTANCE;
    }

    public ClickAction(MuteController controller, MutableState state, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }
}
