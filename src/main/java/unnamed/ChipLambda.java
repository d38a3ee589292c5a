/*
 * Stores every argument of a chip call so that the call can be replayed later. invoke receives a
 * Composer and an Integer and appends them after the stored label, icons, modifier, enabled flag,
 * shape, colors, elevation, border, interaction source and the two flag ints. It then calls a
 * ChipKt function with that argument list and returns what that function returns.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Recomposition lambda for a chip; {@code kind} picks which chip function is called. */
public final class ChipLambda implements BinaryFunction {
    public final int kind;
    public final ClickAction2 label;
    public final BinaryFunction leadingIcon;
    public final Modifier modifier;
    public final boolean enabled;
    public final BinaryFunction trailingIcon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    /**
     * flagsA and flagsB are passed on unchanged, in this order, after the interaction source.
     */
    public final int flagsA;
    public final int flagsB;

    public ChipLambda(ClickAction2 label, BinaryFunction leadingIcon, Modifier modifier,
                      boolean enabled, BinaryFunction trailingIcon, Shape shape,
                      ChipColors chipColors, ChipElevation chipElevation,
                      BorderStroke borderStroke,
                      MutableInteractionSource mutableInteractionSource,
                      int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // obj must be a Composer and obj2 an Integer; other types fail the casts with
        // ClassCastException, and a null obj2 throws NullPointerException on unboxing.
        Composer composer = (Composer) obj;
        // Only 0 selects ChipKt.c; every other value, negative ones included, falls to ChipKt.k
        // with the same arguments.
        switch (i) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                return ChipKt.c(this.label, this.leadingIcon, this.modifier, this.enabled, this.trailingIcon,
                        this.shape, this.colors, this.elevation, this.border, this.interactionSource,
                        this.flagsA, this.flagsB, composer, intValue);
            default:
                int intValue2 = ((Integer) obj2).intValue();
                return ChipKt.k(this.label, this.leadingIcon, this.modifier, this.enabled, this.trailingIcon,
                        this.shape, this.colors, this.elevation, this.border, this.interactionSource,
                        this.flagsA, this.flagsB, composer, intValue2);
        }
    }
}
