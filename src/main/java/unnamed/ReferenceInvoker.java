/*
 * Packs many small no-argument actions into one class. The stored target and a variant number
 * decide, inside invoke, which cast is applied to the target and what is done with it. Most
 * variants forward the target to a static helper and return its result. Others iterate, build Koin
 * parameters, fire view model events or read the clock, and return unit when they have nothing to
 * return. The target's runtime type must match its variant, or the cast fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material.ripple.AndroidRippleIndicationInstance;
import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.ui.text.AnnotatedString;

import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ChooseCommandActivity;

import coil3.decode.BitmapFactoryDecoder;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig$defaultMatcher$1;
import io.ktor.http.ContentType;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.CIOMultipartDataBase;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.util.cio.FileChannelsKt;
import io.ktor.util.collections.ConcurrentSetKt$ConcurrentSet$1;

import java.io.File;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import org.koin.core.component.KoinScopeComponent;
import org.koin.core.parameter.ParametersHolderKt;

public final class ReferenceInvoker implements ClickAction2 {
    public final int variant;
    public final Object target;

    public ReferenceInvoker(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only variant 4 reads or sets this flag.
        boolean resumed = false;
        switch (this.variant) {
            case 0:
                return AndroidRippleIndicationInstance.b((AndroidRippleIndicationInstance) this.target);
            case 1:
                return AndroidRippleNode.a((AndroidRippleNode) this.target);
            case 2:
                return AndroidTextContextMenuToolbarProvider.g((TextContextMenuDataProvider) this.target);
            case 3:
                // True exactly when the target is a Success instance.
                return Boolean.valueOf(((AbstractValueDecoder) this.target) instanceof Success);
            case 4:
                // Pops the back stack only when a current entry exists, has a lifecycle registry,
                // and that registry's state is RESUMED. A null entry, a null registry or any other
                // state leaves navigation alone.
                NavigationHost navigationHost = (DefaultNavigationHost) this.target;
                BackStackItem backStackItem = (BackStackItem) navigationHost.navigator.currentEntry.getValue();
                LifecycleTracker tracker;
                if (!(backStackItem == null || (tracker = backStackItem.lifecycleOwner.registry) == null)) {
                    LifecycleStage state = LifecycleStage.RESUMED;
                    resumed = tracker.state == state;
                }
                if (resumed) {
                    navigationHost.popIfPossible();
                }
                return UnitValue.INSTANCE;
            // Variants 5 and 6 build the same two-value parameters from different holder types,
            // always in the order first, then second.
            case 5:
                DualParameterSource source = (DualParameterSource) this.target;
                return ParametersHolderKt.parametersOf(source.first, source.second);
            case 6:
                DualParameterHolder holder = (DualParameterHolder) this.target;
                return ParametersHolderKt.parametersOf(holder.first, holder.second);
            case 7:
                // Variants 7 and 14 both return iterators: over an array here, and over an
                // Iterable in 14.
                return CommonHelpers.arrayIterator((Object[]) this.target);
            case 8:
                MviViewModel mviViewModel = (MviViewModel) this.target;
                StateHolder2 stateHolder2 = mviViewModel.handler;
                // Returns the view model's handler when it is set. Otherwise it resolves a
                // StateHolder2 from Koin with no qualifier or parameters, using the view model's
                // own scope if it is a KoinScopeComponent and the root scope if not. The resolved
                // holder is not stored in handler, so each call with a null handler resolves
                // again.
                return stateHolder2 == null ? (StateHolder2) (mviViewModel instanceof KoinScopeComponent ? ((KoinScopeComponent) mviViewModel).getScope() : mviViewModel.getKoin().getScopeRegistry().getRootScope()).get(ClassReferences.of(StateHolder2.class), null, null) : stateHolder2;
            case 9:
                return BasicTextKt.c((AnnotatedString) this.target);
            case 10:
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) this.target);
            case 11:
                return CIOHeaders.b((CIOHeaders) this.target);
            case 12:
                return CIOMultipartDataBase.a((MultipartEvent.MultipartPart) this.target);
            case 13:
                return ChooseCommandActivity.onDismiss((ChooseCommandActivity) this.target);
            case 14:
                return ((Iterable) this.target).iterator();
            // Sends the CommandsSignal event to the view model and returns unit.
            case 15:
                ((CommandsViewModel) this.target).onEvent(CommandsSignal.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                return ParametersHolderKt.parametersOf(((TargetSubtypeA) this.target).parameter);
            case 17:
                return ConcurrentSetKt$ConcurrentSet$1.a((BooleanHolder) this.target);
            case 18:
                BinaryFunction callback = (BinaryFunction) this.target;
                ClockTime now = AppContainer.clock.now();
                TimeZoneWrapper.Companion.getClass();
                // The current clock reading is converted to local date-time in the system zone,
                // and its hour (0 to 23) and minute (0 to 59) are passed to the callback; at 14:05
                // local time the callback receives 14 and 5. A reading outside java.time's range
                // raises DomainException.
                LocalDateTimeValue localDateTime = AndroidCompatUtils.toLocalDateTime(now, SystemZoneProvider.currentZone());
                callback.invoke(Integer.valueOf(localDateTime.value.getHour()), Integer.valueOf(localDateTime.value.getMinute()));
                return UnitValue.INSTANCE;
            case 19:
                return ConnectPlan.b((Handshake) this.target);
            case 20:
                return ContentNegotiationConfig$defaultMatcher$1.a((ContentType) this.target);
            case 21:
                return CoreTextFieldKt.h((LegacyTextFieldState) this.target);
            case 22:
                return CoreTextFieldKt.l((Orientation) this.target);
            case 23:
                return DatePickerColors.a((DatePickerColors) this.target);
            case 24:
                return DefaultTextContextMenuDropdownProvider_androidKt.g((TextContextMenuSession) this.target);
            case 25:
                return DefaultTwoRowsTopAppBarOverride.j((TwoRowsTopAppBarOverrideScope) this.target);
            // Calls the setter lambda with null and returns unit.
            case 26:
                ((StateSetterLambda) this.target).invoke((Object) null);
                return UnitValue.INSTANCE;
            case 27:
                // Wraps the target in a new OwnerAction, passing 0 as the second argument.
                return new OwnerAction(((ActionOwner) this.target), 0);
            case 28:
                return DrawerState.c((DrawerState) this.target);
            // Every variant not listed above, including negative ones, treats the target as a
            // File.
            default:
                return FileChannelsKt.a((File) this.target);
        }
    }
}
