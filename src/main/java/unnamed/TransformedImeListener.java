/*
 * Wraps an IME change listener together with a TransformedTextFieldState. Each onChange, with both
 * text values and the boolean, is forwarded to TransformedTextFieldState.c along with the wrapped
 * listener and state.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

public final class TransformedImeListener implements TextFieldState.NotifyImeListener {

    public final TextFieldState.NotifyImeListener listener;
    public final TransformedTextFieldState transformedState;

    public TransformedImeListener(final TransformedTextFieldState transformedState, final TextFieldState.NotifyImeListener listener) {
        this.listener = listener;
        this.transformedState = transformedState;
    }

    @Override
    public final void onChange(final TextFieldCharSequence textFieldCharSequence, final TextFieldCharSequence textFieldCharSequence2, final boolean b) {
        // Nothing is filtered here; whether and how the wrapped listener hears about the change is
        // decided entirely in c.
        TransformedTextFieldState.c(this.listener, this.transformedState, textFieldCharSequence, textFieldCharSequence2, b);
    }
}
