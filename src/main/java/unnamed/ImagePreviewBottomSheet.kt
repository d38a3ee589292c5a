/*
 * Shows the image behind a uri in a bottom sheet that the user can pan and zoom. A 1x1 placeholder
 * painter is drawn until the effect keyed on the uri loads the bytes and swaps in the decoded
 * bitmap. The measured size, scale and offset live in remembered state. The panZoom callback
 * writes them back, so each gesture recomposes the image with the new values.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.decodeToImageBitmap

@Composable
fun ImagePreviewBottomSheet(
    uri: String,
    onDismiss: ClickAction2
) {
    // Scale starts at 1 and offset at zero, meaning unzoomed and centred; these survive
    // recomposition but are lost when the sheet leaves composition.
    var scale     by remember { mutableStateOf(1f) }
    var offset    by remember { mutableStateOf(Offset.Zero) }
    var imageSize by remember { mutableStateOf(IntSize.Zero) }

    val scope = rememberCoroutineScope()
    // The placeholder gives Image a painter before loading finishes, and it stays on screen if no
    // bytes come back.
    val painter = remember { mutableStateOf(BitmapPainter(ImageBitmap(1, 1))) }

    // Loads the image behind [uri] into the painter state
    LaunchedEffect(uri) {
        // This reruns whenever uri changes; a null result leaves the previous painter in place.
        val bytes = ResourcesHelper.loadImageBytes(scope,uri)
        if (bytes != null) {
            val bmp = bytes.decodeToImageBitmap()
            painter.value = BitmapPainter(bmp)
        }
    }

    SimpleBottomSheet(
        onDismissRequest = { onDismiss() },
        content = {
            val painter = painter.value
            Image(
                painter = painter,
                contentDescription = "Preview",
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .fillMaxSize()
                    .onGloballySized { imageSize = it }
                    .panZoom(imageSize,scale,offset) { newScale, newOffset ->
                        scale = newScale
                        offset = newOffset
                    }
            )
        }
    )
}
