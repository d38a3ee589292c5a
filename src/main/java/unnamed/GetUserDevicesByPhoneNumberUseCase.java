package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one UserDeviceRepository. Null is rejected at construction.
 */
public final class GetUserDevicesByPhoneNumberUseCase {
    public final UserDeviceRepository repository;

    public GetUserDevicesByPhoneNumberUseCase(UserDeviceRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
