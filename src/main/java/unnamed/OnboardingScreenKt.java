/*
 * Composable onboarding screen. It builds two onboarding pages from drawable and string resources
 * and hands them to a Scaffold. The Scaffold's remembered content lambda also receives a pager
 * state, a composition-bound coroutine scope and onComplete. The surrounding restart-group code
 * lets Compose skip the body when onComplete is unchanged and re-run it through the registered
 * restart lambda.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public abstract class OnboardingScreenKt {
    public static final void OnboardingScreenContent(Function0 onComplete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        Composer composerStartRestartGroup = composer.startRestartGroup(1435980901);
        // If the caller has not already set the parameter bits (mask 6), this compares onComplete
        // with the last instance: 4 means changed, 2 means same. For example, changed = 0 and a
        // new lambda give dirty = 4.
        int dirty = (changed & 6) == 0 ? (composerStartRestartGroup.changedInstance(onComplete) ? 4 : 2) | changed : changed;
        // When onComplete is known unchanged (bits equal 2) and the low force bit is clear, the
        // body may be skipped.
        if (composerStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1435980901, dirty, -1, "app.evrenia.kmp.presentation.feature.onboarding.components.OnboardingScreenContent (OnboardingScreenContent.kt:38)");
            }
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The page-count lambda is remembered once and always returns 2, matching the two
            // pages built below.
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = (Function0) () -> 2;
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The pager starts on page 0 with no offset.
            PagerState pagerStateRememberPagerState = PagerStateKt.rememberPagerState(0, 0.0f, (Function0) objRememberedValue, composerStartRestartGroup, 384, 3);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                // The scope is remembered, so coroutines launched from the content, for example
                // for page scrolling, share one scope tied to this composition.
                objRememberedValue2 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerStartRestartGroup);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue2;
            // Pages are rebuilt on each execution of the body, so string resources follow the
            // current locale.
            OnboardingPage[] onboardingPageArr = new OnboardingPage[2];
            DrawableResource iconResource = (DrawableResource) DeferredTokens.firstOnboardingImage.getValue();
            ContentScale inside = ContentScale.Companion.getInside();
            String firstTitle = StringResourcesKt.stringResource((StringResource) AppStrings2.onboardingFirstTitle.getValue(), composerStartRestartGroup, 0);
            String firstAction = StringResourcesKt.stringResource((StringResource) AppStrings2.onboardingFirstAction.getValue(), composerStartRestartGroup, 0);
            String firstDescription = StringResourcesKt.stringResource((StringResource) AppStrings2.onboardingFirstDescription.getValue(), composerStartRestartGroup, 0);
            // OnboardingPage takes description before action, which differs from the order in
            // which the strings were read.
            onboardingPageArr[0] = new OnboardingPage(iconResource, firstTitle, firstDescription, firstAction, inside);
            DrawableResource iconResource2 = (DrawableResource) Icons2.secondOnboardingImage.getValue();
            // The second page uses Fit scaling, while the first uses Inside.
            ContentScale fit = ContentScale.Companion.getFit();
            String secondTitle = StringResourcesKt.stringResource((StringResource) PhoneBookIcons.onboardingSecondTitle.getValue(), composerStartRestartGroup, 0);
            String secondAction = StringResourcesKt.stringResource((StringResource) ImportContexts.onboardingSecondAction.getValue(), composerStartRestartGroup, 0);
            String secondDescription = StringResourcesKt.stringResource((StringResource) PhoneBookIcons.onboardingSecondDescription.getValue(), composerStartRestartGroup, 0);
            onboardingPageArr[1] = new OnboardingPage(iconResource2, secondTitle, secondDescription, secondAction, fit);
            final List listListOf = CollectionsKt.listOf(onboardingPageArr);
            // The container color comes from the app color scheme provided through LocalAppColors.
            ScaffoldKt.Scaffold_TvnljyQ(null, null, null, null, null, 0, ((AppColorScheme) composerStartRestartGroup.consume(LocalAppColorsKt.LocalAppColors)).naturalWhite80(), 0L, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1429740083, true, new ComposeLambdaDispatcher2(pagerStateRememberPagerState, listListOf, coroutineScope, onComplete), composerStartRestartGroup, 54), composerStartRestartGroup, 805306368, 447);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped executions still have to end the group below.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda re-calls this function with the same onComplete and the low bit
            // set in changed.
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, ignored) -> { OnboardingScreenContent(onComplete, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
