package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UserDeviceResetFlow {
    public final UserDeviceRepository2 repository;
    public final CoroutineDispatcher dispatcher;
    public final BookmarkSync resetCommandBookmarkUseCase;

    public UserDeviceResetFlow(UserDeviceRepository2 repository, BookmarkSync resetCommandBookmarkUseCase) {
        // The dispatcher cannot be injected; it is always Dispatchers.Default.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(resetCommandBookmarkUseCase, "resetCommandBookmarkUseCase");
        Intrinsics.checkNotNullParameter(defaultDispatcher, "dispatcher");
        this.repository = repository;
        this.resetCommandBookmarkUseCase = resetCommandBookmarkUseCase;
        this.dispatcher = defaultDispatcher;
    }

    public final d02 resetCommandBookmark(UserDevice userDevice) {
        // Argument checks run when this method is called, before any flow is built.
        Intrinsics.checkNotNullParameter(userDevice, "userDevice");
        SuspendTaskContinuation resetCommandFlow = new SuspendTaskContinuation(this, userDevice, null, 14);
        TransformingFlow2 sourceFlow = new TransformingFlow2(resetCommandFlow);
        ErrorMappingCollector errorCollector = new ErrorMappingCollector(3, 1, null);
        // The error-mapping operator wraps the source flow, and the result is then bound to
        // dispatcher.
        return ComposeFlowUtils.ensureFlowContext(new OperatorFlow(sourceFlow, errorCollector, 0), this.dispatcher);
    }
}
