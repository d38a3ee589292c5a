/*
 * Returns one of many values chosen by a fixed integer selector and runs the chosen branch again
 * on each invoke. The branches build a font resource entry, forward to library accessors, look up
 * a method by reflection, build an edition-filtered command list, and produce small placeholder
 * images and painters. The result is nullable because selector 6 yields null when its lookup
 * fails. Any selector outside 0 to 28 falls through to IndicationKt.a().
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.compose.foundation.IndicationKt
import androidx.compose.runtime.HostDefaultProviderKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.evrenia.core.interpret.GeneralStatusStringKey
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.presentation.feature.widget.components.GlanceIconKt
import coil3.ImageLoader
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.cache.HttpCacheEntryKt
import io.ktor.client.plugins.cache.storage.HttpCacheStorage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDslKt
import io.ktor.client.utils.HeadersUtilsKt
import io.ktor.http.HttpHeaderValueParserKt
import io.ktor.util.date.GMTDate

class LazyValueProvider(private val selector: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (selector) {
            0 -> {
                // The key and the resource path both name Inter_medium, and a new entry object is
                // built on every call.
                StringSetDescriptor(
                    key = "font:Inter_medium",
                    data = CharMatcher.of(
                        segments = ResourceFile(
                            loader = DefaultLocale.empty,
                            path = "composeResources/aniguardkmp.composeapp.generated.resources/font/Inter_medium.ttf",
                            size = -1,
                            lastModified = -1
                        )
                    )
                )
            }

            1 -> {
                FormDslKt.b()
            }

            2 -> {
                FormDslKt.g()
            }

            3 -> {
                FormDslKt.h()
            }

            4 -> {
                FormDslKt.f()
            }

            5 -> {
                FormDslKt.c()
            }

            6 -> {
                // Hidden SQLiteDatabase method; null when it cannot be looked up
                try {
                    // The lookup and the accessibility change run again on each invoke. The Method
                    // itself is returned, not called, and any Throwable from either step, such as
                    // NoSuchMethodException, turns into null.
                    val declaredMethodHost =
                        SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethodHost.isAccessible = true

                    declaredMethodHost
                } catch (ignored: Throwable) {
                    null
                }
            }

            7 -> {
                ProviderDefaults.create()
            }

            8 -> {
                // Pro commands are kept only when the edition is PRO, and non-pro ones only when
                // it is LIGHT. For example, under LIGHT a command with isProCommand true is
                // skipped and one with false is added. The edition is read again for every
                // command, and each call builds a new list in catalog order.
                ArrayList<CommandSet>().apply {
                    for (cmd in CommandCatalog.all()) {
                        when (cmd.isProCommand) {
                            // continue moves on to the next catalog entry, so add is never reached
                            // for a filtered command.
                            true -> if (ComposeFlowUtils.getAppEdition() != DeviceFlavor.PRO) continue
                            false -> if (ComposeFlowUtils.getAppEdition() != DeviceFlavor.LIGHT) continue
                            // Commands without an edition flag are always listed
                            null -> {}
                        }
                        add(cmd)
                    }
                }
            }

            9 -> {
                GMTDate.b()
            }

            10 -> {
                GMTDate.a()
            }

            11 -> {
                GeneralStatusStringKey.getSerializerDescriptor()
            }

            12 -> {
                GlanceIconKt.noOp()
            }

            13 -> {
                HeadersUtilsKt.a()
            }

            14 -> {
                HostDefaultProviderKt.a()
            }

            15 -> {
                HttpCacheEntryKt.a()
            }

            16 -> {
                HttpCacheStorage.a()
            }

            17 -> {
                HttpClientConfig.f()
            }

            18 -> {
                HttpHeaderValueParserKt.b()
            }

            19 -> {
                HttpHeaderValueParserKt.a()
            }

            20 -> {
                HttpRequestBuilder.a()
            }

            21 -> {
                ImageLoader.Builder.h()
            }

            22 -> {
                ImageLoader.Builder.e()
            }

            23 -> {
                ImagePainters.imageBitmap.value
            }

            24 -> {
                // Builds a new 1x1 bitmap on each call, unlike selectors 23 and 26, which reuse
                // the shared ImagePainters bitmap.
                ImageBitmap(
                    width = 1,
                    height = 1
                )
            }

            25 -> {
                // Builds a 1 by 1 vector with no paths added, so it draws nothing.
                ImageVector.Builder(
                    name = "emptyImageVector",
                    defaultWidth = 1.dp,
                    defaultHeight = 1.dp,
                    viewportWidth = 1f,
                    viewportHeight = 1f
                ).build()
            }

            26 -> {
                // The painter is new on each call but wraps the same shared bitmap that selector
                // 23 returns.
                BitmapPainter(
                    image = ImagePainters.imageBitmap.value
                )
            }

            27 -> {
                ImagePainters.painter.value
            }

            28 -> {
                ImagePainters.imageVector.value
            }

            else -> {
                IndicationKt.a()
            }
        }
    }
}
