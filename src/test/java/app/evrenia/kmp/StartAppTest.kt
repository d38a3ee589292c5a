package app.evrenia.kmp

import unnamed.composeRoots
import unnamed.resetComposeUiDispatcher
import android.content.ContentProvider
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.Res
import unnamed.app_name

/**
 * The start command: Robolectric creates MyApp (the manifest's application), then launches MainActivity; the first
 * screen's texts are printed and its screenshot saved (target/start-screen.png, or -Dscreenshot.dir=DIR).
 * Run: mvn -B verify -Dtest=StartAppTest -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    /** Texts and content descriptions, depth first. */
    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            n.children.flatMap { texts(it) }

    @After
    fun stop() = stopKoin()

    @Test
    fun startsAndShowsTheSplash() {
        resetComposeUiDispatcher()
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
        // Robolectric does not create manifest providers; compose resources read the context through this one
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val shown = composeRoots(root).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        println("first screen shows: $shown")
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screenshot.dir", "target"), "start-screen.png")
        out.parentFile?.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot ${root.width}x${root.height} -> ${out.absolutePath}")
        // The splash picture carries the app's name (Res.string.app_name) as its description.
        val appName = runBlocking { getString(Res.string.app_name) }
        assertTrue(shown.toString(), shown.contains(appName))
        assertTrue(out.length() > 0)
    }
}
