/*
 * Builds CommandsViewModel from real use cases over an in-memory device repository, a fixed
 * two-set source and a BookmarkRepository kept in the app's shared preferences, then drives it
 * with UiAction intents. The model updates its state asynchronously, so every step waits with
 * awaitUntil. One test checks category filtering, and checks that choosing a set in CHOOSE_COMMAND
 * mode bookmarks it and returns to NORMAL. The other fills the device to sixteen bookmarks and
 * expects the next bookmark to be refused through the effects flow.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.kmp.domain.feature.bookmark.model.BookmarkType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The commands screen loads a device's sets, filters them by category and bookmarks a chosen set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommandsViewModelTest {
    /**
     * Only id 1 exists; lookups for any other id give null.
     */
    private val device = UserDevice(id = 1L, simCardType = SimCardType.PREPAID)
    private val devices = object : UserDeviceRepository {
        override suspend fun getDeviceById(id: Long) = device.takeIf { it.id == id }
        override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(device.takeIf { it.id == id })
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(listOf(device))
        override suspend fun updateDevice(userDevice: UserDevice) = Unit
        override suspend fun saveDevice(userDevice: UserDevice) = userDevice
        override suspend fun deleteDevice(id: Long) = Unit
    }
    /**
     * Both sets share a title and differ only by code and category, so the category filter is what
     * tells them apart.
     */
    private val outputs = CommandSet(MessageKey.HINT_SELECT_OUTPUT, CommandSetCode.OutputOn2, categories = listOf(CommandSet.Command.Category.Outputs))
    private val report = CommandSet(MessageKey.HINT_SELECT_OUTPUT, CommandSetCode.OutputOn3, categories = listOf(CommandSet.Command.Category.Reports))

    /**
     * Idles and sleeps in a loop instead of idling once, since results can land after a single
     * idle; fails with "timed out" after 10 000 ms.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The view model and the assertions share this repository over the "app" preferences file, so
     * whatever the model stores is visible to getOrLoadState.
     */
    private val bookmarks = BookmarkRepository(
        SettingsRepository(PreferencesWrapper(RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)), Json)
    )

    private fun viewModel(): CommandsViewModel {
        // Gives no SIM entries, so the SIM-card use case has nothing to build from.
        val noSims = object : SimCardDataSource {
            override suspend fun buildSimCardList(simCardType: SimCardType): List<Any> = emptyList()
        }
        // The lambda is the device's command-set source: device 1 gets outputs and report, any
        // other id gets an empty list.
        return CommandsViewModel(
            FilterCategoriesByTypeUseCase(), FilterCommandSetsByCategoryUseCase(),
            { id -> flowOf(if (id == 1L) listOf(outputs, report) else emptyList()) }, GetUserDeviceByIdUseCase(devices),
            GetAllBookmarkItemsUseCase(bookmarks), BookmarkUseCases(bookmarks),
            BuildSimCardCommandSetsUseCase(noSims, UrlOpener(null)), StringProvider(),
        )
    }

    @Test
    fun chosenCommandSetIsBookmarkedAndCategoryFilters() {
        val vm = viewModel()

        vm.sendIntent(UiAction.LoadDevice(1L))
        // Both the sets and the device have to be in state before a category is clicked.
        awaitUntil { vm.state.value.commandSets.size == 2 && vm.state.value.userDevice == device }

        vm.sendIntent(UiAction.CategoryClicked(CommandSet.Command.Category.Reports))
        awaitUntil { vm.state.value.selectedCategory == CommandSet.Command.Category.Reports }
        // Only report carries the Reports category, so the filter leaves it alone.
        assertEquals(listOf(report), vm.state.value.filteredFunctions)

        vm.sendIntent(UiAction.ChooseCommandMode)
        awaitUntil { vm.state.value.commandBottomSheetType == CommandBottomSheetType.CHOOSE_COMMAND }
        // Clicking a set while in CHOOSE_COMMAND mode is what bookmarks it; the checks below
        // expect the mode to drop back to NORMAL.
        vm.sendIntent(UiAction.CommandSetClicked(outputs))
        awaitUntil { vm.state.value.bookmarkedCommandSetCodes.isNotEmpty() }

        assertEquals(listOf(CommandSetCode.OutputOn2), vm.state.value.bookmarkedCommandSetCodes)
        // The repository for device 1 holds the same single code, so the bookmark was stored and
        // not only shown.
        assertEquals(listOf(CommandSetCode.OutputOn2), bookmarks.getOrLoadState(1L).value.map { it.commandSetCode })
        assertEquals(1, vm.state.value.bookmarkSize)
        assertEquals(CommandBottomSheetType.NORMAL, vm.state.value.commandBottomSheetType)
        assertEquals(CommandSetCode.OutputOn2, (vm.state.value.bookmarkedUiItems.single() as CommandSetBookmarkItem).code)
    }

    @Test
    fun seventeenthBookmarkIsRefusedWithTheLimitMessage() {
        // Every category except HotKey is bookmarked.
        val categories = CommandSet.Command.Category.entries.filter { it != CommandSet.Command.Category.HotKey }
        // With N categories bookmarked, entries 1 through 16 − N add the rest, so the device
        // starts with exactly 16; for N = 10 that is six command-set bookmarks at indexes 1 to 6.
        runBlocking {
            categories.forEach { bookmarks.addBookmark(Bookmark(userDeviceId = 1L, categoryId = it.id, type = BookmarkType.Category)) }
            (1..16 - categories.size).forEach { bookmarks.addBookmark(Bookmark(userDeviceId = 1L, commandSetCode = CommandSetCode.entries[it])) }
        }
        val vm = viewModel()
        val effects = mutableListOf<UiEffect>()
        // An Unconfined launch starts collecting at once in the caller, so no effect emitted after
        // this line is missed.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { vm.effects.collect { effects += it } }

        vm.sendIntent(UiAction.LoadDevice(1L))
        awaitUntil { vm.state.value.bookmarkSize == 16 && vm.state.value.commandSets.size == 2 }
        // With the device already at 16 bookmarks, this selection must be refused.
        vm.sendIntent(UiAction.SelectCommandSet(outputs, true))
        awaitUntil { effects.isNotEmpty() }

        assertEquals(listOf<UiEffect>(UiEffect.ShowMessage(Res.string.bookmark_limit_reached)), effects)
        assertEquals(16, bookmarks.getOrLoadState(1L).value.size)
        assertEquals(null, vm.state.value.selectedCommandSet)
        // Cancels the collector so it does not outlive the test.
        collecting.cancel()
    }
}
