package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J29/J32: the commands screen loads a device's sets, filters them by category and bookmarks a chosen set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommandsViewModelTest {
    private val device = UserDevice(id = 1L, simCardType = SimCardType.PREPAID)
    private val devices = object : UserDeviceRepository {
        override suspend fun getDeviceById(id: Long) = device.takeIf { it.id == id }
        override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(device.takeIf { it.id == id })
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(listOf(device))
        override suspend fun updateDevice(userDevice: UserDevice) = Unit
        override suspend fun saveDevice(userDevice: UserDevice) = userDevice
        override suspend fun deleteDevice(id: Long) = Unit
    }
    private val outputs = CommandSet(MessageKey.HINT_SELECT_OUTPUT, CommandSetCode.OutputOn2, categories = listOf(CommandSet.Command.Category.Outputs))
    private val report = CommandSet(MessageKey.HINT_SELECT_OUTPUT, CommandSetCode.OutputOn3, categories = listOf(CommandSet.Command.Category.Reports))

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun chosenCommandSetIsBookmarkedAndCategoryFilters() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
        val bookmarks = BookmarkRepository2(SettingsRepository(PreferencesWrapper(prefs), Json))
        val noSims = object : SimCardDataSource {
            override suspend fun buildSimCardList(simCardType: SimCardType): List<Any> = emptyList()
        }
        val vm = CommandsViewModel(
            FilterCategoriesByTypeUseCase(), FilterCommandSetsByCategoryUseCase(),
            { id -> flowOf(if (id == 1L) listOf(outputs, report) else emptyList()) }, RepositoryFlowSource(devices),
            GetAllBookmarkItemsUseCase(bookmarks), BookmarkUseCases(bookmarks),
            BuildSimCardCommandSetsUseCase(noSims, UrlOpener(null)), StringProvider(),
        )

        vm.sendIntent(UiAction.LoadDevice(1L))
        awaitUntil { vm.state.value.commandSets.size == 2 && vm.state.value.userDevice == device }

        vm.sendIntent(UiAction.CategoryClicked(CommandSet.Command.Category.Reports))
        awaitUntil { vm.state.value.selectedCategory == CommandSet.Command.Category.Reports }
        assertEquals(listOf(report), vm.state.value.filteredFunctions)

        vm.sendIntent(UiAction.ChooseCommandMode)
        awaitUntil { vm.state.value.commandBottomSheetType == CommandBottomSheetType.CHOOSE_COMMAND }
        vm.sendIntent(UiAction.CommandSetClicked(outputs))
        awaitUntil { vm.state.value.bookmarkedCommandSetCodes.isNotEmpty() }

        assertEquals(listOf(CommandSetCode.OutputOn2), vm.state.value.bookmarkedCommandSetCodes)
        assertEquals(listOf(CommandSetCode.OutputOn2), bookmarks.getOrLoadState(1L).value.map { it.commandSetCode })
        assertEquals(1, vm.state.value.bookmarkSize)
        assertEquals(CommandBottomSheetType.NORMAL, vm.state.value.commandBottomSheetType)
        assertEquals(CommandSetCode.OutputOn2, (vm.state.value.bookmarkedUiItems.single() as CommandSetBookmarkItem).code)
    }
}
