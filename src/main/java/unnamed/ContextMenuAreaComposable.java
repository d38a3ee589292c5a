/*
 * Adapts a Compose call into a two-argument function. When invoked with a Composer and an Integer,
 * it forwards the stored menu state, content, modifier, dismiss callback and both flag integers,
 * plus the composer and the unboxed integer, to one of two ContextMenuAreaKt helpers.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaComposable implements Function2 {
    public final int mode;
    public final ContextMenuState state;
    public final ClickAction2 content;
    public final Modifier modifier;
    public final Function1 onDismiss;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * The last parameter is the mode, not a flag: 0 selects helper d and any other value selects
     * helper b.
     */
    public ContextMenuAreaComposable(ContextMenuState state, ClickAction2 content, Modifier modifier, Function1 function1, int i, int i2, int i3) {
        this.mode = i3;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.onDismiss = function1;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer2;
        switch (this.mode) {
            case 0:
                // Both branches cast the same way, so a non-Composer first argument or a null
                // second argument fails in either one.
                composer2 = (Composer)obj;
                intValue = ((Integer)obj2).intValue();
                return ContextMenuAreaKt.d(state, this.content, modifier, this.onDismiss, this.changedFlags, this.changedFlags1, composer2, intValue);
            default:
                return ContextMenuAreaKt.b(state, this.content, modifier, this.onDismiss, this.changedFlags, this.changedFlags1, (Composer)obj, ((Integer)obj2).intValue());
        }
    }
}
