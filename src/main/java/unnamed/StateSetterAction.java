/*
 * Zero-argument action that reads or writes one MutableState, with the operation picked by kind.
 * Most kinds set the state to true or false, or flip it, and return a76.a. Kinds 2, 10, 11 and 16
 * return whatever the named helper returns for the state, and kind 3 returns a Boolean computed
 * from it.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.runtime.MutableState;

import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.ChooseRemoteCommandsActivity;

public final class StateSetterAction implements ClickAction2 {
    public final int kind;
    public final MutableState state;

    /**
     * Kinds 0 to 28 have their own branches. Any other value, including negative ones, falls to
     * default and sets the state to false.
     */
    public StateSetterAction(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 write false through AddBookmarkButtonKt.setStateValue instead of
                // calling setValue directly.
                AddBookmarkButtonKt.setStateValue(this.state, false);
                return a76.a;
            case 1:
                AddBookmarkButtonKt.setStateValue(this.state, false);
                return a76.a;
            case 2:
                return AndroidTextContextMenuToolbarProvider_androidKt.a(this.state);
            case 3:
                // The result is true only when this state holds true and ThrottleState's shared
                // activeState holds false. Both values are cast to Boolean and unboxed, so a null
                // in either throws NullPointerException.
                return (Boolean) this.state.getValue() && !(Boolean) ThrottleState.instance.activeState.getValue();
            case 4:
                // Kinds 4, 5, 9, 13, 17, 18, 20, 21 and 26 to 28 write false. Kinds 6 to 8, 15,
                // 19, 22, 24 and 25 write true.
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return a76.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return a76.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return a76.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 10:
                return BasicTextContextMenuProviderKt.d(this.state);
            case 11:
                return BasicTextKt.p(this.state);
            case 12:
                MutableState state = this.state;
                // Flips the stored Boolean, so true becomes false and false becomes true. Kinds 14
                // and 23 do the same, and a null value throws on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return a76.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 14:
                MutableState state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                return a76.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return a76.a;
            case 16:
                return ChooseRemoteCommandsActivity.clearSelectedSlot(this.state);
            case 17:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return a76.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return a76.a;
            case 23:
                MutableState state3 = this.state;
                state3.setValue(!(Boolean) state3.getValue());
                return a76.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return a76.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return a76.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return a76.a;
        }
    }
}
