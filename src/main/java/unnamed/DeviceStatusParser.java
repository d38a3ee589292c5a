/*
 * Builds a DeviceStatusSnapshot from a Message by looking up variables by id and reading their
 * semantic values. findSemanticValue finds a variable and flatten unrolls Composite values into
 * leaves. rawValue, keysOf and intArgsFor take from those leaves the first raw text, every status
 * key, and the integer first arguments for one key. parse combines them, returning a snapshot only
 * when signal, battery or output status is present, and splitting hardware keys into power and
 * phone flags plus the rest. Every member is static and no state is kept between calls.
 */
package unnamed;

import app.evrenia.core.interpret.GeneralStatusStringKey;
import app.evrenia.core.interpret.VariableValue;
import app.evrenia.kmp.domain.feature.message.model.Message;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class DeviceStatusParser {
    // Keys reported through the power and phone flags instead of the remaining hardware keys.
    public static final Set HANDLED_KEYS = SetsKt.setOf(new GeneralStatusStringKey[]{GeneralStatusStringKey.DEVICE_POWER_ON, GeneralStatusStringKey.DEVICE_POWER_OFF, GeneralStatusStringKey.PHONE_CONNECTED, GeneralStatusStringKey.PHONE_DISCONNECTED});

    /**
     * Returns the semantic value of the first variable whose id equals str. It returns null when
     * no id matches, when the variable has no semantic value, or when that value is itself a Raw.
     * A Raw nested inside a Composite still passes through.
     */
    public static final VariableValue findSemanticValue(Message message, String str) {
        Object obj;
        Iterator it = message.getVariables().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Message.Variable) obj).getId(), str)) {
                break;
            }
        }
        Message.Variable variable = (Message.Variable) obj;
        VariableValue semanticValue = variable != null ? variable.getSemanticValue() : null;
        if (semanticValue instanceof VariableValue.Raw) {
            return null;
        }
        return semanticValue;
    }

    /**
     * Depth-first recursion that keeps segment order. A non-Composite becomes a one-element list
     * and a Composite is replaced by its segments' leaves, so Composite(A, Composite(B, C)) gives
     * [A, B, C].
     */
    public static final List flatten(VariableValue variableValue) {
        if (!(variableValue instanceof VariableValue.Composite)) {
            return CollectionsKt.listOf(variableValue);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = ((VariableValue.Composite) variableValue).getSegments().iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(arrayList, flatten((VariableValue) it.next()));
        }
        return arrayList;
    }

    /**
     * Takes only the first Raw leaf. It returns the text after its first '=', trimmed, so "
     * Battery= 87.5 " gives "87.5". substringAfter falls back to the whole string when there is no
     * '=', so "42" stays "42". It returns null when there is no Raw leaf or its value is null.
     */
    public static final String rawValue(VariableValue variableValue) {
        ArrayList rawValues = new ArrayList();
        for (Object obj : flatten(variableValue)) {
            if (obj instanceof VariableValue.Raw) {
                rawValues.add(obj);
            }
        }
        VariableValue.Raw raw = (VariableValue.Raw) CollectionsKt.firstOrNull(rawValues);
        if (raw == null) {
            return null;
        }
        String value = raw.getValue();
        if (value == null) {
            return null;
        }
        return StringsKt.trim((CharSequence) StringsKt.substringAfter(value, '=', value)).toString();
    }

    // Turns 1-based numbers into 0-based indices.
    public static final LinkedHashSet toIndices(Set set) {
        // Iteration order is kept, so {1, 3} becomes {0, 2}, and an input of 0 would become -1.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(Integer.valueOf(((Number) it.next()).intValue() - 1));
        }
        return linkedHashSet;
    }

    /**
     * Works in three passes: keep GeneralStatus leaves, keep those whose key is the requested one,
     * then parse each one's first argument with IntParser.parseOrNull. Statuses with no args, or
     * whose argument gives null, are dropped. Repeats collapse in the set, so OUTPUT_ON("2"),
     * OUTPUT_ON("2"), OUTPUT_OFF("1") with key OUTPUT_ON gives {2}. A null key is rejected.
     */
    public static final Set intArgsFor(VariableValue variableValue, GeneralStatusStringKey generalStatusStringKey) {
        Intrinsics.checkNotNullParameter(generalStatusStringKey, "key");
        ArrayList generalStatuses = new ArrayList();
        for (Object obj : flatten(variableValue)) {
            if (obj instanceof VariableValue.GeneralStatus) {
                generalStatuses.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = generalStatuses.iterator();
        while (it.hasNext()) {
            VariableValue.GeneralStatus generalStatus = (VariableValue.GeneralStatus) it.next();
            if (generalStatus.getKey() == generalStatusStringKey) {
                arrayList.add(generalStatus);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str = (String) CollectionsKt.firstOrNull(((VariableValue.GeneralStatus) it2.next()).getArgs());
            Integer numParseOrNull = str != null ? IntParser.parseOrNull(str) : null;
            if (numParseOrNull != null) {
                arrayList2.add(numParseOrNull);
            }
        }
        return CollectionsKt.toSet(arrayList2);
    }

    /**
     * Returns the key of every GeneralStatus leaf in leaf order, with duplicates kept. The list is
     * presized from the filtered count.
     */
    public static final ArrayList keysOf(VariableValue variableValue) {
        ArrayList generalStatuses = new ArrayList();
        for (Object obj : flatten(variableValue)) {
            if (obj instanceof VariableValue.GeneralStatus) {
                generalStatuses.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(generalStatuses, 10));
        Iterator it = generalStatuses.iterator();
        while (it.hasNext()) {
            arrayList.add(((VariableValue.GeneralStatus) it.next()).getKey());
        }
        return arrayList;
    }

    public static final DeviceStatusSnapshot parse(Message message) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        // The signal reading needs both an integer raw value and at least one status key on the
        // Asu value. The number is paired with the first key found, and if either is missing the
        // reading stays null.
        SignalReading cellSignal = null;
        VariableValue asuValue = findSemanticValue(message, "Asu");
        if (asuValue != null) {
            String asuText = rawValue(asuValue);
            if (asuText != null) {
                Integer asu = IntParser.parseOrNull(asuText);
                if (asu != null) {
                    int asuInt = asu.intValue();
                    GeneralStatusStringKey generalStatusStringKey = (GeneralStatusStringKey) CollectionsKt.firstOrNull(keysOf(asuValue));
                    cellSignal = generalStatusStringKey != null ? new SignalReading(asuInt, generalStatusStringKey) : null;
                }
            }
        }
        // Battery follows the same rule but parses a float, so raw "87.5" with key K gives
        // BatteryReading(87.5, K).
        BatteryReading batteryStatus = null;
        VariableValue batteryValue = findSemanticValue(message, "Battery");
        if (batteryValue != null) {
            String batteryText = rawValue(batteryValue);
            if (batteryText != null) {
                Float f;
                try {
                    f = StringsKt.toFloatOrNull(batteryText);
                } catch (NumberFormatException e) {
                    f = null;
                }
                if (f != null) {
                    float fFloatValue = f.floatValue();
                    GeneralStatusStringKey generalStatusStringKey2 = (GeneralStatusStringKey) CollectionsKt.firstOrNull(keysOf(batteryValue));
                    batteryStatus = generalStatusStringKey2 != null ? new BatteryReading(fFloatValue, generalStatusStringKey2) : null;
                }
            }
        }
        VariableValue outputValue = findSemanticValue(message, "OutputStatus");
        // Without signal, battery or output status no snapshot is built, and the remaining
        // variables are not read.
        if (cellSignal == null && batteryStatus == null && outputValue == null) {
            return null;
        }
        VariableValue hardwareValue = findSemanticValue(message, "HardwareStatus");
        // A missing hardware status becomes an empty list, so the flag checks and the final filter
        // below run unchanged.
        List arrayList = hardwareValue != null ? keysOf(hardwareValue) : null;
        if (arrayList == null) {
            arrayList = CollectionsKt.emptyList();
        }
        VariableValue memoryValue = findSemanticValue(message, "MemoryNumberStatus");
        VariableValue statusValue = findSemanticValue(message, "Status");
        GeneralStatusStringKey statusKey = statusValue != null ? (GeneralStatusStringKey) CollectionsKt.firstOrNull(keysOf(statusValue)) : null;
        // A missing status key gives -1. Switch-map values 1, 2 and 3 select Disarmed, Armed and
        // SemiArmed, and any other value leaves armState null.
        int iOrdinal = statusKey == null ? -1 : EnumSwitchMaps.$SwitchMap$app$evrenia$core$interpret$GeneralStatusStringKey[statusKey.ordinal()];
        ArmState armState = iOrdinal != 1 ? iOrdinal != 2 ? iOrdinal != 3 ? null : ArmState.SemiArmed : ArmState.Armed : ArmState.Disarmed;
        String phoneNumber = MessageUtils.findVariableValue(message, "PhoneNumber");
        // Keeps the trimmed number only when it contains at least one digit.
        String phone = null;
        if (phoneNumber != null) {
            // Strips only leading and trailing dashes, colons and spaces, so "-:12 34-" becomes
            // "12 34" and is kept because it contains a digit.
            String trimmed = StringsKt.trim(phoneNumber, new char[]{'-', ':', ' '});
            if (trimmed != null) {
                for (int i = 0; i < trimmed.length(); i++) {
                    if (Character.isDigit(trimmed.charAt(i))) {
                        phone = trimmed;
                        break;
                    }
                }
            }
        }
        // Power-on takes precedence when both power keys appear, and neither gives null. The phone
        // flag uses the same precedence.
        Boolean boolValueOf = arrayList.contains(GeneralStatusStringKey.DEVICE_POWER_ON) ? Boolean.TRUE : arrayList.contains(GeneralStatusStringKey.DEVICE_POWER_OFF) ? Boolean.FALSE : null;
        Boolean boolValueOf2 = arrayList.contains(GeneralStatusStringKey.PHONE_CONNECTED) ? Boolean.TRUE : arrayList.contains(GeneralStatusStringKey.PHONE_DISCONNECTED) ? Boolean.FALSE : null;
        Set setIntArgsFor = outputValue != null ? intArgsFor(outputValue, GeneralStatusStringKey.OUTPUT_ON) : null;
        // One shared empty set replaces every missing source, so the snapshot never receives a
        // null set.
        Set emptySet = SetsKt.emptySet();
        if (setIntArgsFor == null) {
            setIntArgsFor = emptySet;
        }
        VariableValue remoteIndicatorValue = findSemanticValue(message, "RemoteIndicatorStatus");
        Set setIntArgsFor2 = remoteIndicatorValue != null ? intArgsFor(remoteIndicatorValue, GeneralStatusStringKey.ALARM_ACTIVE_OUTPUT_ON) : null;
        if (setIntArgsFor2 == null) {
            setIntArgsFor2 = emptySet;
        }
        VariableValue momentaryOutputValue = findSemanticValue(message, "MomentaryOutputStatus");
        Set setIntArgsFor3 = momentaryOutputValue != null ? intArgsFor(momentaryOutputValue, GeneralStatusStringKey.MOMENTARY_OUTPUT_ON) : null;
        if (setIntArgsFor3 == null) {
            setIntArgsFor3 = emptySet;
        }
        Set smsMemory = memoryValue != null ? intArgsFor(memoryValue, GeneralStatusStringKey.MEMORY_SMS) : null;
        // Only the SMS, SIM and phone memory slots are shifted to 0-based indices. Remote memory,
        // outputs and zone bypass keep the reported numbers, so SMS "1" is stored as 0 while
        // remote "1" stays 1.
        LinkedHashSet indices2 = toIndices(smsMemory == null ? emptySet : smsMemory);
        Set setIntArgsFor4 = memoryValue != null ? intArgsFor(memoryValue, GeneralStatusStringKey.MEMORY_SIM) : null;
        LinkedHashSet indices3 = toIndices(setIntArgsFor4 == null ? emptySet : setIntArgsFor4);
        Set setIntArgsFor5 = memoryValue != null ? intArgsFor(memoryValue, GeneralStatusStringKey.MEMORY_PHONE) : null;
        LinkedHashSet indices4 = toIndices(setIntArgsFor5 == null ? emptySet : setIntArgsFor5);
        Set setIntArgsFor6 = memoryValue != null ? intArgsFor(memoryValue, GeneralStatusStringKey.MEMORY_REMOTE) : null;
        if (setIntArgsFor6 == null) {
            setIntArgsFor6 = emptySet;
        }
        VariableValue zoneBypassValue = findSemanticValue(message, "ZoneBypassNumber");
        Set zoneBypass = zoneBypassValue != null ? intArgsFor(zoneBypassValue, GeneralStatusStringKey.ZONE_BYPASS) : null;
        if (zoneBypass == null) {
            zoneBypass = emptySet;
        }
        // Keys already carried by the power and phone flags are removed, and the remaining keys
        // are passed on in their original order.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            if (!HANDLED_KEYS.contains((GeneralStatusStringKey) obj)) {
                arrayList3.add(obj);
            }
        }
        return new DeviceStatusSnapshot(armState, phone, cellSignal, batteryStatus, boolValueOf, boolValueOf2, setIntArgsFor, setIntArgsFor2, setIntArgsFor3, indices2, indices3, indices4, setIntArgsFor6, zoneBypass, arrayList3);
    }
}
