package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * A scaffold content lambda. This is the onboarding screen's (OnboardingScreenContent): the pager of the pages with
 * their button. The other screens that name this class (critical-command sheet, notifications, keypad sheet) pass
 * other captures; their bodies are not here.
 */
public final class ComposeLambdaDispatcher2 implements Function3 {
    public final PagerState pagerState;
    public final List pages;
    public final CoroutineScope scope;
    public final Function0 onComplete;

    public ComposeLambdaDispatcher2(PagerState pagerState, List pages, CoroutineScope scope, Function0 onComplete) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    /** The notifications screen's content (NotificationScreenKt): its captures; the body, lost, is NotificationScreenBody. */
    public AppColorScheme appColors;
    public ClickAction2 onNavigateUp;
    public NotificationsState notificationState;
    public Function1 sendIntent;

    public ComposeLambdaDispatcher2(AppColorScheme appColors, ClickAction2 onNavigateUp, NotificationsState state, Function1 sendIntent) {
        this((PagerState) null, null, null, null);
        this.appColors = appColors;
        this.onNavigateUp = onNavigateUp;
        this.notificationState = state;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.notificationState != null) {
            NotificationScreenBodyKt.NotificationScreenBody((PaddingValues) padding, this.appColors, this.onNavigateUp, this.notificationState, this.sendIntent, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        OnboardingPagerKt.OnboardingPager(this.pagerState, this.pages, this.scope, this.onComplete, (PaddingValues) padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
