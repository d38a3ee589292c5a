package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one PermissionRequestSheet call with the stored arguments. Both variants make the same
 * call and return Unit.INSTANCE.
 */
public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final ArrayList items;
    public final ClickAction2 firstAction;
    public final ClickAction2 secondAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final SheetLabel firstLabel;
    public final SheetLabel secondLabel;
    public final ClickAction2 thirdAction;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(ArrayList items, ClickAction2 firstAction, ClickAction2 secondAction, Modifier modifier, boolean enabled, String title, SheetLabel firstLabel, SheetLabel secondLabel, ClickAction2 thirdAction, int changed, int defaults, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be a Composer and obj2 an Integer; obj2 is unboxed but its value is not
                // passed on.
                int i = this.changed;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of changed is set before updateChangedFlags rewrites the mask;
                // defaults is passed through unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                PermissionSheetKt.PermissionRequestSheet(this.items, this.firstAction, this.secondAction, this.modifier, this.enabled, this.title, this.firstLabel, this.secondLabel, this.thirdAction, composer, updateChangedFlags, this.defaults);
                break;
            default:
                int i2 = this.changed;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                PermissionSheetKt.PermissionRequestSheet(this.items, this.firstAction, this.secondAction, this.modifier, this.enabled, this.title, this.firstLabel, this.secondLabel, this.thirdAction, composer2, updateChangedFlags2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
