/*
 * Restart lambda for three composables, with kind chosen by which constructor built it. Kind 0
 * re-invokes CategoryItem, kind 1 calls CheckboxKt.h and kind 2 calls SliderKt.q, each with the
 * stored arguments. The generic fields value, auxiliary, first and second hold different types per
 * kind, and invoke casts them back.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.state.ToggleableState;

import app.evrenia.kmp.domain.feature.function.model.CategoryModel;

public final class SwitchableComposable implements Function2 {
    /**
     * Set only by the constructors. Note that the slider constructor sets 2 and the checkbox
     * constructor sets 1, which is not declaration order.
     */
    public final int kind;
    public final Object auxiliary;
    /**
     * The parent's changed flags, captured so a restart can pass them on.
     */
    public final int changed;
    public final boolean enabled;
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The composer's int argument is ignored here. Instead bit 0 is forced into the
                // stored flags before updateChangedFlags, and the result is passed to
                // CategoryItem.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CategoryItemKt.CategoryItem(this.modifier, (CategoryModel) this.value, (Function2) this.auxiliary, (Integer) this.first, this.enabled, (ClickAction2) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                // Passes the stored flags and the caller's int unchanged to the checkbox helper,
                // whose result is returned.
                return CheckboxKt.h(this.enabled, (ToggleableState) this.value, this.modifier, (CheckboxColors) this.auxiliary, (Stroke) this.first, (Stroke) this.second, this.changed, (Composer) obj, ((Number) obj2).intValue());
            default:
                // As in the checkbox case, but for the slider helper, with both Function3 slots
                // passed in order.
                return SliderKt.q(this.modifier, (SliderState) this.value, this.enabled, (MutableInteractionSource) this.auxiliary, (Function3) this.first, (Function3) this.second, this.changed, (Composer) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Kind 0. Here first holds an Integer and second a ClickAction2.
     */
    public SwitchableComposable(Modifier modifier, CategoryModel value, Function2 auxiliary, Integer first, boolean enabled, ClickAction2 second, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.auxiliary = auxiliary;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 2. Here first and second are the two Function3 arguments, and auxiliary is the
     * interaction source.
     */
    public SwitchableComposable(Modifier modifier, SliderState value, boolean enabled, MutableInteractionSource auxiliary, Function3 first, Function3 second, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.auxiliary = auxiliary;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 1. Here first and second are strokes and auxiliary is the checkbox colors.
     */
    public SwitchableComposable(boolean enabled, ToggleableState value, Modifier modifier, CheckboxColors auxiliary, Stroke first, Stroke second, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = value;
        this.modifier = modifier;
        this.auxiliary = auxiliary;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
