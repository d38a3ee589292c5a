/*
 * Packs six small callbacks into one w62 whose kind, fixed at construction, picks the branch that
 * invoke runs. Most branches pair a call on the wrapped callback with a write to the shared
 * MutableState and return a76.a. Kind 2 instead hands both of them, with the layout result, to
 * ClickableTextKt.c and returns whatever that gives.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextLayoutResult;

import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory;

public final class CallbackAction implements w62 {
    public final int kind;
    public final w62 callback;
    public final MutableState state$delegate;

    /**
     * Any kind other than 0 to 4 falls through to the colour branch in invoke, so an out-of-range
     * value is read as a ColorOption rather than rejected.
     */
    public CallbackAction(w62 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state$delegate = state;
    }

    @Override // unnamed.w62
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 forwards the string even when it is null, then sets the state to false.
            case 0:
                String text = (String) obj;
                this.callback.invoke(text);
                this.state$delegate.setValue(Boolean.FALSE);
                return a76.a;
            // Kind 1 differs from kind 0 only in skipping the callback for a null string; the
            // state is reset to false either way.
            case 1:
                String value = (String) obj;
                if (value != null) {
                    this.callback.invoke(value);
                }
                this.state$delegate.setValue(Boolean.FALSE);
                return a76.a;
            case 2:
                return ClickableTextKt.c(this.state$delegate, this.callback, (TextLayoutResult) obj);
            // The state is written before the callback runs, so a callback that reads the state
            // already sees the new category.
            case 3:
                DeviceCategory deviceCategory = (DeviceCategory) obj;
                wq2.p(deviceCategory, "category");
                this.state$delegate.setValue(deviceCategory);
                this.callback.invoke(deviceCategory);
                return a76.a;
            // A null string skips the ImportInfo action, but the state is still cleared to false.
            case 4:
                String info = (String) obj;
                if (info != null) {
                    this.callback.invoke(new DeviceAction(DeviceOperation.ImportInfo, null, info, 2));
                }
                this.state$delegate.setValue(Boolean.FALSE);
                return a76.a;
            // Stores the option, then reads it back from the state and converts its colour field a
            // to an ARGB int for the message.
            default:
                ColorOption option = (ColorOption) obj;
                wq2.p(option, "it");
                MutableState mutableState = this.state$delegate;
                mutableState.setValue(option);
                this.callback.invoke(new ColorMessage(ColorKt.toArgb_8_81llA(((ColorOption) mutableState.getValue()).a)));
                return a76.a;
        }
    }

    /**
     * Builds the kind 2 layout branch; note that the state comes first here, the reverse of the
     * main constructor.
     */
    public CallbackAction(MutableState state, w62 callback) {
        this.kind = 2;
        this.state$delegate = state;
        this.callback = callback;
    }
}
