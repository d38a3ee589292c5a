/*
 * Turns a three-argument call into a call to one of two MovableContentKt functions. The integer
 * given at construction chooses which, and the stored content, a ControlIcons, a Composer and an
 * int are passed through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContentKt;

public final class MovableContentWrapper implements ComposeFunction3 {
    public final int $r8$classId;
    public final ComposableLambda2 content;

    public MovableContentWrapper(int i, ComposableLambda2 content) {
        this.$r8$classId = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        ControlIcons controlIcons = (ControlIcons) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // 0 selects i, and every other value selects f. The arguments are cast without checks, so
        // wrong types throw ClassCastException and a null third argument fails on unboxing.
        switch (classId) {
            case 0:
                return MovableContentKt.i(this.content, controlIcons, composer, iIntValue);
            default:
                return MovableContentKt.f(this.content, controlIcons, composer, iIntValue);
        }
    }
}
