/*
 * One composable lambda class covering three Koin wrapper calls. The kind field selects which Koin
 * function runs, and invoke passes on the stored scope block, content and flags together with the
 * composer and changed bits it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;

public final class KoinComposableLambda implements k72 {
    public final int kind;
    public final w62 scopeBlock;
    public final k72 content;
    public final int flags;

    /**
     * The constructor's argument order differs from the field order: the last int is the kind and
     * the one before it is the flags.
     */
    public KoinComposableLambda(w62 function1, k72 function2, int i, int i2) {
        this.kind = i2;
        this.scopeBlock = function1;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 go to the two KoinApplication functions; any other value, not only 2, goes
        // to the KoinScope function.
        switch (this.kind) {
            case 0:
                return KoinApplicationKt.j(this.scopeBlock, this.content, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return KoinApplicationKt.b(this.scopeBlock, this.content, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return KoinScopeKt.c(this.scopeBlock, this.content, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
