/*
 * Captures every argument of AnikBottomSheetHost.bottomSheet so the call can be replayed later as
 * a two-argument Compose function taking a Composer and an Integer. Invoking it redraws the bottom
 * sheet with the stored modifier, colour, state flags, shapes and content slots, plus the Composer
 * it receives. The three stored ints are passed through as bottomSheet's trailing int arguments,
 * and only the first two are adjusted first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class DeviceOutputCard implements Function2 {
    public final Modifier modifier;
    public final Function0 onAction;
    public final long color;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean expanded;
    public final float elevation;
    public final Shape shape;
    public final Shape borderShape;
    public final Function0 leadingContent;
    public final Function2 titleContent;
    public final Function2 subtitleContent;
    public final Function2 trailingContent;
    public final Function3 bodyContent;
    /**
     * First trailing int for bottomSheet; it gets its lowest bit set before every replay.
     */
    public final int flags;
    public final int flags1;
    public final int flags2;

    public DeviceOutputCard(Modifier modifier, Function0 function0, long j, boolean z, boolean z2, boolean z3, boolean z4, float f, Shape shape, Shape shape2, Function0 function02, Function2 function2, Function2 function22, Function2 function23, Function3 function3, int i, int i2, int i3) {
        this.modifier = modifier;
        this.onAction = function0;
        this.color = j;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.expanded = z4;
        this.elevation = f;
        this.shape = shape;
        this.borderShape = shape2;
        this.leadingContent = function02;
        this.titleContent = function2;
        this.subtitleContent = function22;
        this.trailingContent = function23;
        this.bodyContent = function3;
        this.flags = i;
        this.flags1 = i2;
        this.flags2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the first stored int and passes it through updateChangedFlags, so each
        // replay reports the call as changed in the same way.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int i = this.flags1;
        // The second int goes through updateChangedFlags without any extra bit.
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i);
        // The third int, flags2, is passed unchanged; the incoming Integer argument is only
        // null-checked and then ignored.
        AnikBottomSheetHost.bottomSheet(this.modifier, this.onAction, this.color, this.enabled, this.visible, this.selected, this.expanded, this.elevation, this.shape, this.borderShape, this.leadingContent, this.titleContent, this.subtitleContent, this.trailingContent, this.bodyContent, composer, updateChangedFlags, updateChangedFlags2, this.flags2);
        return Unit.INSTANCE;
    }
}
