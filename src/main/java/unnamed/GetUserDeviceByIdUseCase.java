package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class GetUserDeviceByIdUseCase {
    public final UserDeviceRepository repository;

    public GetUserDeviceByIdUseCase(UserDeviceRepository userDeviceRepository2) {
        Intrinsics.checkNotNullParameter(userDeviceRepository2, "repository");
        this.repository = userDeviceRepository2;
    }

    /** The stored device with this id, re-emitted on every change; null once it is gone. */
    public final Flow<UserDevice> invoke(long id) {
        return FlowKt.flowOn(this.repository.observeDevice(id), Dispatchers.getIO());
    }
}
