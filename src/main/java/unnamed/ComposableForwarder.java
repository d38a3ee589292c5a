/*
 * Holds up to three captured arguments plus the caller's changed mask, and replays one composable
 * call when the runtime invokes it with a composer, so a composable group can restart on its own.
 * The variant chosen at construction selects the target. Each case casts first, second and third
 * to that target's parameter types, so the three objects must match the variant or a
 * ClassCastException follows. Application targets get the stored mask with bit 0 forced through
 * updateChangedFlags and ignore the incoming integer. Library helpers get the stored mask and the
 * incoming integer unchanged, and their own return value is returned.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory;
import app.evrenia.kmp.domain.feature.setting.model.CalendarType;

import java.util.ArrayList;
import java.util.List;

public final class ComposableForwarder implements Function2 {
    /**
     * Selects which of thirty target calls invoke makes: values 0 through 28 each have their own
     * case, and every other value falls through to the scenario footer.
     */
    public final int variant;
    /**
     * Changed mask captured from the original call. On replay it is either forwarded raw or passed
     * through updateChangedFlags with bit 0 set.
     */
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: the mask comes first and the variant
     * second, so swapping them quietly selects the wrong target.
     */
    public ComposableForwarder(int changedFlags, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // The incoming integer is unboxed and passed on, so a null second invoke argument
                // throws NullPointerException here.
                int intValue = ((Integer) rawChanged).intValue();
                // Both the stored mask and the incoming one go to the helper unchanged, and the
                // helper's result is returned instead of Unit.
                return AndroidSelectionHandles_androidKt.c((OffsetProvider) this.first, (Alignment) this.second, (Function2) this.third, this.changedFlags, composer, intValue);
            }
            case 1: {
                // The incoming integer is unboxed only, then dropped, and the stored mask is used
                // instead. Here first is the receiver, so this is an instance call on the
                // AppFlavorGate object.
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                ((AppFlavorGate) this.first).InThisFlavor((DeviceFlavor) this.second, (Function2) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Setting bit 0 before updateChangedFlags forces the target to recompose rather
                // than skip. A restart needs this because the runtime has already marked the group
                // as invalid.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The Modifier comes first, then the spec and a one-argument callback. Unit is
                // returned no matter what the target does.
                AppbarIconBoxKt.AppbarIconBox((Modifier) this.first, (AppbarIconSpec) this.second, (Function1) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Same shape as the app-bar case, except that the third slot is a ClickAction2
                // rather than a Function1.
                BackMenuKt.BackMenu((Modifier) this.first, (NamedSetSpec) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // Library helper that receives a composition local, a ComposeLambdaOne and
                // content, with both masks raw; its result is returned.
                return BasicTextContextMenuProviderKt.f((ProvidableCompositionLocal) this.first, (ComposeLambdaOne) this.second, (Function2) this.third, this.changedFlags, composer, intValue);
            }
            case 5: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // The two Function1 slots are passed in their stored order, so swapping them at
                // construction swaps their roles in the item.
                BookmarkItemsKt.BookmarkItem((BookmarkProvider) this.first, (Function1) this.second, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Unlike most cases, the Modifier sits in the third slot here, after the calendar
                // type and its callback.
                CalendarSelectorSectionKt.CalendarSelectorSection((CalendarType) this.first, (Function1) this.second, (Modifier) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // The String in the second slot goes to the library helper with both masks
                // unchanged.
                return CanvasKt.a((Modifier) this.first, (String) this.second, (Function1) this.third, this.changedFlags, composer, intValue);
            }
            case 8: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Static call on ActivityProvider: first is its state object, and both callbacks
                // follow in stored order.
                ActivityProvider.provideActivity((ActivityProviderState) this.first, (Function1) this.second, (Function1) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The Modifier comes first, then the AiCategory shown by the chip and its
                // callback.
                AiCategoryChipKt.AiCategoryChip((Modifier) this.first, (AiCategory) this.second, (Function1) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The RowScope in first is the receiver scope of the original call, handed back so
                // the content keeps that row's scope.
                CloseDeviceStateSwitchBoxKt.CloseDeviceStateSwitchBox((RowScope) this.first, (ClickAction2) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // first must be a JsonBlock, and the two callbacks follow in stored order.
                ComposeFlowUtils.CommandBookmarkItem((JsonBlock) this.first, (Function1) this.second, (Function1) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The list in first must be an ArrayList, not just any List, or the cast fails;
                // second is the CommandSet passed alongside it.
                CommandPickerKt.commandOptionList((ArrayList) this.first, (CommandSet) this.second, (Function1) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Both List slots are raw, so no element type is checked here; a wrong element
                // type only shows up inside the target.
                CommandsTagSectionKt.commandsTagSection((List) this.first, (List) this.second, (Function1) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // Re-invokes a ComposableLambdaImpl with its two stored arguments, which may be
                // any objects, plus both masks unchanged.
                return ComposableLambdaImpl.l((ComposableLambdaImpl) this.first, this.second, this.third, this.changedFlags, composer, intValue);
            }
            case 15: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Cases 15 to 17, 19, 20 and the default share one shape: a state object plus two
                // ClickAction2 callbacks, kept in the order given at construction.
                ConfigureDeletePhoneBottomSheetKt.DeletePhoneFooter((DeletePhoneUiState) this.first, (ClickAction2) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConfigureDeleteRemoteBottomSheetKt.DeleteRemoteFooter((DeleteRemoteState) this.first, (ClickAction2) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConfigureKeypadBottomSheetKt.keypadFooter((KeypadState) this.first, (ClickAction2) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The Variable and the String are passed straight through; invoke does no
                // conversion on either.
                ConfigureOutputControlBottomSheetKt.outputDurationSlider((Variable) this.first, (String) this.second, (Function1) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConfigureReportAccessBottomSheetKt.reportAccessFooter((ReportAccessState) this.first, (ClickAction2) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConfigureTimerPlannerBottomSheetKt.timerPlannerFooter((TimerPlannerState) this.first, (ClickAction2) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Both Integer slots are cast as boxed values, so a stored null passes this cast
                // and reaches the target.
                ConfigureTimerPlannerBottomSheetKt.timerPlannerTimeField((Integer) this.first, (Integer) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The ClickAction2 comes first here, ahead of the UI state and the Function1,
                // unlike the footer cases.
                ConsultationRequestScreenKt.ConsultationRequestScreen((ClickAction2) this.first, (ConsultationRequestUiState) this.second, (Function1) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // FilterState comes first, then the AiCategory, then the Function1 callback.
                ConversationComposeKt.ConversationCompose((FilterState) this.first, (AiCategory) this.second, (Function1) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // Library helper taking a Modifier, a selection manager and content, with both
                // masks unchanged and its result returned.
                return CoreTextFieldKt.n((Modifier) this.first, (TextFieldSelectionManager) this.second, (Function2) this.third, this.changedFlags, composer, intValue);
            }
            case 25: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The replay hands back the same DeviceCommandViewModel object that was captured
                // at construction.
                DeviceCommandContentKt.deviceCommandContent((DeviceCommandViewModel) this.first, (ClickAction2) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The BubbleConfig comes first, then a Function1 and a ClickAction2.
                DashboardScreenKt.DashboardScreen((BubbleConfig) this.first, (Function1) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Both MutableState objects are passed as the same instances, so any write the
                // header makes through them is seen by every holder of those states.
                DatePickerHeaderKt.DatePickerHeader((MutableState) this.first, (MutableState) this.second, (CalendarType) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // Library helper that gets the session, the data provider and the ClickAction2,
                // with both masks unchanged.
                return DefaultTextContextMenuDropdownProvider_androidKt.d((TextContextMenuSession) this.first, (TextContextMenuDataProvider) this.second, (ClickAction2) this.third, this.changedFlags, composer, intValue);
            }
            // Reached by variant 29 and by any value outside 0 to 28, including negative ones.
            default: {
                Composer composer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DefineScenarioBottomSheetKt.scenarioFooter((ScenarioFooterState) this.first, (ClickAction2) this.second, (ClickAction2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
