package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class UserDevicesUseCase {
    public final UserDeviceRepository repository;

    public UserDevicesUseCase(UserDeviceRepository userDeviceRepository) {
        Intrinsics.checkNotNullParameter(userDeviceRepository, "repository");
        this.repository = userDeviceRepository;
    }

    /** The devices matching the filter (all of them for a blank name), ordered by position; re-emits on every change. */
    public final Flow<List<UserDevice>> observeUserDevices(UserDevicesFilter userDevicesFilter) {
        return FlowKt.flowOn(this.repository.observeDevices(userDevicesFilter), Dispatchers.getIO());
    }
}
