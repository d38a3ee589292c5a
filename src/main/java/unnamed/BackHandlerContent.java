/*
 * Holds the arguments of a BackHandler_androidKt.a call so the call can be replayed later with a
 * Composer and an int. classId picks which of two same-named functions receives them: the
 * androidx.compose.ui.backhandler one or the material3 internal one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.backhandler.BackHandler_androidKt;

public final class BackHandlerContent implements k72 {
    public final boolean enabled;
    public final k72 content;
    public final int changed;
    public final int changed2;
    public final int classId;

    public BackHandlerContent(boolean enabled, k72 content, int changed, int changed2, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId 0 routes to the androidx.compose.ui.backhandler version. Any other value, not
        // only 1, falls to the material3 internal version.
        switch (this.classId) {
            case 0:
                return BackHandler_androidKt.a(this.enabled, this.content, this.changed, this.changed2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return androidx.compose.material3.internal.BackHandler_androidKt.a(this.enabled, this.content, this.changed, this.changed2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
