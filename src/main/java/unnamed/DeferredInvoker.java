/*
 * Defers a fixed sequence until invoke runs. It sends a send-now-dialog visibility event set to
 * false to the callback in first, then runs the action in second and then the one in third, and
 * returns Unit. The switch has only a default branch, so switchId does not change the behaviour.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarValue;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;

import org.koin.core.instance.ScopedInstanceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker implements ClickAction2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three slots are untyped and only cast inside invoke, so a wrong type fails with
     * ClassCastException at call time, not at construction.
     */
    public DeferredInvoker(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            default:
                Function1 functionModifiers = (Function1) this.first;
                ClickAction2 firstAction = (ClickAction2) this.second;
                ClickAction2 secondAction = (ClickAction2) this.third;
                // The visibility event always goes out before either action runs.
                functionModifiers.invoke(new SendNowDialogVisibilityEvent(false));
                firstAction.invoke();
                secondAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
