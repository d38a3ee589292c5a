package unnamed;

import app.evrenia.core.interpret.ACStringKey;
import app.evrenia.core.interpret.InterpretedTitle;
import app.evrenia.core.interpret.VariableValue;
import app.evrenia.core.model.ResponseId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ResponseTitleProcessor implements ResponseFormatter {
    /**
     * Rewrites the list in place. It splits ">>" composites into separate entries, folds HOUR_BIT,
     * MINUTE_BIT and IS_DEACTIVATE into one DeviceStatus entry placed before Output, and rewrites
     * TimeRemoteAccess according to Output's value. The split runs first because the key lookups
     * below only see entries the split creates.
     */
    @Override
    public final void formatTitles(List list, ResponseId responseId) {
        int i = 0;
        // The loop is indexed because the list changes while it is walked. i is moved past the
        // inserted entries, so segments that are themselves ">>" composites are not split again.
        while (i < list.size()) {
            ResponseEntry responseEntry = (ResponseEntry) list.get(i);
            VariableValue variableValue = responseEntry.value;
            if (variableValue instanceof VariableValue.Composite && KotlinRuntime.areEqual(((VariableValue.Composite) variableValue).getSeparator(), ">>")) {
                // The original entry is removed and its pieces are inserted at the same index, so
                // the surrounding order is kept.
                list.remove(i);
                VariableValue.Composite composite = (VariableValue.Composite) variableValue;
                Iterable iterable = composite.getSegments();
                int i2 = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(i2);
                Iterator iterator = iterable.iterator();
                while (true) {
                    while (iterator.hasNext()) {
                        VariableValue segment = (VariableValue) iterator.next();
                        // Segments other than ":" pairs keep the original entry's key and title,
                        // and only the value is replaced.
                        if (!(segment instanceof VariableValue.Composite) || !KotlinRuntime.areEqual(((VariableValue.Composite) segment).getSeparator(), ":")) {
                            arrayList.add(ResponseEntry.withValue(responseEntry, segment));
                        } else {
                            // getOrNull gives null for a missing part, so a ":" pair with fewer
                            // than two segments does not throw.
                            VariableValue firstPart = (VariableValue) CollectionsKt.getOrNull(0, ((VariableValue.Composite) segment).getSegments());
                            VariableValue secondPart = (VariableValue) CollectionsKt.getOrNull(1, ((VariableValue.Composite) segment).getSegments());
                            String entryKey;
                            // The key comes from the first part: its raw text, its enum name, or
                            // "Part" when it is absent or of another type.
                            if (firstPart instanceof VariableValue.Raw) {
                                entryKey = ((VariableValue.Raw) firstPart).getValue();
                            } else if (firstPart instanceof VariableValue.AC) {
                                entryKey = ((VariableValue.AC) firstPart).getKey().name();
                            } else if (firstPart instanceof VariableValue.GeneralStatus) {
                                entryKey = ((VariableValue.GeneralStatus) firstPart).getKey().name();
                            } else {
                                entryKey = "Part";
                            }

                            InterpretedTitle title;
                            // AC keys stay as keys in the title. Anything else is rendered to
                            // text, which is empty when the part is missing.
                            if (firstPart instanceof VariableValue.AC) {
                                title = new InterpretedTitle.AC(((VariableValue.AC) firstPart).getKey(), null, 2, null);
                            } else {
                                String rendered;
                                if (firstPart != null) {
                                    rendered = firstPart.render();
                                } else {
                                    rendered = null;
                                }

                                if (rendered == null) {
                                    rendered = "";
                                }

                                title = new InterpretedTitle.Raw(rendered);
                            }

                            VariableValue entryValue = secondPart;
                            // A missing second part becomes an empty raw value.
                            if (secondPart == null) {
                                entryValue = new VariableValue.Raw("");
                            }

                            arrayList.add(new ResponseEntry(entryKey, title, entryValue));
                        }
                    }

                    // Example: a three-segment composite at index 2 becomes entries 2 to 4, and i
                    // moves to 5. An empty composite just disappears and i stays put, so the entry
                    // shifted into its place is still checked.
                    list.addAll(i, arrayList);
                    i += arrayList.size();
                    break;
                }
            } else {
                IndexUtils.checkIndex(i++);
            }
        }

        // Only the first entry with each key is used, and later duplicates are ignored here.
        Iterator hourIterator = list.iterator();
        Object hourCandidate;

        while (true) {
            if (!hourIterator.hasNext()) {
                hourCandidate = null;
                break;
            }

            hourCandidate = hourIterator.next();
            if (KotlinRuntime.areEqual(((ResponseEntry) hourCandidate).key, "HOUR_BIT")) {
                break;
            }
        }

        ResponseEntry hourEntry = (ResponseEntry) hourCandidate;
        Iterator minuteIterator = list.iterator();
        Object minuteCandidate;

        while (true) {
            if (!minuteIterator.hasNext()) {
                minuteCandidate = null;
                break;
            }

            minuteCandidate = minuteIterator.next();
            if (KotlinRuntime.areEqual(((ResponseEntry) minuteCandidate).key, "MINUTE_BIT")) {
                break;
            }
        }

        ResponseEntry minuteEntry = (ResponseEntry) minuteCandidate;
        Iterator deactivateIterator = list.iterator();
        Object deactivateCandidate;

        while (true) {
            if (!deactivateIterator.hasNext()) {
                deactivateCandidate = null;
                break;
            }

            deactivateCandidate = deactivateIterator.next();
            if (KotlinRuntime.areEqual(((ResponseEntry) deactivateCandidate).key, "IS_DEACTIVATE")) {
                break;
            }
        }

        ResponseEntry deactivateEntry = (ResponseEntry) deactivateCandidate;
        // Device status is left alone unless the hour entry or the minute entry is present.
        if (hourEntry != null || minuteEntry != null) {
            Object rawValue;
            if (hourEntry != null) {
                rawValue = hourEntry.value;
            } else {
                rawValue = null;
            }

            // A missing, non-raw or non-numeric value counts as 0.
            if (!(rawValue instanceof VariableValue.Raw)) {
                rawValue = null;
            }

            int hours = 0;
            if (rawValue != null) {
                String hourText = ((VariableValue.Raw) rawValue).getValue();
                Integer parsedHours;
                if (hourText != null) {
                    parsedHours = StringsKt.toIntOrNull(hourText);
                } else {
                    parsedHours = null;
                }

                if (parsedHours != null) {
                    hours = parsedHours.intValue();
                }
            }

            if (minuteEntry != null) {
                rawValue = minuteEntry.value;
            } else {
                rawValue = null;
            }

            if (!(rawValue instanceof VariableValue.Raw)) {
                rawValue = null;
            }

            int minutes = 0;
            if (rawValue != null) {
                String minuteText = ((VariableValue.Raw) rawValue).getValue();
                Integer parsedMinutes;
                if (minuteText != null) {
                    parsedMinutes = StringsKt.toIntOrNull(minuteText);
                } else {
                    parsedMinutes = null;
                }

                if (parsedMinutes != null) {
                    minutes = parsedMinutes.intValue();
                }
            }

            boolean decrement;
            // A TimerPlannerDeactivated response always decrements. Any other response decrements
            // only when IS_DEACTIVATE is exactly "1".
            if (responseId != ResponseId.TimerPlannerDeactivated) {
                if (deactivateEntry != null) {
                    rawValue = deactivateEntry.value;
                } else {
                    rawValue = null;
                }

                VariableValue.Raw deactivateRaw;
                if (rawValue instanceof VariableValue.Raw) {
                    deactivateRaw = (VariableValue.Raw) rawValue;
                } else {
                    deactivateRaw = null;
                }

                String deactivateText;
                if (deactivateRaw != null) {
                    deactivateText = deactivateRaw.getValue();
                } else {
                    deactivateText = null;
                }

                if (KotlinRuntime.areEqual(deactivateText, "1")) {
                    decrement = true;
                } else {
                    decrement = false;
                }
            } else {
                decrement = true;
            }

            int adjustedHours = hours;
            if (decrement) {
                adjustedHours = hours;
                // Hours never drop below zero.
                if (hours > 0) {
                    adjustedHours = hours - 1;
                }
            }

            // Example: hours 2 decremented to 1 and minutes 1 give 1<<1|1 = 3. Minutes is not
            // limited to one bit, so hours 0 with minutes 3 also gives 3.
            int statusBits = adjustedHours << 1 | minutes;
            CollectionsKt.removeAll(new EntryLambdaDispatcher(13), list);
            ACStringKey statusKey;
            // Only exactly 3 selects the semi-active status. Every other value, including 0,
            // selects ALL.
            if (statusBits == 3) {
                statusKey = ACStringKey.DEVICE_STATUS_ACTIVE_SEMI;
            } else {
                statusKey = ACStringKey.DEVICE_STATUS_ALL;
            }

            InterpretedTitle.AC statusTitle = new InterpretedTitle.AC(ACStringKey.TITLE_DEVICE_STATUS, null, 2, null);
            VariableValue.AC statusValue = new VariableValue.AC(statusKey, null, 2, null);
            // The entry is appended at the end, and the block below moves it ahead of Output when
            // Output exists.
            list.add(new ResponseEntry("DeviceStatus", statusTitle, statusValue));
            Iterator statusIterator = list.iterator();

            boolean statusFound = false;
            int statusIndex;
            for (statusIndex = 0; statusIterator.hasNext(); ++statusIndex) {
                if (KotlinRuntime.areEqual(((ResponseEntry) statusIterator.next()).key, "DeviceStatus")) {
                    statusFound = true;
                    break;
                }
            }

            if (!statusFound) {
                statusIndex = -1;
            }

            Iterator outputIterator = list.iterator();

            boolean outputFound = false;
            int outputIndex;
            for (outputIndex = 0; outputIterator.hasNext(); ++outputIndex) {
                if (KotlinRuntime.areEqual(((ResponseEntry) outputIterator.next()).key, "Output")) {
                    outputFound = true;
                    break;
                }
            }

            if (!outputFound) {
                outputIndex = -1;
            }

            // Move the device status entry in front of the output entry
            if (statusIndex != -1 && outputIndex != -1 && statusIndex > outputIndex) {
                // Status sits after Output here, so removing it leaves Output's index unchanged,
                // and inserting at that index pushes Output back by one. Example: status 5 and
                // Output 2 become status 2 and Output 3.
                list.add(outputIndex, (ResponseEntry) list.remove(statusIndex));
            }
        }

        // TimeRemoteAccess is rewritten only when both it and Output are present. Its key and
        // title stay, and only the value changes.
        Iterator remoteIterator = list.iterator();

        boolean remoteFound = false;
        int remoteIndex;
        for (remoteIndex = 0; remoteIterator.hasNext(); ++remoteIndex) {
            if (KotlinRuntime.areEqual(((ResponseEntry) remoteIterator.next()).key, "TimeRemoteAccess")) {
                remoteFound = true;
                break;
            }
        }

        if (!remoteFound) {
            remoteIndex = -1;
        }

        if (remoteIndex != -1) {
            Iterator outputIterator = list.iterator();

            boolean outputFound = false;
            int outputIndex;
            for (outputIndex = 0; outputIterator.hasNext(); ++outputIndex) {
                if (KotlinRuntime.areEqual(((ResponseEntry) outputIterator.next()).key, "Output")) {
                    outputFound = true;
                    break;
                }
            }

            if (!outputFound) {
                outputIndex = -1;
            }

            if (outputIndex != -1) {
                VariableValue outputValue = ((ResponseEntry) list.get(outputIndex)).value;
                VariableValue remoteValue = ((ResponseEntry) list.get(remoteIndex)).value;
                VariableValue.Raw remoteRaw;
                if (remoteValue instanceof VariableValue.Raw) {
                    remoteRaw = (VariableValue.Raw) remoteValue;
                } else {
                    remoteRaw = null;
                }

                String remoteText;
                if (remoteRaw != null) {
                    remoteText = remoteRaw.getValue();
                } else {
                    remoteText = null;
                }

                // A missing or non-raw value is read as "00", which is mask 0.
                if (remoteText == null) {
                    remoteText = "00";
                }

                // The remote access value is a hexadecimal bit mask
                Integer parsedMask = IntParser.toIntOrNullWithRadix(16, remoteText);
                int mask;
                // Unparsable text also gives mask 0. Example: "1A" gives 26.
                if (parsedMask != null) {
                    mask = parsedMask;
                } else {
                    mask = 0;
                }

                VariableValue replacement;
                label205: {
                    // For the SMS outputs the remote access value is cleared.
                    if (outputValue instanceof VariableValue.AC) {
                        VariableValue.AC ac = (VariableValue.AC) outputValue;
                        if (ac.getKey() == ACStringKey.DEVICE_STATUS_SMS || ac.getKey() == ACStringKey.SCENARIO_REPORT_SMS) {
                            replacement = new VariableValue.Raw("");
                            break label205;
                        }
                    }

                    if (outputValue instanceof VariableValue.AC) {
                        VariableValue.AC ac = (VariableValue.AC) outputValue;
                        if (ac.getKey() == ACStringKey.OUTPUT_ON || ac.getKey() == ACStringKey.OUTPUT_OFF || ac.getKey() == ACStringKey.ACTIVATE_DEVICE || ac.getKey() == ACStringKey.DEACTIVATE_DEVICE || ac.getKey() == ACStringKey.SEMI_ACTIVATE_DEVICE) {
                            // Mask 0 shows as permanent. Otherwise the decimal mask is shown, so
                            // "1A" displays as 26.
                            if (mask == 0) {
                                replacement = new VariableValue.AC(ACStringKey.PERMANENT, null, 2, null);
                            } else {
                                replacement = new VariableValue.Raw(String.valueOf(mask));
                            }
                            break label205;
                        }
                    }

                    if (outputValue instanceof VariableValue.AC) {
                        VariableValue.AC ac = (VariableValue.AC) outputValue;
                        if (ac.getKey() == ACStringKey.REMOTE_NUMBER || ac.getKey() == ACStringKey.MEMORY_SMS || ac.getKey() == ACStringKey.MEMORY_SIM || ac.getKey() == ACStringKey.MEMORY_PHONE) {
                            // Each of the low five bits adds one label, in bit order, and higher
                            // bits are ignored. Example: "05" sets bits 1 and 4, giving the button
                            // 1 and button 3 labels. Mask 0 gives an empty list.
                            ArrayList parts = new ArrayList();
                            if ((mask & 1) != 0) {
                                parts.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_1_ACTIVE, null, 2, null));
                            }

                            if ((mask & 2) != 0) {
                                parts.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_2_INACTIVE, null, 2, null));
                            }

                            if ((mask & 4) != 0) {
                                parts.add(new VariableValue.AC(ACStringKey.REMOTE_BUTTON_3_SEMI_ACTIVE, null, 2, null));
                            }

                            if ((mask & 8) != 0) {
                                parts.add(new VariableValue.AC(ACStringKey.DEVICE_SETTINGS, null, 2, null));
                            }

                            if ((mask & 16) != 0) {
                                parts.add(new VariableValue.AC(ACStringKey.DEVICE_OUTPUTS, null, 2, null));
                            }

                            replacement = new VariableValue.Composite(parts, ", ");
                            break label205;
                        }
                    }

                    // Any other Output value, including non-AC ones, clears the remote access
                    // value.
                    replacement = new VariableValue.Raw("");
                }

                list.set(remoteIndex, ResponseEntry.withValue((ResponseEntry) list.get(remoteIndex), replacement));
            }
        }

    }
}
