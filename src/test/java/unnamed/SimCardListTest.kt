/*
 * Checks that the commands view model, taken from the running Koin graph, fills its SIM card
 * functions for a device saved as prepaid. The load is asynchronous, so the test polls the state
 * for up to 10 seconds while draining the main looper. It then expects one item per SimOperator
 * entry, in enum order, each with a charge provider key and the prepaid type.
 */
package unnamed

import android.content.ContentProvider
import android.os.Looper
import app.evrenia.kmp.domain.feature.device.model.SimCardData
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From MyApp's start: the commands screen of a prepaid device lists one charge item per SIM operator. */
@RunWith(RobolectricTestRunner::class)
class SimCardListTest {
    /**
     * Stopping Koin after each test lets the next test start a fresh graph.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun aPrepaidDeviceGetsEachOperatorsChargeItem() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        val koin = KoinPlatform.getKoin()
        val device = koin.get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Villa", simCardType = SimCardType.PREPAID))
        val vm = koin.get<CommandsViewModel>()

        vm.sendIntent(UiAction.LoadDevice(device.id!!))
        val end = System.currentTimeMillis() + 10_000
        // The loop ends once the list is non-empty; the deadline turns a load that never fills it
        // into a failure with a message.
        while ((vm.state.value.simCardFunctions as List<*>).isEmpty()) {
            check(System.currentTimeMillis() < end) { "no SIM items" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val items = (vm.state.value.simCardFunctions as List<*>).map { it as SimCardData }
        // Comparing against SimOperator.entries checks both the number of items and their order.
        assertEquals(SimOperator.entries, items.map { it.operator })
        assertEquals(listOf("sim_card_charge_irancell", "sim_card_charge_mci", "sim_card_charge_rightel"), items.map { it.providerName })
        assertEquals(setOf(SimCardType.PREPAID), items.map { it.simCardType }.toSet())
    }
}
