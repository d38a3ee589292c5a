/*
 * Holds a device repository, a bookmark-sync use case and the default coroutine dispatcher. Its
 * one method returns a flow of Result for a device by passing this instance and the device to
 * UserDeviceSavingKt.saveResettingBookmarks, which reads the stored collaborators.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class UserDeviceResetFlow {
    public final UserDeviceRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final BookmarkSync resetCommandBookmarkUseCase;

    public UserDeviceResetFlow(UserDeviceRepository repository, BookmarkSync resetCommandBookmarkUseCase) {
        // The dispatcher cannot be injected; it is always Dispatchers.Default.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // A null argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(resetCommandBookmarkUseCase, "resetCommandBookmarkUseCase");
        Intrinsics.checkNotNullParameter(defaultDispatcher, "dispatcher");
        this.repository = repository;
        this.resetCommandBookmarkUseCase = resetCommandBookmarkUseCase;
        this.dispatcher = defaultDispatcher;
    }

    /**
     * A new flow is built on each call; the work runs only when the flow is collected.
     */
    public final Flow<Result<UserDevice>> resetCommandBookmark(UserDevice userDevice) {
        // A null device throws before the flow is built.
        Intrinsics.checkNotNullParameter(userDevice, "userDevice");
        // Saves the device (resetting its bookmarks on a model change), one Result, on the dispatcher.
        return UserDeviceSavingKt.saveResettingBookmarks(this, userDevice);
    }
}
