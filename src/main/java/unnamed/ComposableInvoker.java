package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every CategoryIcon argument so the same call can be replayed when its recompose scope
 * restarts.
 */
public final class ComposableInvoker implements Function2 {
    public final Modifier modifier;
    public final long tint;
    public final IconResource icon;
    public final boolean enabled;
    public final boolean selected;
    public final long background;
    public final long contentColor;
    public final Shape shape;
    public final int changed;
    public final int flags;

    /**
     * -1 for the CategoryIcon call. The PermissionRequestSheet constructor sets it from its
     * variant argument; every variant of that call is the same.
     */
    public int variant = -1;
    public ArrayList items;
    public ClickAction2 firstAction;
    public ClickAction2 secondAction;
    public String title;
    public SheetLabel firstLabel;
    public SheetLabel secondLabel;
    public ClickAction2 thirdAction;
    public int defaults;

    public ComposableInvoker(Modifier modifier, long tint, IconResource icon, boolean enabled, boolean selected, long background, long contentColor, Shape shape, int changed, int flags) {
        this.modifier = modifier;
        this.tint = tint;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Replays one PermissionRequestSheet call with the stored arguments.
     */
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
        this.tint = 0L;
        this.icon = null;
        this.selected = false;
        this.background = 0L;
        this.contentColor = 0L;
        this.shape = null;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        if (this.variant != -1) {
            // changedArg must be an Integer; it is unboxed but its value is not passed on. The
            // lowest bit of changed is set before updateChangedFlags rewrites the mask.
            ((Integer) changedArg).intValue();
            PermissionSheetKt.PermissionRequestSheet(this.items, this.firstAction, this.secondAction, this.modifier, this.enabled, this.title, this.firstLabel, this.secondLabel, this.thirdAction, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        // Setting bit 0 of the changed mask marks this restart as forced. The flags value is
        // passed on as it is.
        CategoryIconKt.CategoryIcon(modifier, tint, icon, enabled, selected, background, contentColor, shape, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
