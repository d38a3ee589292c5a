/*
 * Stores one content lambda, the caller's saved changed-flags and a kind selector, and when
 * Compose calls invoke with a Composer and a changed int it calls the composable chosen by kind
 * again with the same lambda. The kind is fixed at construction, so one instance always restarts
 * the same composable. Most kinds rebuild the flags from the stored value, while kind 6 and the
 * default branch hand both the stored flags and the incoming changed value to a helper.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.WidgetCommandsScreenKt;

// Re-invokes one of several composables, chosen by kind, when its scope recomposes.
public final class ComposableLambdaWrapper4 implements Function2 {
    /**
     * The single argument passed on unchanged to whichever composable kind selects.
     */
    public final Function0 content;
    /**
     * Changed-flags captured from the original call and reused for the restart.
     */
    public final int flags;
    /**
     * Selects the branch in invoke; values 0 to 19 have their own case, and every other value,
     * including negatives, goes to the default branch.
     */
    public final int kind;

    public ComposableLambdaWrapper4(int flags, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so the caller must pass a Composer and an
        // Integer in that order.
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                // The incoming changed value is unboxed but not used; this branch relies only on
                // the stored flags.
                changed.intValue();
                // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced
                // recomposition, and updateChangedFlags then adjusts the saved bits before they
                // are passed back in.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AiAssistantBottomSheetKt.customDragHandle(this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AboutUsScreenKt.AboutUsScreen(this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StringResources.resourcesContent(this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppNavigationKt.AppLockOverlay(this.content, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SharedHelpers.CloseVerticalButton(this.content, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ResultKt.resultContent(this.content, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                // This branch does not build flags itself; it passes the raw stored flags and the
                // incoming changed int to the helper and returns whatever the helper returns.
                return ExposedDropdownMenu_androidKt.c(this.content, this.flags, composer, changed.intValue());
            case 7:
                changed.intValue();
                int updateChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppSettingsKt.AppSettings(this.content, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                int updateChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                OnboardingScreenKt.OnboardingScreenContent(this.content, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                int updateChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PasswordChangeConfirmationKt.PendingPasswordPanel(this.content, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 10:
                changed.intValue();
                int updateChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PermissionSheetKt.CloseSheetButton(this.content, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 11:
                changed.intValue();
                int updateChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ReminderSendStatusKt.ReminderSendStatus(this.content, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 12:
                changed.intValue();
                int updateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CompatUtils2.ResendIcon(this.content, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 13:
                changed.intValue();
                int updateChangedFlags13 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppContextProvider.contentView(this.content, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 14:
                changed.intValue();
                int updateChangedFlags14 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingIconKt.SettingIcon(this.content, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 15:
                changed.intValue();
                int updateChangedFlags15 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kinds 15 and 16 call two different functions on the same class, so their numbers
                // must not be swapped.
                UnrecognizedBubbleKt.reportCard(this.content, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            case 16:
                changed.intValue();
                int updateChangedFlags16 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UnrecognizedBubbleKt.reportButton(this.content, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            case 17:
                changed.intValue();
                int updateChangedFlags17 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WithContextKt.contextBody(this.content, composer, updateChangedFlags17);
                return Unit.INSTANCE;
            case 18:
                changed.intValue();
                int updateChangedFlags18 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WebLocalDataNoticeComponents.NoticeContent(this.content, composer, updateChangedFlags18);
                return Unit.INSTANCE;
            case 19:
                changed.intValue();
                int updateChangedFlags19 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WebSecurityNotAvailableDialogKt.WebSecurityNotAvailableDialog(this.content, composer, updateChangedFlags19);
                return Unit.INSTANCE;
            default:
                // Like case 6, this forwards both flag values, and the helper's result becomes the
                // return value.
                return WidgetCommandsScreenKt.restartContent(this.content, this.flags, composer, changed.intValue());
        }
    }
}
