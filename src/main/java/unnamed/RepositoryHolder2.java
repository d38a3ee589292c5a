package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one UserDeviceRepository2. Null is rejected at construction.
 */
public final class RepositoryHolder2 {
    public final UserDeviceRepository2 repository;

    public RepositoryHolder2(UserDeviceRepository2 repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        super();
        this.repository = repository;
    }
}
