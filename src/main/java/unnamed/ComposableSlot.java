/*
 * Stores the arguments of one carousel or search-bar call so Compose can invoke it again later as
 * a two-argument function of composer and changed mask. Each constructor fixes kind and stores its
 * arguments in shared, loosely typed fields. invoke casts those fields back according to kind.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Recomposes either a carousel (kind 0) or a search bar (kind 1) with the captured arguments.
public final class ComposableSlot implements Function2 {
    public final int kind;
    public final float floatA;
    public final float floatB;
    public final int intA;
    public final int intB;
    /**
     * The four Object fields change meaning with kind. state is a CarouselState or a
     * SearchBarState, behavior is a fling behavior or a Function2, secondary is padding or a
     * shape, and tertiary is a Function4 or search bar colors.
     */
    public final Object state;
    public final Object behavior;
    public final Object secondary;
    public final Object tertiary;
    public final Modifier modifier;

    public ComposableSlot(CarouselState state, float floatA, Modifier modifier, float floatB, TargetedFlingBehavior behavior, PaddingValues secondary, Function4 tertiary, int intA, int intB) {
        this.kind = 0;
        this.state = state;
        this.floatA = floatA;
        this.modifier = modifier;
        this.floatB = floatB;
        this.behavior = behavior;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.intA = intA;
        this.intB = intB;
    }

    public ComposableSlot(SearchBarState state, Function2 behavior, Modifier modifier, Shape secondary, SearchBarColors tertiary, float floatA, float floatB, int intA, int intB) {
        this.kind = 1;
        this.state = state;
        this.behavior = behavior;
        this.modifier = modifier;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.floatA = floatA;
        this.floatB = floatB;
        this.intA = intA;
        this.intB = intB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming mask is forwarded as is, while intA and intB are the captured integers
        // passed ahead of the composer.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: return CarouselKt.j((CarouselState) this.state, this.floatA, this.modifier, this.floatB, (TargetedFlingBehavior) this.behavior, (PaddingValues) this.secondary, (Function4) this.tertiary,
                    this.intA, this.intB, composer, changed);
            // Every kind other than 0 is cast to the search bar types, and only the second
            // constructor supplies those, so the casts hold for kind 1.
            default: return SearchBarKt.g((SearchBarState) this.state, (Function2) this.behavior, this.modifier, (Shape) this.secondary, (SearchBarColors) this.tertiary,
                    this.floatA, this.floatB, this.intA, this.intB, composer, changed);
        }
    }
}
