/*
 * Replays a call to ModifiedContentComponents.modifiedContent with a stored modifier, long value,
 * size and flags when invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda implements Callback2 {
    public final long value;
    public final float size;
    public final Modifier modifier;
    public final int flags;

    public ModifiedContentLambda(Modifier modifier, long value, float size, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's changed value is only cast and unboxed. The stored flags are passed
        // instead, with bit 0 set, so 2 becomes 3.
        ModifiedContentComponents.modifiedContent(this.modifier, this.value, this.size, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
