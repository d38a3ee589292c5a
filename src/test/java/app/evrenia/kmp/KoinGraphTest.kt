package app.evrenia.kmp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BiometricLoginViewModel
import unnamed.DeviceCommandViewModel
import unnamed.ReminderViewModel
import unnamed.TranslateManualSmsViewModel
import unnamed.UserDeviceViewModel

/**
 * MyApp starts Koin with the app's own modules, and every definition in them (each view model of the view-model
 * module, each use case and repository) can be built from the graph: none asks for a type that no module defines.
 */
@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {
    @After
    fun stop() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolvesFromTheStartedModules() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
        val koin = KoinPlatform.getKoin()
        // The view models the screens build with arguments (device id, command code, ...), as their callers pass them
        val arguments = mapOf(
            UserDeviceViewModel::class to { parametersOf(1L, "C1") },
            DeviceCommandViewModel::class to { parametersOf(1L, "C1") },
            TranslateManualSmsViewModel::class to { parametersOf(null) },
            ReminderViewModel::class to { parametersOf(null, "", 1L) },
            BiometricLoginViewModel::class to { parametersOf(false) },
        )
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size > 50)
        val missing = definitions.mapNotNull { d ->
            try {
                koin.get<Any>(d.primaryType, d.qualifier, arguments[d.primaryType])
                null
            } catch (e: Exception) {
                val cause = generateSequence<Throwable>(e) { it.cause }.last()
                "${d.primaryType.simpleName}: ${cause.javaClass.simpleName} ${cause.message}"
            }
        }
        assertEquals(emptyList<String>(), missing)
    }
}
