/*
 * Two-argument callback that captures a progress indicator's settings. When invoked with a
 * Composer and an Integer, it forwards them to ProgressIndicatorKt.r for kind 0 or
 * ProgressIndicatorKt.x for any other kind. Which constructor is used decides the kind, and the
 * two constructors take the same values in different orders.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda implements k72 {
    public final int kind;
    public final float primaryValue;
    public final Modifier modifier;
    public final long primaryColor;
    public final float secondaryValue;
    public final long secondaryColor;
    public final int capStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressIndicatorLambda(float primaryValue, Modifier modifier, long primaryColor, float secondaryValue, long secondaryColor, int capStyle, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.primaryValue = primaryValue;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryValue = secondaryValue;
        this.secondaryColor = secondaryColor;
        this.capStyle = capStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are set by the constructors, and any value other than 0 takes the second
        // branch.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The second argument is unboxed, so a null value throws NullPointerException.
                    int intValue = (Integer) obj2;
                    return ProgressIndicatorKt.r(primaryValue, modifier, primaryColor, secondaryValue, secondaryColor, capStyle, changedFlags, defaultFlags, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    return ProgressIndicatorKt.x(primaryValue, modifier, primaryColor, secondaryValue, secondaryColor, capStyle, changedFlags, defaultFlags, composer, intValue);
                }
        }
    }

    /**
     * The parameter order differs from the first constructor, but each value goes into the field
     * of the same name, so both branches of invoke pass the fields in one uniform order.
     */
    public ProgressIndicatorLambda(Modifier modifier, long primaryColor, float primaryValue, long secondaryColor, int capStyle, float secondaryValue, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.primaryValue = primaryValue;
        this.secondaryColor = secondaryColor;
        this.capStyle = capStyle;
        this.secondaryValue = secondaryValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
