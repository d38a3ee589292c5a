/*
 * Maps a CommandSet's color and icon to UI values. colorRes resolves the color inside composition
 * through wd6.m0, and iconRes resolves the icon through wd6.n0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.evrenia.core.model.CommandSet;

public abstract class CatalogVisualsKt {
    public static final long colorRes(CommandSet commandSet, Composer composer, int i) {
        wq2.p(commandSet, "<this>");
        // The trace markers bracket only the color lookup and are emitted only while a Compose
        // trace is running.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1265926278, i, -1, "app.evrenia.kmp.presentation.theme.getColorRes (CatalogVisuals.kt:23)");
        }
        long color = wd6.m0(commandSet.getColor(), 0L, composer, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }

    public static final IconResource iconRes(CommandSet commandSet) {
        wq2.p(commandSet, "<this>");
        return wd6.n0(commandSet.getIcon());
    }
}
