package unnamed

import android.net.Uri
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads what ImagePreviewBottomSheet shows: the bytes behind a file's URI, or null when it can't be read. */
object ResourcesHelper {
    suspend fun loadImageBytes(scope: CoroutineScope, uri: String): ByteArray? = withContext(scope.coroutineContext + Dispatchers.IO) {
        runCatching {
            AppContextHolder.get().contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
        }.getOrNull()
    }
}

/** Reports the element's measured size each time it is placed. */
fun Modifier.onGloballySized(onSize: (IntSize) -> Unit): Modifier = onGloballyPositioned { onSize(it.size) }

/**
 * Draws the element at [scale] moved by [offset], and turns pinch and drag gestures into a new scale (never under 1)
 * and an offset kept within the part the zoom pushed past [size].
 */
fun Modifier.panZoom(size: IntSize, scale: Float, offset: Offset, onChange: (Float, Offset) -> Unit): Modifier = composed {
    val latest = rememberUpdatedState(scale to offset)
    graphicsLayer(scaleX = scale, scaleY = scale, translationX = offset.x, translationY = offset.y)
        .pointerInput(size) {
            detectTransformGestures { _, pan, zoom, _ ->
                val (scale, offset) = latest.value
                val newScale = (scale * zoom).coerceAtLeast(1f)
                val maxX = size.width * (newScale - 1f) / 2f
                val maxY = size.height * (newScale - 1f) / 2f
                val moved = offset + pan
                onChange(newScale, Offset(moved.x.coerceIn(-maxX, maxX), moved.y.coerceIn(-maxY, maxY)))
            }
        }
}
