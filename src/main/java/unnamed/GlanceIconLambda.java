/*
 * Captures an icon id, two sizes and a color. When invoked with a Composer and an int, it hands
 * them to GlanceIconKt.invoke and returns that result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import app.evrenia.kmp.presentation.feature.widget.components.GlanceIconKt;

public final class GlanceIconLambda implements Function2 {
    public final int iconId;
    public final float sizeX;
    public final float sizeY;
    public final long color;

    /**
     * The icon id comes last here but first in the call made by invoke.
     */
    public GlanceIconLambda(float sizeX, float sizeY, long color, int iconId) {
        this.iconId = iconId;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.color = color;
    }

    public final Object invoke(Object composer, Object i) {
        Composer composer1 = (Composer)composer;
        int intValue = (Integer)i;
        return GlanceIconKt.invoke(this.iconId, this.sizeX, this.sizeY, this.color, composer1, intValue);
    }
}
