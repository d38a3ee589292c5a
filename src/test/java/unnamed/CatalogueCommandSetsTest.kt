package unnamed

import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.MyApp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * From MyApp's Koin graph, a stored device gets its model's command sets from the catalogue. (No
 * passwords: the device store encrypts them with the AndroidKeyStore, which Robolectric lacks.)
 */
@RunWith(RobolectricTestRunner::class)
class CatalogueCommandSetsTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun neo8GetsItsStatusCommandWithItsVariablesAndA570LacksIt() = runBlocking {
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
        val koin = KoinPlatform.getKoin()
        // stored through the data source (the repository's save would also refresh the home-screen widgets)
        val devices = koin.get<UserDeviceLocalDataSource>()
        val neo8 = devices.saveUserDevice(UserDevice(deviceModelCode = "NEO8", name = "Shop", phoneNumber = "9121234567", passwordIsEnabled = false))
        val a570 = devices.saveUserDevice(UserDevice(deviceModelCode = "A570", name = "Home", phoneNumber = "9127654321", passwordIsEnabled = false))
        val functions = koin.get<GetFunctionsUseCase>()

        val status = functions(neo8.id!!).single { it.code == CommandSetCode.DeviceStatusReportNEO }
        // one command, "*CT" with the device password as its one (required) variable
        val request = status.commandList.single().request
        assertEquals("*CT<Password>", request.pattern)
        assertEquals(listOf(InputType.Password), request.variables.map { it.inputType })
        assertTrue(request.variables.single().isRequired)

        val a570Codes = functions(a570.id!!).map { it.code }
        assertTrue(CommandSetCode.DeviceStatusReport in a570Codes)
        assertTrue(CommandSetCode.DeviceStatusReportNEO !in a570Codes)
    }
}
