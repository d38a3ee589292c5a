/*
 * Builds the next ReminderFormState from the current one, with the branch picked by classId.
 * Branch 0 puts the network trigger scanner's result into the state. Branch 1 reads the paired
 * Bluetooth devices into a sorted list of ListItemModel entries, or into a permission or
 * unavailable result. Any other id makes a copy that passes no new value. Every branch returns the
 * result of ReminderFormState.copy.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BluetoothDevicesUpdater implements Function1 {
    /**
     * Fixed at construction. The values 0 and 1 select their own branches, and every other value,
     * negative ones included, selects the default branch.
     */
    public final int classId;
    /**
     * Supplies networkTriggerScanner and networkTriggerMonitor. invoke reads these fields again on
     * each call, so it always works with their current values.
     */
    public final ReminderViewModel store;

    public BluetoothDevicesUpdater(ReminderViewModel store, int i) {
        this.classId = i;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ReminderFormState it = (ReminderFormState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The scanner runs on every invocation, and its result is the only new value
                // passed. Which of the other arguments copy applies is set by the two trailing int
                // values.
                return ReminderFormState.copy(it, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0, 0,
                        null, null, null, null, null, null, null, null, null, 0, false, null, this.store.networkTriggerScanner.scan(), null, null, null,
                        null, false, null, false, false, null, false, 0L, -1073741825, 1023);
            case 1:
                ReminderFormState it2 = (ReminderFormState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // getClass() dereferences the scanner field, so a null scanner throws
                // NullPointerException before any Bluetooth work starts.
                this.store.networkTriggerScanner.getClass();
                // The starting result. It is only replaced when the permission check below passes.
                BluetoothLookup discoverPairedDevices = BluetoothPermissionRequired.INSTANCE;
                // BLUETOOTH_CONNECT is a runtime permission only from API 31, so the check is
                // skipped on older platforms. The value 0 is PackageManager.PERMISSION_GRANTED.
                if (Build.VERSION.SDK_INT < 31 || ContextCompat.checkSelfPermission(AppContextHolder.INSTANCE.getContext(), "android.permission.BLUETOOTH_CONNECT") == 0) {
                    Object systemService = AppContextHolder.INSTANCE.getContext().getSystemService("bluetooth");
                    // getSystemService can return null or an object of another type. Both become a
                    // null manager, which leads to the unavailable result.
                    BluetoothManager bluetoothManager = systemService instanceof BluetoothManager ? (BluetoothManager) systemService : null;
                    BluetoothLookup unavailable = BluetoothUnavailable.INSTANCE;
                    if (bluetoothManager != null) {
                        BluetoothAdapter adapter = bluetoothManager.getAdapter();
                        // A missing adapter and a switched-off adapter are handled the same way:
                        // both give the unavailable result.
                        if (adapter != null && adapter.isEnabled()) {
                            try {
                                Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                                // A null bonded set is replaced by an empty set before the loop.
                                Iterable iterable = (Iterable) (bondedDevices == null ? SetsKt.emptySet() : bondedDevices);
                                ArrayList devices = new ArrayList();
                                for (BluetoothDevice bluetoothDevice : (Iterable<BluetoothDevice>) iterable) {
                                    String address = bluetoothDevice.getAddress();
                                    ListItemModel listItemModel = null;
                                    // Devices without an address are skipped, so the list can be
                                    // shorter than the bonded set. Example: a device with address
                                    // A and the blank name "  " becomes ListItemModel(A, A).
                                    if (address != null) {
                                        String name = bluetoothDevice.getName();
                                        // A null name becomes "". When the name is blank,
                                        // the address is used as the name instead.
                                        if (name == null) {
                                            name = "";
                                        }
                                        if (StringsKt.isBlank(name)) {
                                            name = address;
                                        }
                                        listItemModel = new ListItemModel(address, name);
                                    }
                                    if (listItemModel != null) {
                                        devices.add(listItemModel);
                                    }
                                }
                                // The list is ordered by name before it is
                                // wrapped.
                                discoverPairedDevices = new BluetoothDevicesLoaded(CollectionsKt.sortedWith(devices, Comparator.comparing(ListItemModel::getName)));
                            } catch (SecurityException unused) {
                                // the initial state is kept when access is denied
                            } catch (Exception unused2) {
                                // Any exception other than SecurityException gives the unavailable
                                // result, and the partly built device list is dropped.
                                discoverPairedDevices = unavailable;
                            }
                        } else {
                            discoverPairedDevices = unavailable;
                        }
                    } else {
                        discoverPairedDevices = unavailable;
                    }
                }
                // The chosen Bluetooth result is the one new value here. The copy is made
                // whichever outcome the lookup had, so the state records the permission,
                // unavailable or loaded result.
                return ReminderFormState.copy(it2, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, discoverPairedDevices, null,
                        null, null, false, null, false, false, null, false, 0L, Integer.MAX_VALUE, 1023);
            default:
                ReminderFormState it3 = (ReminderFormState) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Dereferences the monitor the same way and throws when it is null. No value from
                // the monitor reaches the copy.
                this.store.networkTriggerMonitor.getClass();
                // Passes no new value, so the result depends only on the trailing int values given
                // to copy.
                return ReminderFormState.copy(it3, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0,
                        0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                        null, null, false, null, false, false, null, false, 0L, -2097153, 1023);
        }
    }
}
