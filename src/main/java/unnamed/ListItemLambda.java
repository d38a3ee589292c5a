/*
 * Stores every argument of either a list item call or a search bar call, so that invoke, given a
 * Composer and an int, can repeat that call. The same fields serve both shapes, and their names
 * fit only kind 0. For kind 1, leadingContent holds the search bar state, trailingContent the
 * shape, supportingContent the colors, overlineContent the window insets and colors the scroll
 * behavior.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ListItemLambda implements Function2 {
    /**
     * Set to 0 by the list item constructor and to 1 by the search bar constructor. invoke treats
     * any value other than 0 as the search bar.
     */
    public final int kind;
    public final Object leadingContent;
    public final Function2 contentLambda;
    public final Modifier modifier;
    public final Object trailingContent;
    public final Object supportingContent;
    /**
     * Height bounds passed on unchanged and in the same position for both calls.
     */
    public final float minHeight;
    public final float maxHeight;
    public final Object overlineContent;
    public final Object colors;
    /**
     * Flag words handed to the callee just before the Composer and the incoming int.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * The first Function2 becomes contentLambda and the second becomes leadingContent, so the
     * parameter order here differs from the field order.
     */
    public ListItemLambda(Function2 function2, Modifier modifier2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, ListItemColors listItemColors, float minHeight2, float maxHeight2, int $changed, int $changed1) {
        this.kind = 0;
        this.contentLambda = function2;
        this.modifier = modifier2;
        this.leadingContent = function22;
        this.trailingContent = function23;
        this.supportingContent = function24;
        this.overlineContent = function25;
        this.colors = listItemColors;
        this.minHeight = minHeight2;
        this.maxHeight = maxHeight2;
        this.flagsA = $changed;
        this.flagsB = $changed1;
    }

    public ListItemLambda(SearchBarState searchBarState, Function2 function2, Modifier modifier2, Shape shape, SearchBarColors searchBarColors, float minHeight2, float maxHeight2, WindowInsets windowInsets, SearchBarScrollBehavior scrollBehavior, int $changed, int $changed1) {
        this.kind = 1;
        this.leadingContent = searchBarState;
        this.contentLambda = function2;
        this.modifier = modifier2;
        this.trailingContent = shape;
        this.supportingContent = searchBarColors;
        this.minHeight = minHeight2;
        this.maxHeight = maxHeight2;
        this.overlineContent = windowInsets;
        this.colors = scrollBehavior;
        this.flagsA = $changed;
        this.flagsB = $changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return ListItemKt.c(this.contentLambda, this.modifier, (Function2) this.leadingContent, (Function2) this.trailingContent, (Function2) this.supportingContent, (Function2) this.overlineContent, (ListItemColors) this.colors, this.minHeight, this.maxHeight, this.flagsA, this.flagsB, $composer, $changed);
            default:
                // Casts each slot back to the type the search bar constructor stored there, in
                // that constructor's parameter order.
                return SearchBarKt.s((SearchBarState) this.leadingContent, this.contentLambda, this.modifier, (Shape) this.trailingContent, (SearchBarColors) this.supportingContent, this.minHeight, this.maxHeight, (WindowInsets) this.overlineContent, (SearchBarScrollBehavior) this.colors, this.flagsA, this.flagsB, $composer, $changed);
        }
    }
}
