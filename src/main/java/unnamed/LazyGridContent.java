/*
 * A composable lambda that repeats a lazy-grid call with captured arguments. invoke casts its two
 * parameters to a Composer and an Integer changed mask. It then forwards them, together with every
 * stored field, to LazyGridDslKt.b or LazyGridDslKt.d. The constructor used decides which one: the
 * overload taking the horizontal arrangement first sets index 1 and routes to d, and the overload
 * taking the vertical arrangement first sets index 0 and routes to b.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyGridContent implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. A value of 0 selects b, and any other value selects
     * d.
     */
    public final int index;
    public final GridCells cells;
    public final Modifier modifier;
    public final LazyGridState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * This and condition2 pass through unchanged as the trailing int arguments of the grid call.
     */
    public final int condition;
    public final int condition2;

    public LazyGridContent(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean reverseLayout, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 function1, int condition, int condition2) {
        this.index = 1;
        this.cells = gridCells;
        this.modifier = modifier;
        this.state = lazyGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = function1;
        this.condition = condition;
        this.condition2 = condition2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer cast happens before the switch, so a wrong first argument fails whatever
        // the index.
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0: {
                // obj2 must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int changed = (Integer) obj2;
                return LazyGridDslKt.b(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, this.condition, this.condition2, composer, changed);
            }
            default: {
                int changed = (Integer) obj2;
                // Both branches pass the arrangements horizontal first, then vertical, even though
                // the two constructors take them in opposite orders.
                return LazyGridDslKt.d(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, this.condition, this.condition2, composer, changed);
            }
        }
    }

    /**
     * Taking the vertical arrangement before the horizontal gives this overload a signature
     * distinct from the other constructor. Because the two Arrangement types differ, arguments
     * cannot be swapped silently.
     */
    public LazyGridContent(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean reverseLayout, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 function1, int condition, int condition2) {
        this.index = 0;
        this.cells = gridCells;
        this.modifier = modifier;
        this.state = lazyGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = function1;
        this.condition = condition;
        this.condition2 = condition2;
    }
}
