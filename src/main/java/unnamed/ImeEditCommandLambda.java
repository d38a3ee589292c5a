/*
 * Function over a TextFieldBuffer that forwards two captured ints and an ImeEditCommandScope to
 * one of three ImeEditCommand_androidKt functions, chosen by variant.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommandScope;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;

public final class ImeEditCommandLambda implements UnaryFunction {
    public final int variant;
    public final int first;
    public final int second;
    public final ImeEditCommandScope scope;

    public ImeEditCommandLambda(int first, int second, ImeEditCommandScope scope, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ImeEditCommand_androidKt.e(this.first, this.second, this.scope, (TextFieldBuffer) obj);
            case 1:
                return ImeEditCommand_androidKt.d(this.first, this.second, this.scope, (TextFieldBuffer) obj);
            default:
                // Every variant other than 0 and 1 ends here.
                return ImeEditCommand_androidKt.a(this.first, this.second, this.scope, (TextFieldBuffer) obj);
        }
    }

    /**
     * Shorthand for variant 0 that takes the scope first; first and second still reach the target
     * in the same order.
     */
    public ImeEditCommandLambda(ImeEditCommandScope scope, int first, int second) {
        this.variant = 0;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }
}
