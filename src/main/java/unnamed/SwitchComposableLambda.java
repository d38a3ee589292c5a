/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * Composer and an int, with the arity field picking the call. 0 renders RateUsDialogKt.invoke with
 * two strings and three Function1 callbacks. 1 renders ReminderPermissionSheet with two lists and
 * three ClickAction2 callbacks. Any other value goes to SwitchKt.a with a modifier, colors, thumb
 * content, interaction source and shape. The first constructor always chooses that last call by
 * setting 2.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

public final class SwitchComposableLambda implements Function2 {
    public final int arity;
    public final Object primary;
    public final boolean checked;
    public final boolean enabled;
    public final Object secondary;
    public final FunctionBase callbackA;
    public final Object callbackB;
    public final Object callbackC;
    public final int changed;

    public SwitchComposableLambda(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors, Function2 thumbContent, InteractionSource interactionSource, Shape shape, int changed) {
        super();
        this.arity = 2;
        this.primary = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.secondary = colors;
        this.callbackA = thumbContent;
        this.callbackB = interactionSource;
        this.callbackC = shape;
        this.changed = changed;
    }

    /**
     * The selector comes last as i2 and changed as i; primary and secondary hold the strings,
     * lists or other values the chosen branch casts them to.
     */
    public SwitchComposableLambda(Object a, Object a2, boolean z, boolean z2, FunctionBase a3, FunctionBase a4, FunctionBase a5, int i, int i2) {
        super();
        this.arity = i2;
        this.primary = a;
        this.secondary = a2;
        this.checked = z;
        this.enabled = z2;
        this.callbackA = a3;
        this.callbackB = a4;
        this.callbackC = a5;
        this.changed = i;
    }

    public final Object invoke(Object p0, Object p1) {
        switch(this.arity) {
            case 0: {
                Composer composer = (Composer)p0;
                ((Number)p1).intValue();
                RateUsDialogKt.invoke(((String)this.primary), ((String)this.secondary), this.checked, this.enabled, ((Function1)this.callbackA), ((Function1)this.callbackB), ((Function1)this.callbackC), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer)p0;
                ((Number)p1).intValue();
                BaselineProfileUtils.ReminderPermissionSheet(((List)this.primary), ((List)this.secondary), this.checked, this.enabled, ((ClickAction2)this.callbackA), ((ClickAction2)this.callbackB), ((ClickAction2)this.callbackC), composer1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Unlike branches 0 and 1, this passes changed and p1 through unmodified and
                // returns the result of SwitchKt.a rather than Unit.
                return SwitchKt.a(((Modifier)this.primary), this.checked, this.enabled, ((SwitchColors)this.secondary), ((Function2)this.callbackA), ((InteractionSource)this.callbackB), ((Shape)this.callbackC), this.changed, ((Composer)p0), ((int)(((Integer)p1))));
            }
        }
    }
}
