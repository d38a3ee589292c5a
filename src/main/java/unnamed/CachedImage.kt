/*
 * Loads an image from a string source with Coil and shows it at full width, clipped to the theme's
 * small shape. The memory and disk caches both use the same prefixed key, so the same data string
 * reuses a cached copy. The broken-image drawable is shown while loading and again on failure.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import org.jetbrains.compose.resources.painterResource

@Composable
fun showCachedImage(data: String, modifier: Modifier) {
    val context = LocalContext.current
    val imageRequest = ImageRequest.Builder(context)
        .data(data)
        .memoryCacheKey("image_$data")
        .diskCacheKey("image_$data")
        .build()

    // FillWidth scales the image to the container width and keeps its aspect ratio, so the height
    // follows.
    AsyncImage(
        model = imageRequest,
        contentDescription = null,
        modifier = modifier.fillMaxWidth()
            .clip(
                MaterialTheme.shapes.small
            ),
        placeholder = painterResource(
            Res.drawable.image_broken
        ),
        error = painterResource(
            Res.drawable.image_broken
        ),
        contentScale = ContentScale.FillWidth
    )
}
