/*
 * Dispatches many unrelated interfaces through one class whose integer kind picks the behaviour
 * inside each override, with shared instances kept in the companion object. The window methods
 * unwrap a context to an Activity, InputMethodService or Application, then measure either the real
 * display size or reflected window bounds widened over the navigation bar and cutout. Other
 * overrides create a Cipher or Signature, copy byte ranges, encode and decode enums or JSON, read
 * flag values and adapt a Bundle result. Static helpers build a file-backed store pipeline, a
 * one-segment Path and a merged map.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Bundle
import android.view.DisplayCutout
import android.view.WindowManager
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import java.lang.reflect.InvocationTargetException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchPaddingException
import java.security.Provider
import java.security.Signature
import java.time.Instant
import javax.crypto.Cipher

/**
 * The kind passed here is the only state, and each override switches on it; kinds that match no
 * branch fall through to the else case of that method.
 */
class MultiKindFactory(@JvmField val kind: Int) :
    WindowBoundsProvider,
    WindowMetricsSource,
    PopupLauncher,
    ByteArrayCopier,
    ValueCodec,
    LoaderSource,
    CryptoEngineFactory,
    InstantClock,
    FlagValueSupplier,
    SharingStrategy,
    ErrorHandler,
    TaskContinuation {

    /**
     * The flag constants map kinds 21 through 29 onto the branches of getFlagValue, so
     * BOOLEAN_FLAG reads the boolean flag and SERVICE_CLIENT_RECONNECT_MILLIS reaches the final
     * else branch.
     */
    companion object {
        @JvmField val KIND_1 = MultiKindFactory(1)
        @JvmField val KIND_2 = MultiKindFactory(2)
        @JvmField val KIND_4 = MultiKindFactory(4)
        @JvmField val KIND_19 = MultiKindFactory(19)
        @JvmField val BOOLEAN_FLAG = MultiKindFactory(21)
        @JvmField val STRING_FLAG = MultiKindFactory(22)
        @JvmField val MAX_STORED_EVENTS_PER_APP = MultiKindFactory(23)
        @JvmField val MONITORING_SAMPLE_PERIOD_MILLIS = MultiKindFactory(24)
        @JvmField val SGTM_UPLOAD_BATCHES_RETRIEVAL_LIMIT = MultiKindFactory(25)
        @JvmField val UPLOAD_BACKOFF_PERIOD = MultiKindFactory(26)
        @JvmField val ALARM_MANAGER_MINIMUM_INTERVAL = MultiKindFactory(27)
        @JvmField val UPLOAD_RETRY_COUNT = MultiKindFactory(28)
        @JvmField val SERVICE_CLIENT_RECONNECT_MILLIS = MultiKindFactory(29)

        @JvmStatic
        fun buildPipeline(
            scope: WorkScope = WorkScopes.create(BackgroundDispatcher.INSTANCE.plus(JobFactory.newJob())),
            nodeFactory: NodeFactory
        ): StoreWrapper {
            val fileSystem = DiskFileSystem.SYSTEM
            val pathProducer = PathProducer(nodeFactory)
            val serializer = StoreSerializer.INSTANCE
            val storage = FileBackedStore(fileSystem, serializer, pathProducer)
            val handler = ProtoBuilder(14)
            val emptyItems = EmptyItems.INSTANCE
            val tasks = ListUtils.listOf(CoroutineTask(19, null, emptyItems))
            // The storage, the one-element task list, the handler and the scope must all exist
            // before this call, because ConsentFlow receives them together.
            val store = ConsentFlow(storage, tasks, handler, scope)
            val wrapped = StoreWrapper(store)
            // The result wraps the store twice: the StoreWrapper built on the line above is itself
            // wrapped again.
            return StoreWrapper(wrapped)
        }

        @JvmStatic
        fun makeLinePath(startX: Float, startY: Float, endX: Float, endY: Float): Path {
            val path = Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        /**
         * Both arguments are cast unchecked, so passing something other than a LiteMapField throws
         * ClassCastException here.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun mergeMaps(map1: Any, map2: Any): LiteMapField<Any?, Any?> {
            var merged = map1 as LiteMapField<Any?, Any?>
            val map2Cast = map2 as LiteMapField<Any?, Any?>
            // With an empty map2 the very same map1 instance is returned, with no copy.
            if (map2Cast.isEmpty()) {
                return merged
            }
            // A mutable map1 is written in place, so the caller's map changes; an immutable one is
            // replaced by its mutableCopy before the putAll.
            if (!merged.isMutable) {
                merged = merged.mutableCopy()
            }
            merged.ensureMutable()
            if (!map2Cast.isEmpty()) {
                merged.putAll(map2Cast)
            }
            return merged
        }
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun createCipherOrSignature(
        algorithm: String,
        provider: Provider?
    ): Any {
        // Only kind 9 yields a Cipher; every other kind, including every companion instance,
        // yields a Signature, and a null provider selects the default provider lookup.
        return when (kind) {
            9 -> {
                if (provider == null) {
                    Cipher.getInstance(algorithm)
                } else {
                    Cipher.getInstance(algorithm, provider)
                }
            }
            else -> {
                if (provider == null) {
                    Signature.getInstance(algorithm)
                } else {
                    Signature.getInstance(algorithm, provider)
                }
            }
        }
    }

    /**
     * Walks the ContextWrapper chain; when it ends at a non-wrapper base, current is reset to the
     * original context. For example, an Application wraps a base context, so the loop lands on
     * that base, resets to the Application and takes the display-size branch.
     */
    override fun createBanner(context: Context, densityCompatHelper: DensityHelper): WindowSizeMetrics {
        // Unwrap to the nearest UI context; fall back to the given context when none is found
        var current = context
        while (true) {
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            // Stops on a ContextWrapper that has no base attached, leaving that wrapper as
            // current.
            if (current.baseContext == null) {
                break
            }
            current = current.baseContext
        }
        return if (current is Activity) {
            createBannerForActivity(current, densityCompatHelper)
        } else if (current is InputMethodService || current is Application) {
            // Uses the original context rather than the unwrapped one, and reports the full real
            // display size starting at the origin.
            val windowManager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            val outPoint = Point()
            display.getRealSize(outPoint)
            val windowRect = Rect(0, 0, outPoint.x, outPoint.y)
            WindowSizeMetrics(windowRect, densityCompatHelper.density(context))
        } else {
            // Reached when the unwrap settles on a context that is neither an Activity, an
            // InputMethodService nor an Application.
            throw IllegalArgumentException("Must provide a UiContext or Application Context")
        }
    }

    /**
     * Starts from reflected window bounds and may widen them to the display edge, so the result
     * can cover the navigation bar and cutout areas.
     */
    @SuppressLint("PrivateApi")
    override fun getSafeAreaBounds(activity: Activity): Rect {
        val displaySafeRect = Rect()
        val config = activity.resources.configuration
        // Read the bounds from the hidden window configuration, falling back to the display size
        try {
            val wcField = Configuration::class.java.getDeclaredField("windowConfiguration")
            wcField.isAccessible = true
            val wcInstance = wcField[config]
            // Multi-window mode reads getBounds, while full-screen reads getAppBounds.
            if (activity.isInMultiWindowMode) {
                val getBounds = wcInstance.javaClass.getDeclaredMethod("getBounds")
                displaySafeRect.set(getBounds.invoke(wcInstance) as Rect)
            } else {
                val getMaxBounds = wcInstance.javaClass.getDeclaredMethod("getAppBounds")
                displaySafeRect.set(getMaxBounds.invoke(wcInstance) as Rect)
            }
        } catch (e: Exception) {
            // Only the four reflection failures fall back to the display's getRectSize; any other
            // exception, such as a failed cast of the invoked result, is rethrown.
            if (e is NoSuchFieldException || e is NoSuchMethodException ||
                e is IllegalAccessException || e is InvocationTargetException
            ) {
                val display = activity.windowManager.defaultDisplay
                display.getRectSize(displaySafeRect)
            } else {
                throw e
            }
        }

        val display = activity.windowManager.defaultDisplay
        val outPoint = Point()
        display.getRealSize(outPoint)

        // Extend the bounds over the navigation bar when it borders the display edge
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            // The resource id is 0 when no such dimension exists, which makes size 0.
            val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val size = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
            // Example: a display 2400 tall with a bottom of 2274 and a nav bar size of 126 gives
            // 2274 + 126 = 2400, so the bottom is moved to 2400. When size is 0 and the bottom
            // already equals the height, this branch matches but adds nothing.
            if (displaySafeRect.bottom + size == outPoint.y) {
                displaySafeRect.bottom += size
            } else if (displaySafeRect.right + size == outPoint.x) {
                displaySafeRect.right += size
            } else if (displaySafeRect.left == size) {
                displaySafeRect.left = 0
            }
        }

        // Extend the bounds over the display cutout insets
        var displayCutout: DisplayCutout? = null
        // Cutout widening runs only when the bounds are still smaller than the real display in
        // some dimension, and only outside multi-window mode.
        if (displaySafeRect.width() < outPoint.x || displaySafeRect.height() < outPoint.y) {
            if (!activity.isInMultiWindowMode) {
                try {
                    // Reflectively fills a DisplayInfo to read its displayCutout field; if any
                    // step fails with one of the listed reflection exceptions, displayCutout stays
                    // null and no edge is changed.
                    val infoClazz = Class.forName("android.view.DisplayInfo")
                    val constructor = infoClazz.getConstructor()
                    constructor.isAccessible = true
                    val newInfoInstance = constructor.newInstance()
                    val method = display.javaClass.getDeclaredMethod("getDisplayInfo", newInfoInstance.javaClass)
                    method.isAccessible = true
                    method.invoke(display, newInfoInstance)
                    val cutoutField = newInfoInstance.javaClass.getDeclaredField("displayCutout")
                    cutoutField.isAccessible = true
                    val o = cutoutField[newInfoInstance]
                    if (o is DisplayCutout) {
                        displayCutout = o
                    }
                } catch (e: Exception) {
                    if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                        e !is NoSuchFieldException && e !is IllegalAccessException &&
                        e !is InvocationTargetException && e !is InstantiationException
                    ) {
                        throw e
                    }
                }

                if (displayCutout != null) {
                    // Each edge moves only when its gap exactly equals the matching safe inset.
                    // For example, a top of 80 with a safeInsetTop of 80 becomes 0, while a top of
                    // 100 is left as it is.
                    if (displaySafeRect.left == displayCutout.safeInsetLeft) {
                        displaySafeRect.left = 0
                    }
                    if (outPoint.x - displaySafeRect.right == displayCutout.safeInsetRight) {
                        displaySafeRect.right += displayCutout.safeInsetRight
                    }
                    if (displaySafeRect.top == displayCutout.safeInsetTop) {
                        displaySafeRect.top = 0
                    }
                    if (outPoint.y - displaySafeRect.bottom == displayCutout.safeInsetBottom) {
                        displaySafeRect.bottom += displayCutout.safeInsetBottom
                    }
                }
            }
        }
        return displaySafeRect
    }

    /**
     * A negative size throws NegativeArraySizeException, and an offset plus size past the end of
     * bytes throws IndexOutOfBoundsException from System.arraycopy.
     */
    override fun copyFrom(
        bytes: ByteArray,
        offset: Int,
        size: Int
    ): ByteArray {
        val copy = ByteArray(size)
        System.arraycopy(bytes, offset, copy, 0, size)
        return copy
    }

    override fun onError(code: Int, payload: Any?) {
        if (code != 6 && code != 7 && code != 8) {
            return
        }
        // Only checks that the payload of these codes is a Throwable
        val error = payload as Throwable?
    }

    /**
     * Measures through the instance returned by WindowBoundsProvider.instance(), not necessarily
     * through this object, and pairs the result with the activity's density.
     */
    override fun createBannerForActivity(
        activity: Activity,
        densityCompatHelper: DensityHelper
    ): WindowSizeMetrics {
        val displaySafeSize = WindowBoundsProvider.instance().getSafeAreaBounds(activity)
        val windowRect = WindowRect(displaySafeSize)
        val size = densityCompatHelper.density(activity)
        return WindowSizeMetrics(windowRect, size)
    }

    /**
     * Kinds 7 and 8 accept any enum and store its name, and the other kinds require a
     * PersistedRelatedCommands; decode must use the same kind to read the string back.
     */
    override fun encode(value: Any): String {
        return when (kind) {
            7 -> (value as Enum<*>).name
            8 -> (value as Enum<*>).name
            else -> {
                val commands = value as PersistedRelatedCommands
                CodecRegistry.json.encodeToString(PersistedRelatedCommands.serializer(), commands)
            }
        }
    }

    /**
     * Enum valueOf throws IllegalArgumentException for a name that is not a constant, so a string
     * written under another kind fails here.
     */
    override fun decode(value: String): Any {
        return when (kind) {
            7 -> SimCardType.valueOf(value)
            8 -> ReminderStatus.valueOf(value)
            else -> {
                CodecRegistry.json.decodeFromString(PersistedRelatedCommands.serializer(), value) as PersistedRelatedCommands
            }
        }
    }

    /**
     * Ignores kind; every instance returns the current instant converted by TimeConversions.
     */
    override fun nowTimestamp(): ClockTime {
        val instant = Instant.now()
        return TimeConversions.toClockTime(instant)
    }

    /**
     * A non-null bundle that holds the "google.messenger" key completes with null. Every other
     * bundle is passed on as it is, and a null result is passed on as null.
     */
    override fun then(result: Any?): AsyncResult {
        val bundle = result as Bundle?
        return if ((bundle != null) && bundle.containsKey("google.messenger")) {
            AppContextProvider.completedTask(null)
        } else {
            AppContextProvider.completedTask(bundle)
        }
    }

    /**
     * Only kind 16 has a fixed label, and all other kinds use the default Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            16 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }

    /**
     * The branch is chosen by kind: 21 returns a Boolean and 22 a String, 23, 25 and 28 return
     * Int, and all others return Long.
     */
    override fun getFlagValue(): Any {
        return when (kind) {
            21 -> {
                val source = BooleanFlagHolder.INSTANCE.supplier.value as BooleanFlagSource
                ValueSupplier.flag.get() as Boolean
            }
            22 -> {
                val keys = FeatureKeys.ALL
                val source = RandomHolder.INSTANCE.supplier.value as StringFlagSource
                StringFlagValues.flag.get() as String
            }
            // The Long read is narrowed with toInt(), which keeps only the low 32 bits when the
            // value exceeds the Int range.
            23 -> {
                val keys = FeatureKeys.ALL
                FlagSupplierHolder.INSTANCE.get()
                (FlagRegistry.instance.longFlag(20, "measurement.store.max_stored_events_per_app", 100000L).get() as Long).toInt()
            }
            24 -> {
                val keys = FeatureKeys.ALL
                FlagSupplierHolder.INSTANCE.get()
                FlagRegistry.instance.longFlag(29, "measurement.monitoring.sample_period_millis", 86400000L).get() as Long
            }
            25 -> {
                val keys = FeatureKeys.ALL
                FlagSupplierHolder.INSTANCE.get()
                (FlagRegistry.instance.longFlag(46, "measurement.sgtm.upload.batches_retrieval_limit", 5L).get() as Long).toInt()
            }
            26 -> {
                val keys = FeatureKeys.ALL
                FlagSupplierHolder.INSTANCE.get()
                FlagRegistry.instance.longFlag(63, "measurement.upload.backoff_period", 43200000L).get() as Long
            }
            27 -> {
                val keys = FeatureKeys.ALL
                FlagSupplierHolder.INSTANCE.get()
                FlagRegistry.instance.longFlag(27, "measurement.alarm_manager.minimum_interval", 60000L).get() as Long
            }
            28 -> {
                val keys = FeatureKeys.ALL
                FlagSupplierHolder.INSTANCE.get()
                (FlagRegistry.instance.longFlag(76, "measurement.upload.retry_count", 6L).get() as Long).toInt()
            }
            else -> {
                // Any kind outside 21 to 28, such as KIND_1, also lands here and returns the
                // reconnect value.
                val keys = FeatureKeys.ALL
                FlagSupplierHolder.INSTANCE.get()
                FlagRegistry.instance.longFlag(38, "measurement.service_client.reconnect_millis", 1000L).get() as Long
            }
        }
    }
}
