/*
 * Renders a device-state switch as either an expanded column of selectable states or a single icon
 * for the current state. The state list comes from DeviceState.getEntries() with Unknown removed
 * and the current state moved last. When expanded is true, that list goes to DeviceStateListColumn
 * together with onStateClicked. When collapsed, a remembered EventDispatcher wrapping
 * onExpandChanged becomes the icon's click action. Compose change flags in i decide whether the
 * body runs at all, and a restart lambda calls this function again with the same arguments when
 * its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeviceStateSwitchVerticalKt {
    public static final void DeviceStateSwitchVertical(Modifier modifier, DeviceState deviceState, boolean expanded, Function1 onExpandChanged, Function1 onStateClicked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onExpandChanged, "onExpandChanged");
        Intrinsics.checkNotNullParameter(onStateClicked, "onStateClicked");
        Composer startRestartGroup = composer.startRestartGroup(771592106);
        // Setting bits 1 and 2 marks modifier's slot as settled, so its value is never compared
        // with the previous composition.
        int i5 = i | 6;
        if ((i & 48) == 0) {
            // The state is compared through its ordinal, with null mapped to -1; 32 records a
            // change and 16 records no change for this slot.
            i5 |= startRestartGroup.changed(deviceState == null ? -1 : deviceState.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= startRestartGroup.changed(expanded) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= startRestartGroup.changedInstance(onExpandChanged) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i5 |= startRestartGroup.changedInstance(onStateClicked) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // A slot's low bit means unchanged. If all five parameters are unchanged and the force bit
        // is clear, the masked value is 2+16+128+1024+8192=9362 and the body is skipped.
        if (startRestartGroup.shouldExecute((i5 & 9363) != 9362, i5 & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(771592106, i5, -1, "app.evrenia.kmp.presentation.components.switchComponents.DeviceStateSwitchVertical (DeviceStateSwitchVertical.kt:17)");
            }
            Iterable<DeviceState> entries = DeviceState.getEntries();
            ArrayList arrayList = new ArrayList();
            for (Object next : entries) {
                if (((DeviceState) next) != DeviceState.Unknown) {
                    arrayList.add(next);
                }
            }
            // With a null state the filtered list keeps enum order.
            if (deviceState != null) {
                // Move the current state to the end of the list
                List current = CollectionsKt.listOf(deviceState);
                ArrayList arrayList2 = new ArrayList();
                for (Object next2 : arrayList) {
                    if (((DeviceState) next2) != deviceState) {
                        arrayList2.add(next2);
                    }
                }
                // Example: entries A, B, C, Unknown with current state B give the list A, C, B.
                arrayList = new ArrayList(CollectionsKt.plus(arrayList2, current));
            }
            if (expanded) {
                startRestartGroup.startReplaceGroup(-163994852);
                // The mask 126 keeps the flags of modifier and deviceState. The shift by 3 moves
                // onStateClicked's flags from bits 13–15 down to the fourth-parameter slot 7168.
                // The list's slot stays zero, so the callee compares it itself.
                DeviceStateListColumnKt.DeviceStateListColumn(companion, deviceState, arrayList, onStateClicked, startRestartGroup, (i5 & 126) | ((i5 >> 3) & 7168));
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-164095912);
                // This is true only when onExpandChanged was flagged as changed. The dispatcher is
                // rebuilt then or on first composition, and the remembered one is reused
                // otherwise.
                boolean changedInstance = (i5 & 7168) == 2048;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new EventDispatcher(onExpandChanged, 24);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                DeviceStateIconKtKt.DeviceStateIcon((Modifier) null, deviceState, (ClickAction2) rememberedValue, startRestartGroup, i5 & 112, 1);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A run of the body hands the companion modifier to the restart lambda; a skipped run
            // hands on the caller's modifier unchanged.
            resolvedModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = resolvedModifier;
            // The force bit set through i | 1 makes the re-invoked call recompose instead of
            // skipping.
            endRestartGroup.updateScope((restartComposer, changed) -> { DeviceStateSwitchVertical(restartModifier, deviceState, expanded, onExpandChanged, onStateClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
