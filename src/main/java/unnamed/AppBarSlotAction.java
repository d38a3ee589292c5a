/*
 * Stores the arguments of one app bar call and replays them when invoked with a composer and an
 * Integer flag word. The variant field picks the target: 0 calls AppBarColumnKt.a, and any other
 * value calls AppBarRowKt.a, both with the same six stored arguments.
 */
package unnamed;

import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppBarSlotAction implements k72 {
    public final int variant;
    public final m72 content;
    public final Modifier modifier;
    public final int flags;
    public final w62 actions;
    public final int keyA;
    public final int keyB;

    public AppBarSlotAction(m72 content, Modifier modifier, int flags, w62 actions, int keyA, int keyB, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.actions = actions;
        this.keyA = keyA;
        this.keyB = keyB;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only 0 selects the column call; 1, 2 or -1 all fall to the row call. A flags argument
        // that is not an Integer throws ClassCastException.
        switch (this.variant) {
            case 0:
                return AppBarColumnKt.a(this.content, this.modifier, this.flags, this.actions, this.keyA, this.keyB, (Composer) composer, ((Integer) flags).intValue());
            default:
                return AppBarRowKt.a(this.content, this.modifier, this.flags, this.actions, this.keyA, this.keyB, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
