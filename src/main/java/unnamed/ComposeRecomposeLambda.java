/*
 * Holds the arguments of one WheelPicker call so that invoke can call WheelPicker again with the
 * same values. invoke takes the Composer and an Integer; it checks that the Integer is not null
 * but otherwise ignores it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeRecomposeLambda implements k72 {
    public final List items;
    public final String title;
    public final Modifier modifier;
    public final int flags;
    public final float width;
    public final float height;
    public final w62 onClick;
    public final int changedFlags;

    public ComposeRecomposeLambda(List list, String str, Modifier modifier, int i, float f, float f2, w62 function1, int i2) {
        this.items = list;
        this.title = str;
        this.modifier = modifier;
        this.flags = i;
        this.width = f;
        this.height = f2;
        this.onClick = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 into the saved changed flags sets Compose's force bit, and updateChangedFlags
        // adapts the flags for the repeated call, so WheelPicker runs again rather than being
        // skipped.
        int allFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WheelPickerKt.WheelPicker(this.items, this.title, this.modifier, this.flags, this.width, this.height, this.onClick, composer, allFlags);
        return a76.a;
    }
}
