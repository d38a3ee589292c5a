package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode

/** The Compose roots under a view (an activity's decor view, a dialog's window), for the screen tests to read. */
fun composeRoots(v: View): List<ViewRootForTest> =
    (if (v is ViewRootForTest) listOf(v) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) } else emptyList())

/** A semantics node and all nodes below it. */
fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
