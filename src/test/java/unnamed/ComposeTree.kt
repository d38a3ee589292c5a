package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The Compose roots under a view (an activity's decor view, a dialog's window), for the screen tests to read. */
fun composeRoots(v: View): List<ViewRootForTest> =
    (if (v is ViewRootForTest) listOf(v) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) } else emptyList())

/** A semantics node and all nodes below it. */
fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

/** The semantics nodes of every window (sheets and dialogs have their own), newest window last. */
@Suppress("UNCHECKED_CAST")
fun shown(): List<SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getMethod("getWindowViews").invoke(global.getMethod("getInstance").invoke(null)) as List<View>
    return views.flatMap(::composeRoots).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** A node's texts and content descriptions, joined. */
fun SemanticsNode.label(): String =
    (config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString()

/** Runs main-looper tasks until [condition] holds, failing with [what] and what is on screen after 15 s. */
fun await(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "$what; on screen: ${shown().map { it.label() }.filter { it.isNotEmpty() }}" }
        // a bounded number of tasks: with a sheet open, the frames never end, so idle() would not return
        val looper = shadowOf(Looper.getMainLooper())
        repeat(100) { if (looper.nextScheduledTaskTime != Duration.ZERO) looper.runOneTask() }
        Thread.sleep(10)
    }
}

fun isShown(text: String) = shown().any { it.label() == text }

/** Taps the last clickable node that holds [text] (the newest window's). */
fun tap(text: String) {
    await("nothing to tap with $text") { shown().any { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == text } } }
    shown().last { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == text } }
        .config[SemanticsActions.OnClick].action!!.invoke()
}
