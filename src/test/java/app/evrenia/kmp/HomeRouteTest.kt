package app.evrenia.kmp

import unnamed.composeRoots
import unnamed.Res
import unnamed.reminder
import unnamed.nodes
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.flow.first
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.ShareDeviceMessages
import unnamed.forgetFileProviderRoots
import kotlinx.coroutines.DelicateCoroutinesApi
import android.telephony.SubscriptionManager
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import unnamed.FileScanContext
import unnamed.SuccessResult
import unnamed.importDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.UserDeviceRepository
import unnamed.DeviceListViewModel
import unnamed.UpdateDeviceOrder
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandIn
import unnamed.PreferencesWrapper
import unnamed.UserDeviceLocalDataSource
import unnamed.GetReminderSummaryUseCase
import unnamed.ReminderRepository
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus

/**
 * From the start: an onboarded user with a stored device lands on home, which lists it in the stored order (grid:
 * the first commit's DevicesScreenContentLambda, its order switch over the cards);
 * the order switch stores the other order; with two stored devices the search field narrows the list to the one named. A device shared with a password (ShareDeviceMessages, an .anik file
 * through the share sheet) and opened in the app is imported on home: a wrong password is refused (the dialog asks
 * again, saying why), the right one stores it.
 */
@RunWith(RobolectricTestRunner::class)
class HomeRouteTest : MainActivityRouteTest() {
    private fun label(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private val backend = BackendStandIn(1, "1.0", 1)

    @After
    fun closeBackend() {
        System.clearProperty("backend.baseUrl")
        backend.close()
    }

    @Test
    fun homeListsTheStoredDeviceAndStoresTheOrder() {
        System.setProperty("backend.baseUrl", backend.baseUrl())
        storeAfterIntro(UserDevice(name = "Villa panel", phoneNumber = "9120000000", deviceModelName = "A570"))
        val koin = GlobalContext.get()
        val prefs = koin.get<PreferencesWrapper>()
        prefs.setString("device_order", "Horizontal")
        runBlocking { koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Shop gate", phoneNumber = "9121111111")) }
        launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = launched!!.get()
        val looper = shadowOf(Looper.getMainLooper())
        fun shown() = composeRoots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        // the splash lasts 1.5 s; the list loads on the database's thread
        repeat(40) { if (shown().none { "Villa panel" in label(it) }) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(20) } }
        assertTrue(shown().flatMap(::label).toString(), shown().any { "Villa panel" in label(it) })
        // the card's model name: the first commit's DeviceModelNameBox
        assertTrue(shown().any { "A570" in label(it) })

        // the grid is shown, so the switch offers the one-column list
        val toggle = shown().first { it.config.getOrNull(SemanticsActions.OnClick) != null && nodes(it).any { n -> "Vertical" in label(n) } }
        toggle.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { if (prefs.getString("device_order") != "Vertical") { looper.idle(); Thread.sleep(20) } }
        assertEquals("Vertical", prefs.getString("device_order"))

        // the search narrows the list to the device named
        assertTrue(shown().any { "Shop gate" in label(it) })
        shown().first { it.config.getOrNull(SemanticsActions.OnClick) != null && nodes(it).any { n -> "Filled.Search" in label(n) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { if (shown().none { it.config.getOrNull(SemanticsActions.SetText) != null }) { looper.idle(); Thread.sleep(20) } }
        shown().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("villa"))
        repeat(20) { if (shown().any { "Shop gate" in label(it) }) { looper.idle(); Thread.sleep(20) } }
        assertTrue(shown().any { "Villa panel" in label(it) })
        assertTrue(shown().none { "Shop gate" in label(it) })
    }

    /** Home's reminder summary (the view model's GetReminderSummaryUseCase) reads the stored rows and counts them through the first commit's FlowEmitter (modes 20 and 11). */
    @Test
    fun homesReminderSummaryCountsTheRemindersAndTheActiveOnes() {
        val device = storeAfterIntro(UserDevice(name = "Villa panel", phoneNumber = "9120000000"))
        val koin = GlobalContext.get()
        val queries = koin.get<ReminderRepository>().database.reminderQueries
        for (active in listOf(0L, 1L)) queries.insertReminder(
            device.id!!, CommandSetCode.ArmDevice, active, "DEFAULT", "08:00", ReminderRepeatMode.DAILY, ReminderStatus.PENDING, 0,
            "TIME", null, null, null, null, null, null,
        )
        val summary = runBlocking { koin.get<GetReminderSummaryUseCase>()() }
        assertEquals(2, summary.totalCount)
        assertEquals(1, summary.activeCount)
        assertEquals(true, summary.next?.isActive)
    }

    /** Home's grid opens with the first commit's reminders card (DeviceListItemContent, kind 0): its header opens the reminders. */
    @Test
    fun homesRemindersCardOpensTheReminders() {
        System.setProperty("backend.baseUrl", backend.baseUrl())
        storeAfterIntro(UserDevice(name = "Villa panel", phoneNumber = "9120000000"))
        launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        unnamed.await("the reminders card is not shown") { unnamed.isShown(text(Res.string.reminder)) }
        unnamed.tap(text(Res.string.reminder))
        unnamed.await("the reminders are not opened") { unnamed.isShown("no_reminders_yet") }
    }

    /** With reminders on two devices, the reminders home's card opens filter them by device: each device's chip is named for it. */
    @Test
    fun theRemindersDeviceChipsNameTheirDevices() {
        System.setProperty("backend.baseUrl", backend.baseUrl())
        val villa = storeAfterIntro(UserDevice(name = "Villa panel", phoneNumber = "9120000000"))
        val shop = storeAfterIntro(UserDevice(name = "Shop gate", phoneNumber = "9121111111"))
        val queries = GlobalContext.get().get<ReminderRepository>().database.reminderQueries
        for (device in listOf(villa, shop)) queries.insertReminder(
            device.id!!, CommandSetCode.ArmDevice, 1L, "DEFAULT", "08:00", ReminderRepeatMode.DAILY, ReminderStatus.PENDING, 0,
            "TIME", null, null, null, null, null, null,
        )
        launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        unnamed.await("the reminders card is not shown") { unnamed.isShown(text(Res.string.reminder)) }
        unnamed.tap(text(Res.string.reminder))
        unnamed.await("no device chip named Shop gate") {
            unnamed.shown().any { n -> n.config.contains(SemanticsProperties.Selected) && nodes(n).any { "Shop gate" in label(it) } }
        }
    }

    /** A dragged order reaches home's view model as the first commit's UpdateDeviceOrder, whose use case stores the positions through the first commit's IndexedDeviceEmitter. */
    @Test
    fun aDraggedOrderIsStoredAsTheDevicesPositions() {
        System.setProperty("backend.baseUrl", backend.baseUrl())
        val villa = storeAfterIntro(UserDevice(name = "Villa panel", phoneNumber = "9120000000"))
        val shop = storeAfterIntro(UserDevice(name = "Shop gate", phoneNumber = "9121111111"))
        launched = Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        koin.get<DeviceListViewModel>().sendIntent(UpdateDeviceOrder(listOf(shop, villa)))
        fun positions() = runBlocking { koin.get<UserDeviceRepository>().getAllUserDevices().first() }.associate { it.name to it.position }
        repeat(50) { if (positions() != mapOf("Shop gate" to 0L, "Villa panel" to 1L)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(mapOf("Shop gate" to 0L, "Villa panel" to 1L), positions())
    }

    /** Shares [device] with the password "secret" to a file and returns the file, then removes the device here. */
    private fun sharedToFile(device: UserDevice): Uri {
        val koin = GlobalContext.get()
        val looper = shadowOf(Looper.getMainLooper())
        forgetFileProviderRoots()
        // shared with a password: an encrypted .anik file goes to the share sheet (the launcher runs on the main thread)
        @OptIn(DelicateCoroutinesApi::class)
        val sharing = GlobalScope.launch(Dispatchers.IO) { koin.get<ShareDeviceMessages>().shareDevice(device, true, "secret", false) }
        while (!sharing.isCompleted) { looper.idle(); Thread.sleep(10) }
        @Suppress("DEPRECATION")
        val file = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // opened on a phone that doesn't hold the device
        runBlocking { koin.get<UserDeviceRepository>().deleteDevice(device.id!!) }
        return file
    }

    @Test
    fun aDeviceSharedToAFileIsImportedBackWithItsPasswordOnly() {
        System.setProperty("backend.baseUrl", backend.baseUrl())
        val file = sharedToFile(storeAfterIntro(UserDevice(name = "Shop", countryCode = "+98", phoneNumber = "9122222222")))
        val koin = GlobalContext.get()
        val looper = shadowOf(Looper.getMainLooper())
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, file)).setup()
        val activity = launched!!.get()
        fun shown() = (composeRoots(activity.window.decorView) + ShadowDialog.getShownDialogs().flatMap { composeRoots(it.window!!.decorView) })
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun await(done: () -> Boolean) = repeat(50) { if (!done()) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(20) } }
        fun importWith(password: String) {
            await { shown().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
            // the dialog's field (home's search field comes first)
            shown().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(password))
            looper.idle()
            // the import button of the first commit's import sheet body (ImportInfoSheetContent; string values are their keys)
            shown().first { it.config.getOrNull(SemanticsActions.OnClick) != null && nodes(it).any { n -> "import_info_primary_action_alternate" in label(n) } }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }
        fun stored() = runBlocking { koin.get<UserDeviceRepository>().getAllUserDevices().first() }.map { it.name }

        importWith("wrong") // refused: the dialog asks again and says why
        unnamed.await("the wrong password is not refused") { unnamed.isShown("invalid_sharing_password") }
        assertEquals(emptyList<String>(), stored())
        importWith("secret")
        await { "Shop" in stored() }
        assertEquals(listOf("Shop"), stored())
    }

    /** An imported device whose SIM this phone holds (found by its name) takes the slot that SIM sits in here. */
    @Test
    fun anImportedDeviceTakesTheSlotOfThePhonesSimOfTheSameName() {
        System.setProperty("backend.baseUrl", backend.baseUrl())
        val file = sharedToFile(storeAfterIntro(UserDevice(name = "Shop", countryCode = "+98", phoneNumber = "9122222222", simCardId = 1, simCardTitle = "Work SIM")))
        val koin = GlobalContext.get()
        val app = RuntimeEnvironment.getApplication()
        // this phone holds "Work SIM" in its first slot
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
            listOf(SubscriptionInfoBuilder.newBuilder().setId(3).setDisplayName("Work SIM").setSimSlotIndex(0).buildSubscriptionInfo())
        )
        val imported = runBlocking { koin.get<FileScanContext>().importDevice(file.toString(), "secret") }
        assertEquals(0, (imported as SuccessResult).data.device.simCardId)
    }
}
