/*
 * Rewrites a mutable list of response entries in place to prepare them for display. It first
 * expands a ">>"-joined Connection value into separate entries. Next it derives the
 * OutputAndOutputStatus value from the Output value. Last, putTitle gives fixed titles to five
 * named entries. Each step finds its target by the entry's variable name, using only the first
 * match, and later searches see the list as changed by the earlier steps.
 */
package unnamed;

import app.evrenia.core.interpret.GeneralStatusStringKey;
import app.evrenia.core.interpret.InterpretedTitle;
import app.evrenia.core.interpret.SOStringKey;
import app.evrenia.core.interpret.VariableValue;
import app.evrenia.core.model.ResponseId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class ResponseVariableNormalizer implements ResponseFormatter {
    @Override
    public final void formatTitles(List variables, ResponseId source) {
        // A ">>"-joined "Connection" value is split into one entry per "name:value" segment.
        Iterator it = variables.iterator();
        // Index of the first entry named Connection, or -1 when there is none.
        int connectionIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                connectionIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((ResponseEntry) it.next()).variable, "Connection")) {
                break;
            }
            connectionIndex++;
        }
        // With no such entry, or when its value is not a Composite joined by ">>", this step
        // leaves the list unchanged.
        if (connectionIndex != -1) {
            VariableValue variableValue = ((ResponseEntry) variables.get(connectionIndex)).value;
            if (variableValue instanceof VariableValue.Composite) {
                VariableValue.Composite toMerge = (VariableValue.Composite) variableValue;
                if (Intrinsics.areEqual(toMerge.getSeparator(), ">>")) {
                    // The original entry is removed first and the parsed entries are inserted
                    // later at the same index, so they take its place. For example, a Connection
                    // at index 3 with two name:value segments becomes two entries at indices 3 and
                    // 4.
                    variables.remove(connectionIndex);
                    Iterable segments = toMerge.getSegments();
                    ArrayList parsedEntries = new ArrayList<>();
                    for (VariableValue segment : (Iterable<VariableValue>) segments) {
                        VariableValue.Composite pair;
                        ResponseEntry parsedEntry;
                        // Only segments that are Composites split on ":" produce an entry; any
                        // other segment is dropped.
                        if (segment instanceof VariableValue.Composite
                                && Intrinsics.areEqual((pair = (VariableValue.Composite) segment).getSeparator(), ":")) {
                            // getOrNull yields null when the pair has fewer than two parts, and
                            // the defaults below cover that case.
                            VariableValue innerVariableValue = (VariableValue) CollectionsKt.getOrNull(pair.getSegments(), 0);
                            VariableValue innerValue = (VariableValue) CollectionsKt.getOrNull(pair.getSegments(), 1);
                            // The name is the raw text, or the key's enum name for the keyed
                            // kinds, and "Part" for anything else, including a missing first part.
                            String entryName = innerVariableValue instanceof VariableValue.Raw ? ((VariableValue.Raw) innerVariableValue).getValue()
                                    : innerVariableValue instanceof VariableValue.SO ? ((VariableValue.SO) innerVariableValue).getKey().name()
                                    : innerVariableValue instanceof VariableValue.GeneralStatus
                                    ? ((VariableValue.GeneralStatus) innerVariableValue).getKey().name()
                                    : innerVariableValue instanceof VariableValue.AC ? ((VariableValue.AC) innerVariableValue).getKey().name()
                                    : innerVariableValue instanceof VariableValue.RK ? ((VariableValue.RK) innerVariableValue).getKey().name()
                                    : innerVariableValue instanceof VariableValue.ANStatus
                                    ? ((VariableValue.ANStatus) innerVariableValue).getKey().name()
                                    : innerVariableValue instanceof VariableValue.PR ? ((VariableValue.PR) innerVariableValue).getKey().name()
                                    : innerVariableValue instanceof VariableValue.SZ ? ((VariableValue.SZ) innerVariableValue).getKey().name()
                                    : innerVariableValue instanceof VariableValue.CT ? ((VariableValue.CT) innerVariableValue).getKey().name()
                                    : "Part";
                            InterpretedTitle title;
                            // A semantic title is reused as is, and SO and GeneralStatus keys
                            // become titles with no arguments. Any other first part is shown as
                            // its rendered text, which is empty when the part is absent or renders
                            // null.
                            if (innerVariableValue instanceof VariableValue.SemanticTitle) {
                                title = ((VariableValue.SemanticTitle) innerVariableValue).getTitle();
                            } else if (innerVariableValue instanceof VariableValue.SO) {
                                title = new InterpretedTitle.SO(((VariableValue.SO) innerVariableValue).getKey(), CollectionsKt.emptyList());
                            } else if (innerVariableValue instanceof VariableValue.GeneralStatus) {
                                title = new InterpretedTitle.GeneralStatus(((VariableValue.GeneralStatus) innerVariableValue)
                                        .getKey(), CollectionsKt.emptyList());
                            } else {
                                String rendered;
                                if (innerVariableValue == null || (rendered = innerVariableValue.render()) == null) {
                                    rendered = "";
                                }
                                title = new InterpretedTitle.Raw(rendered);
                            }
                            // A missing second part becomes an empty Raw value, so every parsed
                            // entry carries a value.
                            if (innerValue == null) {
                                innerValue = new VariableValue.Raw("");
                            }
                            parsedEntry = new ResponseEntry(entryName, title, innerValue);
                        } else {
                            parsedEntry = null;
                        }
                        if (parsedEntry != null) {
                            parsedEntries.add(parsedEntry);
                        }
                    }
                    variables.addAll(connectionIndex, parsedEntries);
                }
            }
        }
        // Finds the first Output entry and the first OutputAndOutputStatus entry, each -1 when
        // absent; the status is rewritten only when both exist.
        Iterator it2 = variables.iterator();
        int outputIndex = 0;
        while (true) {
            if (!it2.hasNext()) {
                outputIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((ResponseEntry) it2.next()).variable, "Output")) {
                break;
            }
            outputIndex++;
        }
        Iterator it3 = variables.iterator();
        int outputStatusIndex = 0;
        while (true) {
            if (!it3.hasNext()) {
                outputStatusIndex = -1;
                break;
            }
            if (Intrinsics.areEqual(((ResponseEntry) it3.next()).variable, "OutputAndOutputStatus")) {
                break;
            }
            outputStatusIndex++;
        }
        if (outputIndex != -1 && outputStatusIndex != -1) {
            ResponseEntry output = (ResponseEntry) variables.get(outputIndex);
            ResponseEntry outputStatus = (ResponseEntry) variables.get(outputStatusIndex);
            VariableValue value = output.value;
            if (Intrinsics.areEqual(value, new VariableValue.SO(SOStringKey.CHANGE_OUTPUT_STATUS))) {
                // The status is a bit mask of the outputs 1..8 that are on.
                VariableValue statusValue = outputStatus.value;
                VariableValue.Raw raw;
                if (statusValue instanceof VariableValue.Raw) {
                    raw = (VariableValue.Raw) statusValue;
                } else {
                    raw = null;
                }
                String stringValue;
                Long bitmask;
                long mask;
                // A status that is not Raw or not a whole number counts as 0 and so reads as all
                // outputs off.
                if (raw != null && (stringValue = raw.getValue()) != null && (bitmask = StringsKt.toLongOrNull(stringValue)) != null) {
                    mask = bitmask;
                } else {
                    mask = 0L;
                }
                VariableValue newValue;
                if (mask == 0L) {
                    newValue = new VariableValue.GeneralStatus(GeneralStatusStringKey.ALL_OUTPUTS_OFF);
                } else {
                    ArrayList outputsOn = new ArrayList<>();
                    // Only bits 0 to 7 are checked, so higher bits are ignored. For example, mask
                    // 5 (binary 101) gives OUTPUT_ON for outputs 1 and 3, joined with "_".
                    for (int bit = 0; bit < 8; bit++) {
                        if ((1L << bit & mask) != 0L) {
                            outputsOn.add(new VariableValue.GeneralStatus(GeneralStatusStringKey.OUTPUT_ON,
                                    CollectionsKt.listOf(String.valueOf(bit + 1))));
                        }
                    }
                    newValue = new VariableValue.Composite(outputsOn, "_");
                }
                // The status entry is replaced at its original index, so the list order is kept.
                variables.set(outputStatusIndex, ResponseEntry.withValue(outputStatus, newValue));
            } else {
                VariableValue statusValue = outputStatus.value;
                VariableValue.Raw raw;
                if (statusValue instanceof VariableValue.Raw) {
                    raw = (VariableValue.Raw) statusValue;
                } else {
                    raw = null;
                }
                // A "000" status after a relay command on relays 1..8 means the switch is permanent.
                if (Intrinsics.areEqual(raw != null ? raw.getValue() : null, "000")) {
                    // Compares the Output value with RELAY_ON and RELAY_OFF for each relay number
                    // 1 to 8, given as text. The first match replaces the status with PERMANENT
                    // and ends the loop.
                    IntProgression relays = new IntRange(1, 8);
                    if (!(relays instanceof Collection) || !((Collection) relays).isEmpty()) {
                        Iterator relayIterator = relays.iterator();
                        while (((IntProgressionIterator) relayIterator).hasNext()) {
                            int relay = ((IntIterator) relayIterator).nextInt();
                            if (Intrinsics.areEqual(value, new VariableValue.SO(SOStringKey.RELAY_ON, CollectionsKt.listOf(String.valueOf(relay))))
                                    || Intrinsics.areEqual(value,
                                    new VariableValue.SO(SOStringKey.RELAY_OFF, CollectionsKt.listOf(String.valueOf(relay))))) {
                                variables.set(outputStatusIndex, ResponseEntry.withValue(outputStatus, new VariableValue.SO(SOStringKey.PERMANENT)));
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Titles are applied after the rewrites, so entries created by the Connection expansion
        // also receive one when their name matches. Only the first entry of each name is touched.
        putTitle(variables, "InputOne", new InterpretedTitle.SO(SOStringKey.INPUT_STATUS_1, CollectionsKt.emptyList()));
        putTitle(variables, "addNewInput", new InterpretedTitle.SO(SOStringKey.LINK, CollectionsKt.emptyList()));
        putTitle(variables, "InputTwo", new InterpretedTitle.SO(SOStringKey.INPUT_STATUS_2, CollectionsKt.emptyList()));
        putTitle(variables, "Output", new InterpretedTitle.SO(SOStringKey.TIME_UNIT, CollectionsKt.emptyList()));
        putTitle(variables, "ScenarioNumber", new InterpretedTitle.SO(SOStringKey.TITLE_DEVICE_STATUS, CollectionsKt.emptyList()));
    }

    /** Gives the first entry named key the title, when there is one. */
    private static void putTitle(List variables, String key, InterpretedTitle title) {
        for (int i = 0; i < variables.size(); i++) {
            ResponseEntry entry = (ResponseEntry) variables.get(i);
            if (Intrinsics.areEqual(entry.variable, key)) {
                // The entry is replaced with a copy that keeps its name and value and takes the
                // new title.
                variables.set(i, entry.copy(entry.variable, title, entry.value));
                return;
            }
        }
    }
}
