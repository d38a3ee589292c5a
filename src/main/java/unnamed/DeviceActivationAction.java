/*
 * Starts saving user devices for one device when invoked. If the device has an id, it sets the
 * loading state to true and launches SaveUserDevicesLambda in the stored coroutine scope. The
 * lambda receives the id, the list, the position, the store, the completion action, the three
 * snapshot maps and the loading state itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceActivationAction implements ClickAction2 {
    public final UserDevice userDevice;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final List items;
    public final int position;
    public final UserDeviceStore stateHolder;
    public final ClickAction2 onComplete;
    public final SnapshotStateMap statusMap;
    public final SnapshotStateMap valueMap;
    public final SnapshotStateMap flagMap;

    public DeviceActivationAction(UserDevice userDevice, CoroutineScope hasCoroutineContext, MutableState mutableState, List list, int i, UserDeviceStore userDeviceStore, ClickAction2 clickAction2, SnapshotStateMap snapshotStateMap, SnapshotStateMap snapshotStateMap2, SnapshotStateMap snapshotStateMap3) {
        this.userDevice = userDevice;
        this.scope = hasCoroutineContext;
        this.loadingState = mutableState;
        this.items = list;
        this.position = i;
        this.stateHolder = userDeviceStore;
        this.onComplete = clickAction2;
        this.statusMap = snapshotStateMap;
        this.valueMap = snapshotStateMap2;
        this.flagMap = snapshotStateMap3;
    }

    /**
     * Returns Unit whether or not a coroutine was started. A device with a null id causes no
     * loading change and no launch.
     */
    @Override
    public final Object invoke() {
        Long id = this.userDevice.getId();
        if (id != null) {
            long longValue = id.longValue();
            Boolean bool = Boolean.TRUE;
            MutableState mutableState = this.loadingState;
            // The flag is raised before launch, so it is already true when the coroutine body
            // first runs.
            mutableState.setValue(bool);
            // The returned Job is discarded, so this action cannot cancel or await the save.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUserDevicesLambda(this.items, this.position, this.stateHolder, longValue, this.onComplete, this.statusMap, this.valueMap, this.flagMap, mutableState, null));
        }
        return Unit.INSTANCE;
    }
}
