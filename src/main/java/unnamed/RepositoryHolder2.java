package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one UserDeviceRepository. Null is rejected at construction.
 */
public final class RepositoryHolder2 {
    public final UserDeviceRepository repository;

    public RepositoryHolder2(UserDeviceRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
