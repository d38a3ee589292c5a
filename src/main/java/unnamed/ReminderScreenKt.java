/*
 * Builds the reminder screen in Compose. ReminderScreenRoot turns the reminder id, label and
 * trigger time into a remembered parameters provider, resolves a ReminderViewModel from the
 * current Koin scope with those parameters, and hands the view model to ReminderScreen.
 * ReminderScreen collects the view model's observed state, wraps sendIntent in a remembered
 * function, and wires intents into a Scaffold with a top bar, an add button and content, plus a
 * back handler, a resume refresh and a launched effect. The detail dialog, the permission sheet
 * and the send-command sheet are composed only when their state field is set. Callbacks are cached
 * through rememberedValue and updateRememberedValue and rebuilt only when something they capture
 * changes.
 */
package unnamed;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ReminderScreenKt {
   /**
    * reminderId may be null; only onNavigateUp is null-checked. Each parameter owns a three-bit
    * slot in $dirty, starting at bit 1. In a slot, 4 means changed and 2 means unchanged, shifted
    * by 3 bits per parameter (32/16, 256/128, 2048/1024).
    */
   public static final void ReminderScreenRoot(final ClickAction2 onNavigateUp, final Long reminderId, final String reminderLabel, final long triggerAtMillis, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
      Composer $composer = composer.startRestartGroup(-1497521351);
      int $dirty;
      // The composer is asked only when the caller left the slot empty; otherwise the caller's own
      // verdict is reused.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(onNavigateUp) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(reminderId) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(reminderLabel) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(triggerAtMillis) ? 2048 : 1024;
      }

      // 0x493 masks the low slot bits of all four parameters plus bit 0. It equals 1170 only when
      // every parameter is marked unchanged (2+16+128+1024) and bit 0 is clear; in that case the
      // body is skipped unless shouldExecute is forced.
      if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1497521351, $dirty, -1, "app.evrenia.kmp.presentation.feature.reminder.ReminderScreenRoot (ReminderScreen.kt:51)");
         }

         // Recreate the parameters provider whenever one of the reminder arguments changed
         int parametersInvalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) != 2048 ? 0 : 1);
         // For example, a new reminderId gives ($dirty & 0x70) == 32, which sets parametersInvalid
         // and rebuilds the provider even though a stored value exists.
         Object rememberedParameters = $composer.rememberedValue();
         if (parametersInvalid != 0 || rememberedParameters == Composer.Companion.getEmpty()) {
            rememberedParameters = new ReminderParametersProvider(reminderId, reminderLabel, triggerAtMillis);
            $composer.updateRememberedValue(rememberedParameters);
         }

         ClickAction2 parametersProvider = (ClickAction2) rememberedParameters;
         Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
         // The holder is read on every composition. It joins koinScope and a null qualifier as
         // keys, so a change in any of them fetches a fresh view model from the scope.
         ParametersHolder parameters = (ParametersHolder) parametersProvider.invoke();
         boolean viewModelInvalid = $composer.changed(null) | $composer.changed(koinScope) | $composer.changed(parameters);
         Object rememberedViewModel = $composer.rememberedValue();
         if (viewModelInvalid || rememberedViewModel == Composer.Companion.getEmpty()) {
            rememberedViewModel = koinScope.getWithParameters(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), null, parameters);
            $composer.updateRememberedValue(rememberedViewModel);
         }

         // Shifting by 3 and masking with 0x70 moves onNavigateUp's verdict into ReminderScreen's
         // second slot, so 4 becomes 32. The extra 8 tells ReminderScreen to compare the view
         // model by instance.
         ReminderScreen((ReminderViewModel) rememberedViewModel, onNavigateUp, $composer, $dirty << 3 & 0x70 | 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         // Restarts recompose this function with the same captured arguments, and $changed | 1
         // forces the restart to run.
         updateScope.updateScope((restartComposer, ignored) -> { ReminderScreenRoot(onNavigateUp, reminderId, reminderLabel, triggerAtMillis, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
      }

   }

   /**
    * Runs the body unless both parameters are reported unchanged. Every overlay is wrapped in a
    * replace group whose key differs per branch, so that remembered slots stay aligned when an
    * overlay appears or disappears.
    */
   public static final void ReminderScreen(final ReminderViewModel viewModel, final ClickAction2 onNavigateUp, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
      Composer $composer = composer.startRestartGroup(291314892);
      int viewModelDirty;
      if (($changed & 6) == 0) {
         // When bit 8 is set, the view model is compared with changedInstance; otherwise it is
         // compared with changed.
         viewModelDirty = ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2) | $changed;
      } else {
         viewModelDirty = $changed;
      }

      int $dirty = ($changed & 0x30) == 0 ? viewModelDirty | ($composer.changedInstance(onNavigateUp) ? 32 : 16) : viewModelDirty;
      // 0x13 covers the low bits of both slots plus bit 0. The value 18 (2 + 16) means both
      // parameters are unchanged, so the body is skipped.
      if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(291314892, $dirty, -1, "app.evrenia.kmp.presentation.feature.reminder.ReminderScreen (ReminderScreen.kt:66)");
         }

         // The State is kept rather than its value, and it is read through getValue at each use,
         // so lambdas that capture it see the latest state when they run.
         State uiState$delegate = SnapshotStateKt.collectAsState(viewModel.stateObserved, null, $composer, 0, 1);
         int viewModelBits = $dirty & 0xe;
         // The view model counts as changed either when its slot holds 4 or when the instance
         // check is requested by bit 8 and reports a difference.
         int sendIntentInvalid = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
         Object rememberedSendIntent = $composer.rememberedValue();
         if (sendIntentInvalid != 0 || rememberedSendIntent == Composer.Companion.getEmpty()) {
            // The intent is cast to ActionMarker before reaching the view model, so any other type
            // throws.
            Function1 reference = intent -> { viewModel.sendIntent((ActionMarker) intent); return Unit.INSTANCE; };
            $composer.updateRememberedValue(reference);
            rememberedSendIntent = reference;
         }

         Function1 sendIntent = (Function1) rememberedSendIntent;
         int effectViewModelInvalid = viewModelBits != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
         int onNavigateUpBits = $dirty & 0x70;
         // The effect is rebuilt when either the view model or onNavigateUp changes.
         int effectInvalid = effectViewModelInvalid | (onNavigateUpBits == 32 ? 1 : 0);
         Object rememberedEffect = $composer.rememberedValue();
         if (effectInvalid != 0 || rememberedEffect == Composer.Companion.getEmpty()) {
            rememberedEffect = ReminderScreenParts.reminderScreenEffect(viewModel, onNavigateUp);
            $composer.updateRememberedValue(rememberedEffect);
         }

         Function2 effect = (Function2) rememberedEffect;
         // Keyed on Unit.INSTANCE, the effect starts once when this call enters composition. A
         // rebuilt effect lambda does not restart a running coroutine.
         EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, $composer, 6);
         boolean onSaveInvalid = $composer.changed(sendIntent);
         Object rememberedOnSave = $composer.rememberedValue();
         if (onSaveInvalid || rememberedOnSave == Composer.Companion.getEmpty()) {
            // Sends FormOpened through the remembered sendIntent.
            rememberedOnSave = (ClickAction2) () -> sendIntent.invoke(FormOpened.INSTANCE);
            $composer.updateRememberedValue(rememberedOnSave);
         }

         ClickAction2 onSave = (ClickAction2) rememberedOnSave;
         Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
         boolean onResumeInvalid = $composer.changed(sendIntent);
         Object rememberedOnResume = $composer.rememberedValue();
         if (onResumeInvalid || rememberedOnResume == Composer.Companion.getEmpty()) {
            rememberedOnResume = (ClickAction2) () -> sendIntent.invoke(OnRefreshPermissions.INSTANCE);
            $composer.updateRememberedValue(rememberedOnResume);
         }

         // Each ON_RESUME of the lifecycle sends OnRefreshPermissions, so the permission fields
         // are refreshed after the screen comes back to the foreground.
         LifecycleEffectKt.LifecycleEventEffect(resumeEvent, null, (ClickAction2) rememberedOnResume, $composer, 6, 2);
         // Back navigation is only handled here while no sheet or dialog is open
         boolean backHandlerEnabled = !((ReminderFormState) uiState$delegate.getValue()).showReminderSheet && !((ReminderFormState) uiState$delegate.getValue()).showPermissionSheet && !((ReminderFormState) uiState$delegate.getValue()).showSendCommandSheet && ((ReminderFormState) uiState$delegate.getValue()).pendingDelete == null;
         int onBackInvalid = onNavigateUpBits == 32 ? 1 : 0;
         Object rememberedOnBack = $composer.rememberedValue();
         // The cached back callback is the onNavigateUp instance itself, replaced only when its
         // slot reports 32.
         if (onBackInvalid != 0 || rememberedOnBack == Composer.Companion.getEmpty()) {
            rememberedOnBack = onNavigateUp;
            $composer.updateRememberedValue(rememberedOnBack);
         }

         BackHandlerKt.BackHandler(backHandlerEnabled, (ClickAction2) rememberedOnBack, $composer, 0, 0);
         // The three slot lambdas capture the State delegate rather than a value, so the
         // Scaffold's pieces read current state whenever they recompose.
         ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1084722288, true, (Function2) (c, changed) -> { ReminderScreenParts.ReminderTopBar(onNavigateUp, (Composer) c, 0); return Unit.INSTANCE; }, $composer, 54);
         ComposableLambda floatingActionButton = ComposableLambdaKt.rememberComposableLambda(-1318693101, true, (Function2) (c, changed) -> { ReminderScreenParts.ReminderAddButton(uiState$delegate, onSave, (Composer) c, 0); return Unit.INSTANCE; }, $composer, 54);
         // The background color comes from the LocalAppColors composition local at this point of
         // composition.
         long containerColor = ((AppColorScheme) $composer.consume(LocalAppColorsKt.LocalAppColors)).naturalWhite100();
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1675595813, true, (Function3) (padding, c, changed) -> { ReminderScreenParts.ReminderScreenContent((PaddingValues) padding, uiState$delegate, sendIntent, onSave, (Composer) c, 0); return Unit.INSTANCE; }, $composer, 54);
         ScaffoldKt.Scaffold_TvnljyQ(null, (Function2) topBar, null, null, (Function2) floatingActionButton, 0, containerColor, 0L, null, (Function3) content, $composer, 805330992, 429);
         // The add sheet is composed on every pass, whatever the sheet flags hold; it receives the
         // whole state and the intent sink.
         AddReminderSheetKt.AddReminderSheet((ReminderFormState) uiState$delegate.getValue(), (Function1) sendIntent, $composer, 8);
         ReminderDisplayModel pendingDelete = ((ReminderFormState) uiState$delegate.getValue()).pendingDelete;
         // The empty group with its own key keeps the slot table shaped the same way as the
         // non-null branch.
         if (pendingDelete == null) {
            $composer.startReplaceGroup(-1561851354);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1561851353);
            boolean onEditInvalid = $composer.changed(sendIntent);
            Object rememberedOnEdit = $composer.rememberedValue();
            if (onEditInvalid || rememberedOnEdit == Composer.Companion.getEmpty()) {
               // Confirming sends ConfirmReminderAction, and dismissing sends OnRefreshRequested.
               rememberedOnEdit = (ClickAction2) () -> sendIntent.invoke(ConfirmReminderAction.INSTANCE);
               $composer.updateRememberedValue(rememberedOnEdit);
            }

            ClickAction2 onEdit = (ClickAction2) rememberedOnEdit;
            boolean onDismissInvalid = $composer.changed(sendIntent);
            Object rememberedOnDismiss = $composer.rememberedValue();
            if (onDismissInvalid || rememberedOnDismiss == Composer.Companion.getEmpty()) {
               rememberedOnDismiss = (ClickAction2) () -> sendIntent.invoke(OnRefreshRequested.INSTANCE);
               $composer.updateRememberedValue(rememberedOnDismiss);
            }

            ReminderDetailDialogKt.ReminderDetailDialog(pendingDelete, onEdit, (ClickAction2) rememberedOnDismiss, $composer, ReminderDisplayModel.$stable);
            $composer.endReplaceGroup();
         }

         if (((ReminderFormState) uiState$delegate.getValue()).showPermissionSheet) {
            $composer.startReplaceGroup(-1561560790);
            // The sheet receives the unfiltered list as well as the filtered one built below.
            List requiredPermissions = ((ReminderFormState) uiState$delegate.getValue()).requiredPermissions;
            ReminderFormState permissionState = (ReminderFormState) uiState$delegate.getValue();
            Iterable allPermissions = permissionState.requiredPermissions;
            // Turning the list into a set removes duplicates and gives set-based contains checks
            // in the filter.
            Iterable ungrantedPermissions = (Iterable) CollectionsKt.toSet(permissionState.ungrantedPermissions);
            Intrinsics.checkNotNullParameter(allPermissions, "<this>");
            // Required permissions without the ones still ungranted
            Collection excluded = (Collection) ungrantedPermissions;
            List remainingPermissions;
            // For example, required [A, B, C] with ungranted [B] gives [A, C]. With no ungranted
            // entries the result is a plain copy of the required list.
            if (excluded.isEmpty()) {
               remainingPermissions = CollectionsKt.toList(allPermissions);
            } else {
               ArrayList filtered = new ArrayList<>();
               for (Object permission : allPermissions) {
                  if (!excluded.contains(permission)) {
                     filtered.add(permission);
                  }
               }
               remainingPermissions = filtered;
            }

            boolean hasUngranted = ((ReminderFormState) uiState$delegate.getValue()).hasUngrantedPermission();
            boolean needsSettings = ((ReminderFormState) uiState$delegate.getValue()).needsPermissionSettings;
            boolean onRequestInvalid = $composer.changed(sendIntent);
            Object rememberedOnRequest = $composer.rememberedValue();
            if (onRequestInvalid || rememberedOnRequest == Composer.Companion.getEmpty()) {
               rememberedOnRequest = (ClickAction2) () -> sendIntent.invoke(OnPermissionAccepted.INSTANCE);
               $composer.updateRememberedValue(rememberedOnRequest);
            }

            ClickAction2 onRequest = (ClickAction2) rememberedOnRequest;
            // The continue callback is also rebuilt when the State object itself changes identity.
            boolean onContinueInvalid = (onNavigateUpBits == 32) | $composer.changed(uiState$delegate) | $composer.changed(sendIntent);
            Object rememberedOnContinue = $composer.rememberedValue();
            if (onContinueInvalid || rememberedOnContinue == Composer.Companion.getEmpty()) {
               // The state is read when the callback fires, not when it is built. Any ungranted
               // permission navigates up; otherwise OnFormValidated is sent.
               rememberedOnContinue = (ClickAction2) () -> ((ReminderFormState) uiState$delegate.getValue()).hasUngrantedPermission() ? onNavigateUp.invoke() : sendIntent.invoke(OnFormValidated.INSTANCE);
               $composer.updateRememberedValue(rememberedOnContinue);
            }

            // The last argument is onNavigateUp only while a permission is still ungranted, and
            // null otherwise.
            ReminderPermissionSheetKt.ReminderPermissionSheet(requiredPermissions, remainingPermissions, hasUngranted, needsSettings, onRequest, (ClickAction2) rememberedOnContinue, ((ReminderFormState) uiState$delegate.getValue()).hasUngrantedPermission() ? onNavigateUp : null, $composer, 0);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1560811210);
            $composer.endReplaceGroup();
         }

         MessageSendRequest pendingCommand = ((ReminderFormState) uiState$delegate.getValue()).sendMessageRequest;
         // The sheet depends only on sendMessageRequest being non-null. showSendCommandSheet is
         // passed to it as its second argument.
         if (pendingCommand == null) {
            $composer.startReplaceGroup(-1560769206);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1560769205);
            boolean isSending = ((ReminderFormState) uiState$delegate.getValue()).showSendCommandSheet;
            boolean onSendActionInvalid = $composer.changed(sendIntent);
            Object rememberedOnSendAction = $composer.rememberedValue();
            if (onSendActionInvalid || rememberedOnSendAction == Composer.Companion.getEmpty()) {
               // Dismissing the sheet sends OnDismiss.
               rememberedOnSendAction = (ClickAction2) () -> sendIntent.invoke(OnDismiss.INSTANCE);
               $composer.updateRememberedValue(rememberedOnSendAction);
            }

            ClickAction2 onSendAction = (ClickAction2) rememberedOnSendAction;
            boolean forwarderInvalid = $composer.changed(sendIntent);
            Object rememberedForwarder = $composer.rememberedValue();
            if (forwarderInvalid || rememberedForwarder == Composer.Companion.getEmpty()) {
               // The forwarder wraps the current sendIntent and is reused until sendIntent
               // changes.
               rememberedForwarder = new ReminderEventForwarder(sendIntent, 5);
               $composer.updateRememberedValue(rememberedForwarder);
            }

            SendCommandSheetKt.SendCommandSheet(pendingCommand, isSending, onSendAction, (Function1) rememberedForwarder, $composer, 0);
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = $composer.endRestartGroup();
      if (updateScope != null) {
         // Restarts rerun the screen with the same view model and callback, forcing execution
         // through bit 1.
         updateScope.updateScope((restartComposer, ignored) -> { ReminderScreen(viewModel, onNavigateUp, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
      }

   }
}
