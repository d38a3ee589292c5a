/*
 * Adapts an eight-argument Lambda8 call to ComposableSingletons$ContextMenuUiKt.b by casting each
 * untyped argument, in order, to the parameter types b expects.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuFunction implements Lambda8 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        // The casts must follow b's parameter order; an argument of the wrong type throws
        // ClassCastException before b runs.
        return ComposableSingletons$ContextMenuUiKt.b((Modifier) obj, (String) obj2, (Boolean) obj3, (ContextMenuColors) obj4, (Lambda3) obj5, (ClickAction2) obj6, (Composer) obj7, (Integer) obj8);
    }
}
