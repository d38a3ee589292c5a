package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link AppbarKt#Appbar} with the arguments of the call that registered it; the original
 * changed flags are forced (bit 0) and the default mask is passed unchanged, so defaults resolve as before.
 */
public final class AppbarRestartLambda implements Function2<Composer, Integer, Unit> {
    private final ClickAction2 action1;
    private final ClickAction2 action2;
    private final ClickAction2 action3;
    private final ClickAction2 onNavigationClick;
    private final ClickAction2 action4;
    private final String title;
    private final int changed;
    private final int defaultMask;

    public AppbarRestartLambda(ClickAction2 action1, ClickAction2 action2, ClickAction2 action3, ClickAction2 onNavigationClick, ClickAction2 action4, String title, int changed, int defaultMask) {
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.onNavigationClick = onNavigationClick;
        this.action4 = action4;
        this.title = title;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppbarKt.Appbar(action1, action2, action3, onNavigationClick, action4, title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
