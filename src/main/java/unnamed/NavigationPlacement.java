/*
 * Places three measured children of a navigation item inside a layout's placement scope. Each
 * instance carries three placeables with x and y offsets, and invoke passes them, with the
 * receiver scope, to one of three placement functions chosen by kind. Kind 0 uses the navigation
 * bar variant, kind 1 the shared navigation item variant, and any other kind the navigation rail
 * variant.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.layout.Placeable;

public final class NavigationPlacement implements w62 {
    public final int kind;
    public final Placeable firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;

    public NavigationPlacement(Placeable firstPlaceable, int firstX, int firstY, Placeable secondPlaceable, int secondX,
            int secondY, Placeable thirdPlaceable, int thirdX, int thirdY) {
        // This constructor always selects the shared navigation item placement.
        this.kind = 1;
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every branch passes the same nine values in the same order and casts the receiver to
        // Placeable.PlacementScope, so the receiver must be that type or a ClassCastException
        // follows.
        switch (this.kind) {
            case 0:
                {
                    int thirdY = this.thirdY;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
                    return NavigationBarKt.h(firstPlaceable, firstX, firstY, secondPlaceable, this.secondX, secondY,
                            thirdPlaceable, thirdX, thirdY, scope);
                }
            case 1:
                {
                    int thirdY = this.thirdY;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
                    return NavigationItemKt.g(firstPlaceable, firstX, firstY, secondPlaceable, this.secondX, secondY,
                            thirdPlaceable, thirdX, thirdY, scope);
                }
            default:
                {
                    int thirdY = this.thirdY;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
                    return NavigationRailKt.f(firstPlaceable, firstX, firstY, secondPlaceable, this.secondX, secondY,
                            thirdPlaceable, thirdX, thirdY, scope);
                }
        }
    }

    /**
     * Takes the kind explicitly and its arguments in a different order: the first two placeables
     * come first, followed by the first offsets, the third placeable, the second offsets and the
     * third offsets.
     */
    public NavigationPlacement(Placeable placeable, Placeable placeable1, int i, int i1, Placeable placeable2, int i2,
            int i3, int i4, int i5, int kind) {
        this.kind = kind;
        this.firstPlaceable = placeable;
        this.secondPlaceable = placeable1;
        this.firstX = i;
        this.firstY = i1;
        this.thirdPlaceable = placeable2;
        this.secondX = i2;
        this.secondY = i3;
        this.thirdX = i4;
        this.thirdY = i5;
    }
}
