/*
 * One Function1 class serves as many small callbacks. The type given at construction picks a
 * branch of invoke, first and second are captured values cast to whatever that branch expects, and
 * obj is the callback's argument. Branches forward to library helpers, build the app's navigation
 * graph, register a disposable observer, or turn UI events into calls on captured Function1 or
 * Function2 callbacks. A type that does not match the captured values shows up only as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.ContentResolverForSecureTextField;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.indirect.IndirectPointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.glance.GlanceId;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ChooseCommandActivity;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;

public final class DispatchAction implements Function1 {
    /**
     * Branch selector: 0 through 28 have their own cases, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int type;
    /**
     * First captured value, whose required runtime type depends on type, for example a
     * DeviceRecord in branch 1 or a Function2 in branches 18 and 21.
     */
    public final Object first;
    public final Object second;

    public DispatchAction(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Forwards the captured interaction source and press cancellation, plus the
                // Throwable passed in, to AbstractClickableNode's helper and returns its result
                // unchanged.
                return AbstractClickableNode.c((MutableInteractionSource) this.first, (PressInteraction.Cancel) this.second,
                        (Throwable) obj);
            case 1:
                {
                    // Builds the navigation graph inside a NavHost builder by registering each
                    // destination with NavHost.composable in a fixed order. Each call pairs a
                    // class obtained through ReflectionFactory with a deep-link list and the
                    // composable content to show.
                    DeviceRecord deviceRecord = (DeviceRecord) this.first;
                    Function0 function0 = (Function0) this.second;
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // The route, onboarding, terms, settings and lock destinations reuse shared
                    // lambdas from NavComposableSingletons. The rest get a fresh composable lambda
                    // built for this call, because they capture deviceRecord or function0.
                    ComposableLambda routeContent = NavComposableSingletons.routeContent;
                    KotlinClass routeClass = ReflectionFactory.getOrCreateKotlinClass(RouteDestination.class);
                    // The same empty list is the deep-link list for every destination except the
                    // messages screen.
                    EmptyList noDeepLinks = EmptyList.INSTANCE;
                    NavHost.composable(navGraphBuilder, routeClass, noDeepLinks, routeContent);
                    ComposableLambda onBoardingContent = NavComposableSingletons.onBoardingContent;
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(OnBoardingDestination.class), noDeepLinks, onBoardingContent);
                    ComposableLambda termsContent = NavComposableSingletons.termsContent;
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(TermsAndConditionsState.class), noDeepLinks, termsContent);
                    // Home is the only content here that receives the captured DeviceRecord; the
                    // feature screens below all receive function0 together with a distinct
                    // FeatureRouteContent index.
                    ComposableLambda homeContent = ComposableLambdaKt.composableLambdaInstance(1626841346, true,
                            new HomeRouteContent(deviceRecord, 2));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(HomeDestination.class), noDeepLinks, homeContent);
                    ComposableLambda deviceContent = ComposableLambdaKt.composableLambdaInstance(960673273, true,
                            new FeatureRouteContent(3, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(DeviceScreen.class), noDeepLinks, deviceContent);
                    // The messages screen can also be reached from a deep link whose path carries
                    // userDeviceId and commandCode placeholders.
                    List messageDeepLinks = ResultKt.listOf(new DeepLinkPattern("evrenia://messages/{userDeviceId}/{commandCode}"));
                    ComposableLambda messagesContent = ComposableLambdaKt.composableLambdaInstance(66738362, true, new FeatureRouteContent(4, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(MessagesScreen.class), messageDeepLinks, messagesContent);
                    ComposableLambda notificationContent = ComposableLambdaKt.composableLambdaInstance(-827196549, true,
                            new FeatureRouteContent(5, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(NotificationType.class), noDeepLinks, notificationContent);
                    ComposableLambda commandContent = ComposableLambdaKt.composableLambdaInstance(-1721131460, true,
                            new FeatureRouteContent(6, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(CommandScreen.class), noDeepLinks, commandContent);
                    ComposableLambda aboutUsContent = ComposableLambdaKt.composableLambdaInstance(1679900925, true,
                            new FeatureRouteContent(7, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(AboutUs.class), noDeepLinks, aboutUsContent);
                    ComposableLambda settingsContent = NavComposableSingletons.settingsContent;
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(SettingsScreen.class), noDeepLinks, settingsContent);
                    ComposableLambda aiContent = ComposableLambdaKt.composableLambdaInstance(-107968897, true,
                            new FeatureRouteContent(8, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(AiScreen.class), noDeepLinks, aiContent);
                    ComposableLambda profileContent = ComposableLambdaKt.composableLambdaInstance(-1001903808, true,
                            new FeatureRouteContent(9, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(ProfileScreen.class), noDeepLinks, profileContent);
                    ComposableLambda supportContent = ComposableLambdaKt.composableLambdaInstance(-1895838719, true,
                            new FeatureRouteContent(10, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(SupportScreen.class), noDeepLinks, supportContent);
                    ComposableLambda lockContent = NavComposableSingletons.lockContent;
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(LockScreen.class), noDeepLinks, lockContent);
                    ComposableLambda bugReportContent = ComposableLambdaKt.composableLambdaInstance(1231057040, true,
                            new FeatureRouteContent(0, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(BugReportScreen.class), noDeepLinks, bugReportContent);
                    ComposableLambda consultationContent = ComposableLambdaKt.composableLambdaInstance(337122129, true,
                            new FeatureRouteContent(1, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(ConsultationRequest.class), noDeepLinks, consultationContent);
                    ComposableLambda contactContent = ComposableLambdaKt.composableLambdaInstance(-556812782, true,
                            new FeatureRouteContent(2, function0));
                    NavHost.composable(navGraphBuilder, ReflectionFactory.getOrCreateKotlinClass(ContactScreen.class), noDeepLinks, contactContent);
                    return Unit.INSTANCE;
                }
            case 2:
                // Passes the captured node and modifier, together with the layout bounds argument,
                // to AwaitFirstLayoutModifier.Node's helper.
                return AwaitFirstLayoutModifier.Node.a((AwaitFirstLayoutModifier.Node) this.first,
                        (AwaitFirstLayoutModifier) this.second, (RelativeLayoutBounds) obj);
            case 3:
                {
                    ObserverRegistry registry = (ObserverRegistry) this.first;
                    RegistryObserver observer = (RegistryObserver) this.second;
                    DisposableEffectScope scope = (DisposableEffectScope) obj;
                    // Registration happens when the effect enters composition. The returned
                    // UnregisterEffect carries the same registry and observer, and it is the
                    // DisposableEffect result that Compose disposes when the effect leaves
                    // composition or restarts.
                    registry.register(observer);
                    return new UnregisterEffect(0, registry, observer);
                }
            case 4:
                // Cases 4 through 17 and the default only cast the captured pair and the argument
                // to the types a library or app helper expects, then return that helper's result
                // unchanged.
                return BasicSecureTextField_androidKt.a((ContentResolverForSecureTextField) this.first,
                        (BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1) this.second,
                        (DisposableEffectScope) obj);
            case 5:
                return BasicTextFieldKt.x((TextFieldValue) this.first, (Function1) this.second, (TextFieldValue) obj);
            case 6:
                return BasicTooltipKt.e((HasCoroutineContext) this.first, (TooltipState) this.second, (FocusState) obj);
            case 7:
                return BorderModifierNode.a((Path) this.first, (Brush) this.second, (ContentDrawScope) obj);
            case 8:
                return BorderModifierNode.e((Outline.Generic) this.first, (Brush) this.second, (ContentDrawScope) obj);
            case 9:
                return BottomSheetScaffoldKt.i((HasCoroutineContext) this.first, (SheetState) this.second, (Float) obj);
            case 10:
                return BringIntoViewRequestPriorityQueue.a((BringIntoViewRequestPriorityQueue) this.first,
                        (ContentInViewNode.Request) this.second, (Throwable) obj);
            case 11:
                return BufferViewJvmKt.a((IntBox) this.first, (WritableByteChannel) this.second, (ByteBuffer) obj);
            case 12:
                return BuildersKt.r((Integer) this.first, (Function1) this.second, (HttpRequestBuilder) obj);
            case 13:
                return ByteChannelsKt.a((ByteWriteChannel) this.first, (ByteWriteChannel) this.second, (Throwable) obj);
            case 14:
                return ByteChannelsKt.b((ByteChannel) this.first, (ByteChannel) this.second, (Throwable) obj);
            case 15:
                // Passes the chosen CommandSet to ChooseCommandActivity.onCommandSelected together
                // with the captured activity and GlanceId.
                return ChooseCommandActivity.onCommandSelected((ChooseCommandActivity) this.first, (GlanceId) this.second, (CommandSet) obj);
            case 16:
                return ClickableKt.a((IndirectPointerInputChange) this.first, (BooleanRef) this.second, (GestureConnection) obj);
            case 17:
                return ClickableKt.f((PointerInputChange) this.first, (BooleanRef) this.second, (GestureConnection) obj);
            case 18:
                {
                    Function2 function2 = (Function2) this.first;
                    CommandSet commandSet = (CommandSet) this.second;
                    Boolean checked = (Boolean) obj;
                    // The unboxing call does not change the value, but it throws
                    // NullPointerException when obj is null, so function2 only ever receives a
                    // non-null Boolean.
                    checked.booleanValue();
                    function2.invoke(commandSet, checked);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    List commands = (List) this.first;
                    CommandSet.Command.Category category = (CommandSet.Command.Category) this.second;
                    // Returns an updated copy of the shared UI state holding the captured command
                    // list and category. By the copy$default convention, the trailing mask marks
                    // which parameters keep the receiver's values instead of the placeholder
                    // zeros, nulls and falses passed here.
                    return CommandsAndBookmarksSharedUiState.copy$default((CommandsAndBookmarksSharedUiState) obj, 0L, null, commands, null, category, null, false, null, null, null, null, null, null, false,
                            0, 131051);
                }
            case 20:
                {
                    Function1 function1 = (Function1) this.first;
                    // The argument is an index into the captured list, and the element at that
                    // index, not the index itself, is passed on. For example, with list [a, b, c],
                    // invoking with 1 calls function1 with b; an index outside a standard list
                    // throws IndexOutOfBoundsException.
                    int intValue = (Integer) obj;
                    function1.invoke(((List) this.second).get(intValue));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Function2 function2 = (Function2) this.first;
                    RemoteStepState remoteStepState = (RemoteStepState) this.second;
                    RemoteKey remoteKey = (RemoteKey) obj;
                    Intrinsics.checkNotNullParameter(remoteKey, "key");
                    Variable variable = remoteStepState.variable;
                    int bit = remoteKey.bit;
                    // Worked example: with currentValue 5 and a key whose bit is 2, an inactive
                    // key gives 5 + 2 = 7 and an active key gives 5 - 2 = 3. The result is turned
                    // into text and passed through StringUtils.padStart with width 2 before
                    // function2 receives it along with the step's variable.
                    boolean active = remoteStepState.isActive(remoteKey);
                    int currentValue = remoteStepState.currentValue();
                    // Toggle the key's bit in the current value
                    function2.invoke(variable, StringUtils.padStart(2, String.valueOf(active ? currentValue - bit : currentValue + bit)));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // A true argument stores the command variable's input type in the captured
                    // state and false stores null, so the state is non-null exactly while the flag
                    // is set.
                    CommandItem commandItem = (CommandItem) this.first;
                    ((MutableState) this.second).setValue(((Boolean) obj).booleanValue() ? commandItem.variable.getInputType() : null);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function2 function2 = (Function2) this.first;
                    CommandItem commandItem = (CommandItem) this.second;
                    String newValue = (String) obj;
                    // After the null check, the edited text is sent unchanged, keyed by the
                    // command's variable.
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    function2.invoke(commandItem.variable, newValue);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function2 function2 = (Function2) this.first;
                    CardModel cardModel = (CardModel) this.second;
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    // Same pattern as branch 23, but the card's key, rather than a variable,
                    // identifies what changed.
                    function2.invoke(cardModel.getKey(), newValue);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Function1 function1 = (Function1) this.first;
                    ZoneNameSlot zoneNameSlot = (ZoneNameSlot) this.second;
                    boolean booleanValue = (Boolean) obj;
                    // The toggle flag and the slot's command code are wrapped into one
                    // CommandToggleEvent, so the receiver gets both in a single call.
                    function1.invoke(new CommandToggleEvent(booleanValue, zoneNameSlot.commandCode));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Function2 function2 = (Function2) this.first;
                    ZoneNameSlot zoneNameSlot = (ZoneNameSlot) this.second;
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    // Edits are reported against the slot's name rather than its command code.
                    function2.invoke(zoneNameSlot.name, newValue);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Mirrors branch 22 for a zone role: true stores the role variable's input
                    // type, and false clears the state to null.
                    ZoneRole zoneRole = (ZoneRole) this.first;
                    ((MutableState) this.second).setValue(((Boolean) obj).booleanValue() ? zoneRole.variable.getInputType() : null);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Function2 function2 = (Function2) this.first;
                    ZoneRole zoneRole = (ZoneRole) this.second;
                    String newValue = (String) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    // Mirrors branch 23, keyed by the zone role's variable.
                    function2.invoke(zoneRole.variable, newValue);
                    return Unit.INSTANCE;
                }
            default:
                // Any type not listed above, including negative values, reaches this branch and
                // forwards to ContextMenuAreaKt's helper.
                return ContextMenuAreaKt.c((Function0) this.first, (ContextMenuState) this.second, (Offset) obj);
        }
    }
}
