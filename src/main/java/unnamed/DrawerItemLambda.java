/*
 * Callback taking a Composer and an Integer that re-invokes one of three composables with values
 * captured by one of three constructors, each of which fixes variant. Field names do not follow
 * the callees: contentArg holds a label, drawer content or an IconResource, and modifier holds a
 * Modifier or a ClickAction2, depending on the constructor.
 */
package unnamed;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class DrawerItemLambda implements Function2 {
    public final int variant;
    public final Object contentArg;
    public final Object modifier;
    public final long longArg;
    public final boolean enabled;
    public final int changedBits;

    /**
     * Variant 1: contentArg takes drawerContent, modifier takes content, and longArg takes the
     * windowInsets value.
     */
    public DrawerItemLambda(boolean enabled, ClickAction2 drawerContent, ClickAction2 content, long windowInsets, int changedBits) {
        this.variant = 1;
        this.enabled = enabled;
        this.contentArg = drawerContent;
        this.modifier = content;
        this.longArg = windowInsets;
        this.changedBits = changedBits;
    }

    /**
     * Variant 0: the long named selected is forwarded to DrawerItem in its third position.
     */
    public DrawerItemLambda(String label, Modifier modifier, long selected, boolean enabled, int changedBits) {
        this.variant = 0;
        this.contentArg = label;
        this.modifier = modifier;
        this.longArg = selected;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Variant 2: contentArg holds the IconResource passed to UserDeviceTopBar last.
     */
    public DrawerItemLambda(Modifier modifier, boolean enabled, long selected, IconResource description, int changedBits) {
        this.variant = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.longArg = selected;
        this.contentArg = description;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                DrawerItemKt.DrawerItem(
                        (String) contentArg,
                        (Modifier) modifier,
                        longArg,
                        enabled,
                        (Composer) arg1,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns NavigationDrawerKt.j's result, passing changedBits and the Integer
                // unchanged, while the other two cases adjust bit 1 and return Unit.
                return NavigationDrawerKt.j(
                        enabled,
                        (ClickAction2) contentArg,
                        (ClickAction2) modifier,
                        longArg,
                        changedBits,
                        (Composer) arg1,
                        ((Integer) arg2).intValue());
            }
            // Any variant other than 0 or 1 lands here; only the third constructor produces such a
            // value.
            default: {
                UserDeviceTopBarKt.UserDeviceTopBar(
                        (Modifier) modifier,
                        enabled,
                        longArg,
                        (IconResource) contentArg,
                        (Composer) arg1,
                        RecomposeScopeImplKt.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
