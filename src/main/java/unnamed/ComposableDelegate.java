/*
 * Stores up to four argument objects and two int flag words so that a single Function2 can later
 * repeat one of many composable calls when it is handed a Composer and an int. The kind field
 * picks the call in invoke. Each branch casts the four Object slots to the types that its callee
 * takes, so a constructor and its kind must agree on what goes in which slot. Seven branches,
 * counting the default, pass the flag words and the incoming int straight to a library function
 * and return its result. The other eight call an app composable with adjusted flags and return
 * Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.glance.GlanceModifier;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceStateBoxKt;

import java.util.List;

public final class ComposableDelegate implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 13 each have their own case, and every other
     * value falls to the widget branch.
     */
    public final int kind;
    /**
     * Untyped argument slots whose types depend on kind. Several branches pass fourth ahead of
     * third, so the slot names do not follow argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For most kinds these are the changed mask and the default mask of the target call. Kind 10
     * instead passes flagsA as a plain leading argument and uses flagsB as its mask.
     */
    public final int flagsA;
    public final int flagsB;

    /**
     * General constructor: the caller supplies the kind and must place each argument in the slot
     * that kind's branch reads.
     */
    public ComposableDelegate(int flagsA, int flagsB, int kind, Object first, Object second, Object third, Object fourth, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Builds a kind 10 delegate. The leading int becomes flagsA, which that branch hands on as the
     * list call's first argument rather than as a mask.
     */
    public ComposableDelegate(int flagsA, List first, ClickAction2 second, ClickAction2 fourth, Modifier third, int flagsB) {
        this.kind = 10;
        this.flagsA = flagsA;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flagsB = flagsB;
    }

    /**
     * Builds a kind 13 delegate, storing the callback in third and the two click actions in second
     * and fourth.
     */
    public ComposableDelegate(ContentState first, Function1 third, ClickAction2 second, ClickAction2 fourth, int flagsA, int flagsB) {
        this.kind = 13;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Builds a kind 5 delegate. The color producer goes into fourth and the description string
     * into second, matching the cast order in case 5.
     */
    public ComposableDelegate(Painter first, ColorProducer fourth, String second, Modifier third, int flagsA, int flagsB) {
        this.kind = 5;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Its third positional argument fills fourth and its fourth fills third, so callers must keep
     * that swap in mind when choosing slots.
     */
    public ComposableDelegate(Object first, Object second, Object fourth, Object third, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // A slot whose type does not match what the chosen branch expects fails with
        // ClassCastException here, not when the delegate is built.
        switch (kind) {
            case 7: {
                Composer composer = (Composer) composerValue;
                int s = ((Integer) changedValue).intValue();
                // Library branches forward the stored flags and the incoming int unchanged and
                // return whatever the callee returns.
                return LazyLayoutKt.d((ClickAction2) first, (Modifier) second, (LazyLayoutPrefetchState) fourth, (LazyLayoutMeasurePolicy) third, flagsA, flagsB, composer, s);
            }
            case 11: {
                Composer l = (Composer) composerValue;
                int $dirty = ((Integer) changedValue).intValue();
                // App branches set the lowest bit of the stored flagsA and pass it through
                // updateChangedFlags before calling, then return Unit. For example, a flagsA of 6
                // goes in as 7.
                RemoteFobShellKt.RemoteFobShell((Modifier) first, (String) second, (Boolean) fourth, (Function3) third, l, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                int s = ((Integer) changedValue).intValue();
                return MaterialThemeKt.d((ColorScheme) first, (Shapes) second, (Typography) fourth, (Function2) third, flagsA, flagsB, composer, s);
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                int s = ((Integer) changedValue).intValue();
                return IconKt.f((Painter) first, (ColorProducer) fourth, (String) second, (Modifier) third, flagsA, flagsB, composer, s);
            }
            case 13: {
                Composer l = (Composer) composerValue;
                int $dirty = ((Integer) changedValue).intValue();
                StateContentKt.StateContent((ContentState) first, (Function1) third, (ClickAction2) second, (ClickAction2) fourth, l, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer l = (Composer) composerValue;
                int $dirty = ((Integer) changedValue).intValue();
                GhostLayoutKt.GhostLayout((Modifier) first, (PaddingValues) second, (ClickAction2) fourth, (Function2) third, l, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerValue;
                int s = ((Integer) changedValue).intValue();
                return SelectionContainerKt.i((Modifier) first, (Selection) second, (Function1) third, (Function2) fourth, flagsA, flagsB, composer, s);
            }
            case 2: {
                Composer l = (Composer) composerValue;
                int $dirty = ((Integer) changedValue).intValue();
                CommandsSheetEmptyStateKt.CommandsSheetEmptyState((IconResource) first, (String) second, (Modifier) third, (String) fourth, l, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer l = (Composer) composerValue;
                int $dirty = ((Integer) changedValue).intValue();
                NavigationHeaderKt.navigationHeader((Modifier) first, (String) second, (String) fourth, (ClickAction2) third, l, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer l = (Composer) composerValue;
                int $dirty = ((Integer) changedValue).intValue();
                AboutUsComponents.AboutUsInfoItem((IconResource) first, (String) second, (String) fourth, (Function1) third, l, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer l = (Composer) composerValue;
                int $dirty = ((Integer) changedValue).intValue();
                CommandsButtonCustomizedKt.CommandsButtonCustomized((Modifier) first, (List) second, (ClickAction2) fourth, (Function1) third, l, RecomposeScopeImplKt.updateChangedFlags(flagsA | 1), flagsB);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int s = ((Integer) changedValue).intValue();
                return ContextMenuUiKt.b((PopupPositionProvider) first, (ClickAction2) second, (Modifier) fourth, (Function1) third, flagsA, flagsB, composer, s);
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                int s = ((Integer) changedValue).intValue();
                return LazyLayoutKt.c((ClickAction2) first, (Modifier) second, (LazyLayoutPrefetchState) fourth, (Function2) third, flagsA, flagsB, composer, s);
            }
            case 10: {
                Composer l = (Composer) composerValue;
                int $dirty = ((Integer) changedValue).intValue();
                // Here the adjusted mask comes from flagsB, because flagsA is an ordinary argument
                // for this call and no separate default mask is passed.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flagsB | 1);
                IndexedItemListKt.IndexedItemList(flagsA, (List) first, (ClickAction2) second, (ClickAction2) fourth, (Modifier) third, l, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int s = ((Integer) changedValue).intValue();
                // Reached for any kind outside 0 through 13, so an unexpected kind lands here and
                // fails on the DeviceState cast unless first holds one.
                return WidgetDeviceStateBoxKt.restartWidgetDeviceStateBox((DeviceState) first, (String) second, (Context) fourth, (GlanceModifier) third, flagsA, flagsB, composer, s);
            }
        }
    }
}
