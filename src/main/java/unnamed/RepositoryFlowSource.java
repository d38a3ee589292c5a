package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class RepositoryFlowSource {
    public final UserDeviceRepository2 repository;

    public RepositoryFlowSource(UserDeviceRepository2 userDeviceRepository2) {
        Intrinsics.checkNotNullParameter(userDeviceRepository2, "repository");
        this.repository = userDeviceRepository2;
    }

    public final Flow invoke(long id) {
        return ComposeFlowUtils.flowOn(new CatchingFlow(new LambdaFlow(new RepositoryFetchLambda(this, id, null, 1)), new ErrorMappingFlowLambda(3, 1, null), 2), AppDispatchers.background);
    }
}
