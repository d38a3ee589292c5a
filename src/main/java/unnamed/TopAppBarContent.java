/*
 * Captures every argument of one composable call so the call can be replayed later through invoke
 * with a new Composer and changed-flag value. Kinds 0 to 3 go to four AppBarKt functions that take
 * the same argument list, and kind 4 goes to SelectionRequestBubble. The fields are typed Object
 * because their meaning depends on kind, and invoke casts each one back to the type its branch
 * needs, so the constructor used must match the kind.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.Set;

// Kinds 0-3 render app bars; kind 4 reuses the same slots for the selection request bubble.
public final class TopAppBarContent implements k72 {
    public final int kind;
    /**
     * For kind 4 these slots hold the bubble's arguments: title the IconResource, navigationIcon
     * the ColorPair, modifier, actions and windowInsets the three strings, colors the Set and
     * scrollBehavior the Map.
     */
    public final Object title;
    public final Object modifier;
    public final Object navigationIcon;
    public final Object actions;
    public final Object windowInsets;
    public final Object colors;
    public final Object scrollBehavior;
    /**
     * Both are passed on to the called function; for kinds 0 to 3 they follow the scroll behavior
     * unchanged, while for kind 4 number sits between the set and the map and flags is adjusted
     * first.
     */
    public final int number;
    public final int flags;

    /**
     * Always builds kind 4, storing the bubble arguments in the slots described above.
     */
    public TopAppBarContent(IconResource iconResource, ColorPair colorPair, String text1, String text2, String text3, Set set, int number, Map map, int flags) {
        this.kind = 4;
        this.title = iconResource;
        this.navigationIcon = colorPair;
        this.modifier = text1;
        this.actions = text2;
        this.windowInsets = text3;
        this.colors = set;
        this.number = number;
        this.scrollBehavior = map;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Kinds 0 to 3 differ only in which AppBarKt function they call; its return value is
            // passed back as is, and changedArg is unboxed and forwarded.
            case 0:
                k72 titleContent = (k72) this.title;
                Modifier barModifier = (Modifier) this.modifier;
                k72 navigationContent = (k72) this.navigationIcon;
                ComposeFunction3 actionsContent = (ComposeFunction3) this.actions;
                WindowInsets insets = (WindowInsets) this.windowInsets;
                TopAppBarColors barColors = (TopAppBarColors) this.colors;
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) this.scrollBehavior;
                return AppBarKt.s(titleContent, barModifier, navigationContent, actionsContent, insets, barColors, behavior, this.number, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                k72 titleContent2 = (k72) this.title;
                Modifier barModifier2 = (Modifier) this.modifier;
                k72 navigationContent2 = (k72) this.navigationIcon;
                ComposeFunction3 actionsContent2 = (ComposeFunction3) this.actions;
                WindowInsets insets2 = (WindowInsets) this.windowInsets;
                TopAppBarColors barColors2 = (TopAppBarColors) this.colors;
                TopAppBarScrollBehavior behavior2 = (TopAppBarScrollBehavior) this.scrollBehavior;
                return AppBarKt.c(titleContent2, barModifier2, navigationContent2, actionsContent2, insets2, barColors2, behavior2, this.number, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 2:
                k72 titleContent3 = (k72) this.title;
                Modifier barModifier3 = (Modifier) this.modifier;
                k72 navigationContent3 = (k72) this.navigationIcon;
                ComposeFunction3 actionsContent3 = (ComposeFunction3) this.actions;
                WindowInsets insets3 = (WindowInsets) this.windowInsets;
                TopAppBarColors barColors3 = (TopAppBarColors) this.colors;
                TopAppBarScrollBehavior behavior3 = (TopAppBarScrollBehavior) this.scrollBehavior;
                return AppBarKt.h(titleContent3, barModifier3, navigationContent3, actionsContent3, insets3, barColors3, behavior3, this.number, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 3:
                k72 titleContent4 = (k72) this.title;
                Modifier barModifier4 = (Modifier) this.modifier;
                k72 navigationContent4 = (k72) this.navigationIcon;
                ComposeFunction3 actionsContent4 = (ComposeFunction3) this.actions;
                WindowInsets insets4 = (WindowInsets) this.windowInsets;
                TopAppBarColors barColors4 = (TopAppBarColors) this.colors;
                TopAppBarScrollBehavior behavior4 = (TopAppBarScrollBehavior) this.scrollBehavior;
                return AppBarKt.k(titleContent4, barModifier4, navigationContent4, actionsContent4, insets4, barColors4, behavior4, this.number, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            // Reached by kind 4 and by any kind outside 0 to 3, so every slot must hold the
            // bubble's argument types or the casts throw ClassCastException.
            default:
                IconResource iconResource = (IconResource) this.title;
                ColorPair colorPair = (ColorPair) this.navigationIcon;
                String text1 = (String) this.modifier;
                String text2 = (String) this.actions;
                String text3 = (String) this.windowInsets;
                Set set = (Set) this.colors;
                Map map = (Map) this.scrollBehavior;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 of the stored flags before updateChangedFlags, so stored flags of 6
                // go in as 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                OutputCommandBubbleKt.SelectionRequestBubble(iconResource, colorPair, text1, text2, text3, set, this.number, map, composer, updatedFlags);
                return a76.a;
        }
    }

    /**
     * Stores kind as given; callers pass 0 to 3, because any other kind reaches the default
     * branch, which casts these slots to the bubble's types.
     */
    public TopAppBarContent(k72 title, Modifier modifier, k72 navigationIcon, ComposeFunction3 actions, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int number, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.number = number;
        this.flags = flags;
    }

}
