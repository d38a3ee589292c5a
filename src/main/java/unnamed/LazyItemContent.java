/*
 * Renders one item of a lazy list, serving as the item callback (scope, index, Composer, changed
 * flags) for three lists chosen by id: command category tabs (0), user device filter chips (1) and
 * SIM operator chips (any other id). Each branch merges dirty flags for scope and index and skips
 * the item when the composer allows it. Otherwise it reads the item at index from the captured
 * list and compares it with a captured value to decide whether it is selected. It then remembers a
 * click action that is rebuilt only when the callback or the item changes. Branches 1 and 2 also
 * read a per-item count from the captured map, showing 0 when it is missing.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.device.model.SimOperator;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyItemContent implements n72 {

    public final int id;

    public final List items;

    /**
     * Holds the selected category for tabs, or a count map for the device and operator lists.
     */
    public final Object data;

    public final w62 onSelect;

    /**
     * Holds the composable passed to each tab, or the selected device id or operator.
     */
    public final Object extra;

    /**
     * Tab constructor: id is fixed to 0, data is the currently selected category, and extra is
     * handed unchanged to every CategoryTab.
     */
    public LazyItemContent(List items, CommandSet.Command.Category data, w62 onSelect, k72 extra) {
        this.id = 0;
        this.items = items;
        this.data = data;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Device and operator constructor: data is a count map keyed by device id or by operator, obj
     * is the selected value, and i selects the branch.
     */
    public LazyItemContent(List list, Map map, Object obj, w62 function1, int i) {
        this.id = i;
        this.items = list;
        this.data = map;
        this.extra = obj;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Mask 6 (values 2 and 4) describes scope; when the caller left both bits clear,
                // the composer is asked, and 4 (changed) or 2 (same) is merged with the incoming
                // flags.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 48 (values 16 and 32) does the same for index: 32 when it changed, 16 when
                // it is the same.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipping is considered only when dirty & 147 equals exactly 146: scope same (2),
                // index same (16), bit 128 set by the caller and the low force bit clear. For
                // example, changed 0 with both values unchanged gives dirty 18, and 18 & 147 = 18,
                // so the item executes.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // The index is not checked here, so an index outside the list throws
                    // IndexOutOfBoundsException from get.
                    CommandCategoryTab commandCategoryTab = (CommandCategoryTab) this.items.get(index);
                    // Every replace group opened here must be closed by the matching
                    // endReplaceGroup below, or the composer's group structure breaks.
                    composer.startReplaceGroup(402697499);
                    // Identity comparison: a tab is selected only when its category is the same
                    // object as the captured selected category.
                    boolean selected = commandCategoryTab.category == ((CommandSet.Command.Category) this.data);
                    w62 function1 = this.onSelect;
                    // The non-short-circuit | calls changed() on both values on every pass; with
                    // || the second call would sometimes be skipped, and the composer's slot reads
                    // would fall out of step.
                    boolean changedAny = composer.changed(function1) | composer.changed(commandCategoryTab);
                    Object rememberedValue = composer.rememberedValue();
                    // A new CategoryAction is built on first composition (empty slot) or when the
                    // callback or tab changed; otherwise the stored instance is reused, so
                    // CategoryTab receives a stable lambda.
                    if (changedAny || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new CategoryAction(function1, commandCategoryTab);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CommandCategoryTabsKt.CategoryTab(commandCategoryTab, selected, (u62) rememberedValue, (k72) this.extra, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    // This branch casts the list to ArrayList, so it needs an ArrayList instance;
                    // any other List type throws ClassCastException.
                    UserDevice userDevice = (UserDevice) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(-1164125560);
                    String name = userDevice.getName();
                    // Counts are looked up by device id, and a device absent from the map shows 0;
                    // a map that gives this device 3 shows 3.
                    Integer count = (Integer) ((Map) this.data).get(userDevice.getId());
                    int countValue = count != null ? count.intValue() : 0;
                    // The device's stored colour is resolved through the composer and boxed as a
                    // Color for the chip.
                    Color color = Color.box_impl(AppContextProvider.colorOf(composer, userDevice.getColor()));
                    boolean selected = wq2.k((Long) this.extra, userDevice.getId());
                    w62 function1 = this.onSelect;
                    // Same non-short-circuit check as for tabs, here keyed on the device object.
                    boolean changedAny = composer.changed(function1) | composer.changed(userDevice);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAny || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new DeviceSelectAction(function1, userDevice, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The chip receives the device name, its count, its colour, the selected state
                    // and the remembered click action.
                    ReminderDeviceFilterComposables.deviceFilterChip(name, countValue, color, selected, (u62) rememberedValue, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                    }
                    SimOperator simOperator = (SimOperator) this.items.get(index);
                    composer.startReplaceGroup(1054036658);
                    // Title is resolved from the operator's string resource on each composition.
                    String title = StringResources.stringResource(simOperator.getTitleRes(), composer, 0);
                    // Counts here are keyed by the SimOperator itself, not by an id; a missing
                    // operator shows 0.
                    Integer count = (Integer) ((Map) this.data).get(simOperator);
                    int countValue = count != null ? count.intValue() : 0;
                    IconResource logoRes = simOperator.getLogoRes();
                    // Identity comparison against the captured selected operator; when that value
                    // is null, no operator is selected.
                    boolean selected = ((SimOperator) this.extra) == simOperator;
                    w62 function1 = this.onSelect;
                    // The operator is tracked by its ordinal rather than by object, so the click
                    // action is rebuilt when a different operator appears at this index.
                    boolean changedAny = composer.changed(function1) | composer.changed(simOperator.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAny || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new ConsumerInvoker(function1, 6, simOperator);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SimOperatorFilterRowKt.OperatorChip(title, countValue, logoRes, selected, (u62) rememberedValue, composer, 0);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            }
        }
    }
}
