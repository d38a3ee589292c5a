/*
 * Supplies the body for each feature route in a Compose navigation graph. invoke receives the
 * animated content scope, the back stack entry, the Composer and the change flags, and caseId
 * picks which screen to compose. Every branch wraps its work in an optional trace section, and
 * several branches first decode typed route arguments from the back stack entry before calling the
 * screen. Two branches also resolve a view model from the current Koin scope, remembering both the
 * parameter factory and the view model across recompositions. The same callback object is passed
 * to every screen.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class FeatureRouteContent implements Function4 {
    /**
     * Chosen when the instance is built. Values 0 to 9 name specific screens, and any other value
     * renders the security setting screen through the default branch.
     */
    public final int caseId;
    /**
     * Handed unchanged to whichever screen is composed; this class never invokes it itself.
     */
    public final ClickAction2 callback;

    public FeatureRouteContent(int i, ClickAction2 u) {
        this.caseId = i;
        this.callback = u;
    }

    /**
     * The four arguments arrive untyped, so the casts throw ClassCastException if the caller
     * passes them in another order. obj4 is unboxed to int, so a null there throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseId;
        ClickAction2 u = this.callback;
        // Both casts happen before the switch because every branch null-checks the scope and the
        // entry.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Fails fast with a Kotlin null-parameter exception naming the receiver or the
                // entry, before any composition work starts.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Tracing runs only while a trace is in progress. This start and the end after the
                // screen call must stay paired, so an early return added between them would leave
                // the trace section open.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1231057040, intValue, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:301)");
                }
                // Decodes the entry's arguments as BugReport2; only filePath and message are then
                // read from it.
                BugReport2 bugReport2 = (BugReport2) ActivityProvider.argumentsOf(navBackStackEntry, ClassLookup.toKClass(BugReport2.class));
                String str = bugReport2.filePath;
                String str2 = bugReport2.message;
                // The third argument is true only for a non-null message with visible characters.
                // A null or "   " message gives false, while "crash" gives true.
                BugReportKt.BugReportCard(str, str2, !(str2 == null || StringChecks.isBlank(str2)), u, null, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(337122129, intValue2, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:310)");
                }
                // Needs no route arguments; only the callback is passed to the screen.
                WithContextKt.Route(u, null, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-556812782, intValue3, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:313)");
                }
                // Only the id field of the decoded ManualMessageArgs is used.
                CompatUtils2.ManualMessageTranslationRootScreen(((ManualMessageArgs) ActivityProvider.argumentsOf(navBackStackEntry, ClassLookup.toKClass(ManualMessageArgs.class))).id, u, null, composer3, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(960673273, intValue4, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:251)");
                }
                // The decoded arguments object keys the remembered parameter factory below. A new
                // instance rebuilds the ReferenceInvoker, and an unchanged one reuses the stored
                // factory.
                DeviceCommandArgs deviceCommandArgs = (DeviceCommandArgs) ActivityProvider.argumentsOf(navBackStackEntry, ClassLookup.toKClass(DeviceCommandArgs.class));
                boolean changedInstance = composer4.changedInstance(deviceCommandArgs);
                Object rememberedValue = composer4.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                    rememberedValue = new ReferenceInvoker(deviceCommandArgs, 6);
                    composer4.updateRememberedValue(rememberedValue);
                }
                ClickAction2 clickAction2 = (ClickAction2) rememberedValue;
                // The view model comes from the Koin scope of the current composition, so it
                // follows whatever scope the surrounding tree provides.
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composer4, 0);
                Qualifier qualifier = null;
                // The factory is invoked on every composition, so a ParametersHolder is produced
                // each time. Whether that leads to a new lookup depends on how changed compares it
                // with the stored one.
                ParametersHolder parametersHolder = (ParametersHolder) clickAction2.invoke();
                // The non-short-circuit | makes every changed call run on each composition, so the
                // composer reads its stored values in the same order every time. The null stands
                // for the absent qualifier.
                boolean changed = composer4.changed(null) | composer4.changed(currentKoinScope) | composer4.changed(parametersHolder);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion_2.getEmpty()) {
                    // Only reached on first composition or when the qualifier, scope or parameters
                    // changed; otherwise the previously fetched view model is reused.
                    rememberedValue2 = currentKoinScope.getWithParameters(ClassLookup.toKClass(DeviceCommandViewModel.class), qualifier, parametersHolder);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                DeviceCommandViewModel deviceCommandViewModel = (DeviceCommandViewModel) rememberedValue2;
                Object rememberedValue3 = composer4.rememberedValue();
                // Remembered without any key, so this lambda is created once for this composition
                // slot and never replaced.
                if (rememberedValue3 == Composer.Companion_2.getEmpty()) {
                    rememberedValue3 = new SwitchLambda2(17);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                StringResources.DeviceCommandScreen(deviceCommandViewModel, u, (ClickAction2) rememberedValue3, composer4, 392);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj3;
                int intValue5 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(66738362, intValue5, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:269)");
                }
                // Same remember-and-resolve pattern as the device command branch, keyed on the
                // decoded UserDeviceArgs instance and resolving a UserDeviceViewModel instead.
                UserDeviceArgs userDeviceArgs = (UserDeviceArgs) ActivityProvider.argumentsOf(navBackStackEntry, ClassLookup.toKClass(UserDeviceArgs.class));
                boolean changedInstance2 = composer5.changedInstance(userDeviceArgs);
                Object rememberedValue4 = composer5.rememberedValue();
                if (changedInstance2 || rememberedValue4 == Composer.Companion_2.getEmpty()) {
                    rememberedValue4 = new ReferenceInvoker(userDeviceArgs, 5);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                ClickAction2 clickAction22 = (ClickAction2) rememberedValue4;
                Scope currentKoinScope2 = KoinApplicationKt.currentKoinScope(composer5, 0);
                Qualifier qualifier2 = null;
                ParametersHolder parametersHolder2 = (ParametersHolder) clickAction22.invoke();
                boolean changed2 = composer5.changed(null) | composer5.changed(currentKoinScope2) | composer5.changed(parametersHolder2);
                Object rememberedValue5 = composer5.rememberedValue();
                if (changed2 || rememberedValue5 == Composer.Companion_2.getEmpty()) {
                    rememberedValue5 = currentKoinScope2.getWithParameters(ClassLookup.toKClass(UserDeviceViewModel.class), qualifier2, parametersHolder2);
                    composer5.updateRememberedValue(rememberedValue5);
                }
                // Here the view model comes first and the callback sits third, after a null,
                // unlike the branches that put the callback earlier.
                UserDeviceScreenKt.UserDeviceScreen((UserDeviceViewModel) rememberedValue5, null, u, composer5, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-827196549, intValue6, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:281)");
                }
                // Cases 5 to 8 need no route arguments and pass only the callback. Three of them
                // also pass a null, in the first or second position.
                ComposableGroupsFour.ScreenContent(null, u, composer6, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj3;
                int intValue7 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1721131460, intValue7, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:282)");
                }
                ComposeFlowUtils.MoreScreenRoot(u, null, composer7, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj3;
                int intValue8 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1679900925, intValue8, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:283)");
                }
                AboutUsScreenKt.AboutUsScreen(u, composer8, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj3;
                int intValue9 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-107968897, intValue9, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:285)");
                }
                AiScreenRootKt.AiScreenRoot(null, u, composer9, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj3;
                int intValue10 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1001903808, intValue10, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:287)");
                }
                ReminderRouteArgs reminderRouteArgs = (ReminderRouteArgs) ActivityProvider.argumentsOf(navBackStackEntry, ClassLookup.toKClass(ReminderRouteArgs.class));
                // All three fields of the decoded reminder arguments are passed, in the order id,
                // title, timestamp, after the callback.
                ReminderScreenKt.ReminderScreenRoot(u, reminderRouteArgs.id, reminderRouteArgs.title, reminderRouteArgs.timestamp, composer10, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Covers any caseId other than 0 to 9, so an unexpected case shows the security
            // setting screen instead of failing.
            default:
                Composer composer11 = (Composer) obj3;
                int intValue11 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1895838719, intValue11, -1, "app.evrenia.kmp.presentation.navigation.registerFeatureRoutes.<anonymous> (AppNavigation.kt:295)");
                }
                SecuritySettingScreenKt.SecuritySettingScreenRoot(null, u, composer11, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
