/*
 * Holds the arguments for one of two calls into AppBarKt and makes that call when invoke receives
 * a Composer and an int. The constructor used fixes the variant. Variant 0 goes to AppBarKt.F and
 * variant 1 to AppBarKt.G, each getting the stored values plus the two invoke arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarContent implements k72 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it.
     */
    public final int variant;
    public final long containerColor;
    public final int defaultFlags;
    public final float elevation;
    public final long contentColor;
    /**
     * Holds a k72 for variant 0 and a BottomAppBarScrollBehavior for variant 1, and invoke casts
     * it to match, so it must stay paired with the variant.
     */
    public final Object scrollBehavior;
    public final int changedFlags;
    public final m72 colorScheme;
    public final WindowInsets windowInsets;
    public final Modifier modifier;
    public final PaddingValues contentPadding;

    /**
     * Variant 0 stores the k72 argument in scrollBehavior and the m72 in colorScheme.
     */
    public AppBarContent(m72 function3, Modifier modifier, k72 function2, long containerColor, long contentColor, float elevation, PaddingValues contentPadding, WindowInsets windowInsets, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.colorScheme = function3;
        this.modifier = modifier;
        this.scrollBehavior = function2;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.windowInsets = windowInsets;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Expects a Composer and an Integer, and arguments of any other type fail with
     * ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m72 function3 = this.colorScheme;
                Modifier modifier = this.modifier;
                k72 function2 = (k72) this.scrollBehavior;
                long containerColor = this.containerColor;
                long contentColor = this.contentColor;
                float elevation = this.elevation;
                PaddingValues contentPadding = this.contentPadding;
                WindowInsets windowInsets = this.windowInsets;
                int changedFlags = this.changedFlags;
                int defaultFlags = this.defaultFlags;
                // changedFlags and defaultFlags go to F as stored, with no adjustment here.
                return AppBarKt.F(function3, modifier, function2, containerColor, contentColor, elevation, contentPadding, windowInsets, changedFlags, defaultFlags, (Composer) obj, ((Integer) obj2));
            default:
                Modifier modifier2 = this.modifier;
                long containerColor2 = this.containerColor;
                long contentColor2 = this.contentColor;
                float elevation2 = this.elevation;
                PaddingValues contentPadding2 = this.contentPadding;
                WindowInsets windowInsets2 = this.windowInsets;
                // G takes the same values in a different order, with the scroll behavior after
                // windowInsets and the m72 after it.
                return AppBarKt.G(modifier2, containerColor2, contentColor2, elevation2, contentPadding2, windowInsets2, (BottomAppBarScrollBehavior) this.scrollBehavior, this.colorScheme, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2));
        }
    }

    /**
     * Variant 1 takes its arguments in a different order from the first constructor, and its
     * scroll behavior must be a BottomAppBarScrollBehavior.
     */
    public AppBarContent(Modifier modifier, long containerColor, long contentColor, float elevation, PaddingValues contentPadding, WindowInsets windowInsets, BottomAppBarScrollBehavior bottomAppBarScrollBehavior, m72 function3, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.windowInsets = windowInsets;
        this.scrollBehavior = bottomAppBarScrollBehavior;
        this.colorScheme = function3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
