package app.evrenia.kmp

import unnamed.composeRoots
import unnamed.nodes
import unnamed.resetComposeUiDispatcher
import android.content.ContentProvider
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandIn
import unnamed.PreferencesWrapper
import unnamed.SettingsRepository
import unnamed.UpdateSettingUseCase
import kotlinx.coroutines.runBlocking

/**
 * From the start: the backend announces a newer release than the installed one (version code 1), so home shows the
 * update dialog; "later" skips that release: it is stored as skipped and the dialog closes. A release not newer than the
 * installed one shows no dialog.
 */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    /** What the update dialog (a window of its own) shows; nothing while no dialog is showing. */
    private fun dialogShown(): List<SemanticsNode> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.let { d -> composeRoots(d.window!!.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) } }
        ?: emptyList()

    private val backend = BackendStandIn(5, "0.5", 1)
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        System.clearProperty("backend.baseUrl")
        backend.close()
    }

    private fun await(condition: () -> Boolean) =
        repeat(60) { if (!condition()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) } }

    private fun start() {
        resetComposeUiDispatcher()
        System.setProperty("backend.baseUrl", backend.baseUrl())
        val prefs = GlobalContext.get().get<PreferencesWrapper>()
        prefs.setBoolean("user_onboarding", true)
        prefs.setBoolean("terms_acceptance", true)
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        controller.setup()
    }

    @Test
    fun aNewerReleaseShowsTheDialogAndLaterSkipsIt() {
        start()
        val koin = GlobalContext.get()
        // the splash lasts 1.5 s; home's view model asks the backend at its start
        await { dialogShown().any { "new_version_available" in texts(it) } }
        // the version row (the first commit's VersionInfoRow): this version's label and the release's (its name 0.5 is
        // formatted into update_version_name, whose value here is the key's own name)
        assertTrue(dialogShown().flatMap(::texts).toString(),
            dialogShown().flatMap(::texts).containsAll(listOf("current_version_name", "update_version_name")))

        val later = dialogShown().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { "later" in texts(it) } }
        later.config[SemanticsActions.OnClick].action!!.invoke()
        val settings = koin.get<SettingsRepository>()
        await { settings.loadSetting().skipUpdateThisVersion != null && dialogShown().isEmpty() }
        assertEquals(5L, settings.loadSetting().skipUpdateThisVersion)
        assertTrue(dialogShown().isEmpty())
        // a later change of another setting (More's theme) keeps the skipped release
        runBlocking { koin.get<UpdateSettingUseCase>().update { it.copy(isDarkMode = true) } }
        assertEquals(5L, settings.loadSetting().skipUpdateThisVersion)
        assertTrue(settings.loadSetting().isDarkMode)
    }

    @Test
    fun aReleaseNotNewerShowsNoDialog() {
        backend.setRelease(BackendStandIn.Release().apply { lastVersion = 1; lastVersionName = "0.1"; minSupportedVersion = 1 })
        start()
        await { "GET app-versions/update/1" in backend.calls() }
        assertEquals(listOf("GET app-versions/update/1"), backend.calls())
        await { false } // time for the answer to reach home
        assertTrue(dialogShown().flatMap(::texts).toString(), dialogShown().isEmpty())
    }
}
