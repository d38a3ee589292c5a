/*
 * Works out how many outputs a device has and builds an index-to-name table from its configured
 * outputs. The count for a UserDevice resolves a DeviceModel first by model code, then by model
 * name, and reads a fixed per-model count; the name table keeps only outputs with non-blank names.
 */
package app.evrenia.kmp.domain.feature.userDevice.model;

import app.evrenia.core.model.DeviceModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserDeviceOutputExtensionsKt {
    public static final int getOutputCount(DeviceModel deviceModel) {
        Intrinsics.checkNotNullParameter(deviceModel, "<this>");
        // Each listed model has an explicit count; a model outside these cases throws
        // NoWhenBranchMatchedException rather than getting a default.
        switch (deviceModel) {
            case A470:
                return 3;
            case A570:
            case A480:
            case EcoMax:
            case Neo4:
                return 2;
            case A670:
            case Neo6:
                return 4;
            case Eco4000:
                return 3;
            case Neo8:
                return 8;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Maps each output index to its trimmed name, skipping outputs with a blank name.
    public static final Map<Integer, String> toNameMap(List<UserDeviceOutput> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<UserDeviceOutput> named = new ArrayList<>();
        for (UserDeviceOutput output : list) {
            if (!StringsKt.isBlank(output.getName())) {
                named.add(output);
            }
        }
        // Sized so all entries fit without rehashing, never below 16: three named outputs give
        // mapCapacity 5, which is raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(named, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<Integer, String> names = new LinkedHashMap<>(initialCapacity);
        for (UserDeviceOutput output : named) {
            // Duplicate indices keep the last name seen but the first insertion position; e.g. "
            // Lamp " is stored as "Lamp".
            names.put(output.getOutputIndex(), StringsKt.trim(output.getName()).toString());
        }
        return names;
    }

    public static final int getOutputCount(UserDevice userDevice) {
        Intrinsics.checkNotNullParameter(userDevice, "<this>");
        DeviceModel.Companion companion = DeviceModel.Companion;
        DeviceModel deviceModelOf = companion.of(userDevice.getDeviceModelCode());
        // A code that matches no model falls back to a lookup by the name.
        if (deviceModelOf == null) {
            deviceModelOf = companion.of(userDevice.getDeviceModelName());
        }
        DeviceModel deviceModel = deviceModelOf;
        // Unknown models fall back to four outputs.
        return deviceModel != null ? getOutputCount(deviceModel) : 4;
    }
}
