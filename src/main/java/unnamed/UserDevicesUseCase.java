package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class UserDevicesUseCase {
    public final UserDeviceRepository2 repository;

    public UserDevicesUseCase(UserDeviceRepository2 userDeviceRepository) {
        Intrinsics.checkNotNullParameter(userDeviceRepository, "repository");
        this.repository = userDeviceRepository;
    }

    public final Flow observeUserDevices(UserDevicesFilter userDevicesFilter) {
        SuspendTaskContinuation task = new SuspendTaskContinuation(this, userDevicesFilter, null, 7);
        return ComposeFlowUtils.flowOn(new TransformingFlow2(task), Dispatchers.a);
    }
}
