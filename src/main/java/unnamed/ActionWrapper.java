/*
 * Turns one stored Function0 into a Function0 whose behaviour is chosen by kind. Most kinds call
 * the stored action and return Unit. A smaller set of kinds passes the action to a static helper
 * on another class and returns that helper's result. Both kind and action are set once in the
 * constructor, so a given instance takes the same branch on every invoke call.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ProgressIndicatorKt;

import coil3.network.ktor3.KtorNetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;

import okhttp3.Handshake;

// Holds several lambda bodies; kind picks the one that runs.
public final class ActionWrapper implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have explicit cases, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * The callback that invoke either calls directly or hands to a helper. Only kinds 4 and 6
     * allow it to be null.
     */
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            // Kinds 4 and 6 copy the action into a local and skip the call when it is null. They
            // still return Unit in that case.
            case 4: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kinds 5, 7–9, 11, 19, 21–23, 25 and 26 pass the action to a helper and return
            // whatever it returns instead of Unit. invoke does not call the action itself on these
            // paths.
            case 5:
                return Handshake.a(this.action);
            case 6: {
                Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7:
                return KtorNetworkFetcher.h(this.action);
            case 8:
                return KtorNetworkFetcher.k(this.action);
            case 9:
                return KtorNetworkFetcher.e(this.action);
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                return ModalBottomSheetKt.s(this.action);
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                return NavigationDrawerKt.z(this.action);
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                return OkHttpNetworkFetcher.c(this.action);
            case 22:
                return OkHttpNetworkFetcher.b(this.action);
            case 23:
                return OkHttpNetworkFetcher.e(this.action);
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                return ProgressIndicatorKt.c(this.action);
            case 26:
                return ProgressIndicatorKt.a(this.action);
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Any kind outside 0–28, including a negative value, ends up on the plain path that
            // calls the action and returns Unit.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
