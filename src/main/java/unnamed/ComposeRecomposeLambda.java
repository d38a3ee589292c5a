package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda implements Function2 {
    public final List items;
    public final String title;
    public final Modifier modifier;
    public final int flags;
    public final float width;
    public final float height;
    public final Function1 onClick;
    public final int changedFlags;

    public ComposeRecomposeLambda(List list, String str, Modifier modifier, int i, float f, float f2, Function1 function1, int i2) {
        this.items = list;
        this.title = str;
        this.modifier = modifier;
        this.flags = i;
        this.width = f;
        this.height = f2;
        this.onClick = function1;
        this.changedFlags = i2;
    }

    /**
     * Re-invokes WheelPicker with the arguments captured at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before updateChangedFlags marks the call as a forced recomposition.
        int allFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WheelPickerKt.WheelPicker(this.items, this.title, this.modifier, this.flags, this.width, this.height, this.onClick, composer, allFlags);
        return Unit.INSTANCE;
    }
}
