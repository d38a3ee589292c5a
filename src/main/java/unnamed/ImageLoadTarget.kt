/*
 * Starts Coil image loads for task holders and keeps each request's Disposable in
 * DisposableRegistry, keyed by holder, so cancelLoad can dispose it later. onIdle does nothing.
 */
package unnamed

import android.content.res.Resources
import coil3.ImageLoader
import coil3.request.Disposable
import coil3.request.ImageRequest
import java.util.concurrent.atomic.AtomicBoolean

class ImageLoadTarget(
    val resources: Resources,
    val loadConfig: ImageLoadConfig,
    val imageLoader: ImageLoader
) : WithContextKt() {

    override fun onIdle(holder: TaskResultHolder) = Unit

    override fun load(holder: TaskResultHolder) {
        // The flag is shared with LoadTarget, and registration is skipped if it is already true
        // when enqueue returns.
        val request = AtomicBoolean(false)
        val target = LoadTarget(holder, request, resources, 15)

        val imageRequest = ImageRequest.Builder(loadConfig.context)
            .data(holder.data)
            .build()
            .newBuilder()
            .target(target)
            .build()
        val disposableLoader = imageLoader.enqueue(imageRequest)

        // Register the request for cancellation unless it already finished
        if (!request.get()) {
            request.set(true)
            DisposableRegistry.disposables[holder] = disposableLoader
        }
    }

    override fun cancelLoad(holder: TaskResultHolder) {
        (DisposableRegistry.disposables.remove(holder) as Disposable?)?.dispose()
    }
}
