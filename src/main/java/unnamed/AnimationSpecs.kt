/*
 * Shared helpers live in the companion of an abstract class, mostly as static functions. They
 * cover byte-level stream work (exact reads, little- and big-endian integers, inflate and
 * deflate), file copying and temp-file creation, and runtime-permission wrappers that treat
 * POST_NOTIFICATIONS specially below API 33. There is also an instant-app check cached in two
 * companion fields, plus Compose screens and chat bubbles. Screens get their view model from
 * koinInject, start loading in a LaunchedEffect and pass collected state and intent callbacks
 * down. Bubbles parse a Message inside remember(message) and fall back to DefaultResponseBubble
 * when parsing yields null.
 */
package unnamed

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.TextUtils
import android.util.SparseArray
import android.util.TypedValue

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

import app.evrenia.evrenia.R
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.model.CommandTag
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.permission.model.Permission
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

import org.koin.compose.koinInject
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import app.evrenia.kmp.presentation.feature.widget.utils.AndroidDeviceCategoryUiMapper
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Instances are never needed by the helpers below; all state sits in the companion, and only
 * onError can be overridden.
 */
abstract class SharedHelpers {

    /**
     * Default does nothing, so subclasses that don't care about errors need not override it.
     */
    open fun onError(code: Int, message: CharSequence) {}

    companion object {
        /**
         * Application context whose instant-app answer is held in instantAppResult; both are read
         * and written only inside isInstantApp under the class lock.
         */
        @JvmField
        var instantAppContext: Context? = null

        /**
         * Cached isInstantApp answer; null until the first check and reset to null at the start of
         * each recomputation.
         */
        @JvmField
        var instantAppResult: Boolean? = null

        /**
         * Shared zero-length arrays that can be handed out instead of allocating a new empty array
         * each time.
         */
        @JvmField
        val EMPTY_CONTINUATIONS = arrayOf<Continuation<*>>()

        @JvmField
        val EMPTY_LONGS = LongArray(0)

        /**
         * Shared monitor object; note that isInstantApp synchronizes on the class object, not on
         * this.
         */
        @JvmField
        val LOCK = Any()

        /**
         * The when has no else branch, so if CommandTag gains a value this stops compiling until
         * the new tag gets a title. Most tags map into CommandResources; SmartScenario and
         * AdvancedSetting use other resource holders.
         */
        @JvmStatic
        fun CommandTag.titleResource(): StringResource = when (this) {
            CommandTag.AlarmActivator -> CommandResources.alarmActivator
            CommandTag.DeactivateAlarm -> CommandResources.deactivateAlarm
            CommandTag.SemiActivatingAlarm -> CommandResources.semiActivatingAlarm
            CommandTag.Users -> CommandResources.users
            CommandTag.Outputs -> CommandResources.outputs
            CommandTag.SimCard -> CommandResources.simCard
            CommandTag.Siren -> CommandResources.siren
            CommandTag.Zones -> CommandResources.zones
            CommandTag.Remotes -> CommandResources.remotes
            CommandTag.Systems -> CommandResources.systems
            CommandTag.SmartScenario -> ScenarioResources.smartScenario
            CommandTag.Reports -> CommandResources.reports
            CommandTag.Planner -> CommandResources.planner
            CommandTag.AdvancedSetting -> SettingResources.advancedSetting
        }

        @OptIn(InternalResourceApi::class)
        @JvmStatic
        suspend fun readTextFile(name: String): String {
            // The name is resolved under files/ inside the generated compose resources directory,
            // so callers pass a bare file name, not a path.
            val path = "files/" + name
            val resourcePath = "composeResources/aniguardkmp.composeapp.generated.resources/" + path
            val bytes = readResourceBytes(resourcePath)
            // decodeToString reads the bytes as UTF-8, replacing malformed sequences rather than
            // throwing.
            return bytes.decodeToString()
        }

        @JvmStatic
        fun Map<String, EntryState?>.visibleKeys(predicate: (String) -> Boolean): ArrayList<String> {
            // Two passes: first keep entries that are non-null and neither hidden nor disabled,
            // then apply the predicate to their keys. LinkedHashMap keeps the source map's order.
            // Example: {a: shown, b: hidden, c: null} with a predicate that accepts everything
            // gives [a].
            val visible = LinkedHashMap<String, EntryState?>()
            for ((key, value) in this) {
                if (value != null && !value.isHidden && !value.isDisabled) {
                    visible[key] = value
                }
            }
            val result = ArrayList<String>()
            for (key in visible.keys) {
                if (predicate(key)) {
                    result.add(key)
                }
            }
            return result
        }

        @JvmStatic
        fun mapUri(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                // openFileDescriptor can return null, in which case the whole function returns
                // null. FileNotFoundException is an IOException, so a missing or unreadable uri
                // also gives null.
                resolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // The whole file is mapped read-only. A MappedByteBuffer stays valid after
                        // its channel and stream are closed by the use blocks.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        /** Snaps instead of animating when reduced motion is on. */
        @Composable
        @JvmStatic
        fun <T> commandCategoryMotionSpec(): DurationBasedAnimationSpec<T> =
            if (isReducedMotionEnabled()) snap() else tween(200, easing = FastOutSlowInEasing)

        @Throws(IOException::class)
        @JvmStatic
        fun readExactly(stream: InputStream, count: Int): ByteArray {
            val bytes = ByteArray(count)
            var offset = 0
            while (offset < count) {
                val read = stream.read(bytes, offset, count - offset)
                if (read < 0) {
                    throw IllegalStateException("Not enough bytes to read: $count")
                }
                offset += read
            }
            return bytes
        }

        @Throws(IOException::class)
        @JvmStatic
        fun readDeflated(stream: FileInputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
            val inflater = Inflater()
            try {
                val result = ByteArray(uncompressedSize)
                val buffer = ByteArray(2048)
                var totalRead = 0
                var totalInflated = 0
                while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                    val read = stream.read(buffer)
                    if (read < 0) {
                        throw IllegalStateException(
                            "Invalid zip data. Stream ended after $totalRead bytes. Expected $compressedSize bytes"
                        )
                    }
                    inflater.setInput(buffer, 0, read)
                    val remaining = uncompressedSize - totalInflated
                    try {
                        // At most the remaining free space of result is written, so output never
                        // runs past uncompressedSize.
                        totalInflated += inflater.inflate(result, totalInflated, remaining)
                        totalRead += read
                    } catch (e: DataFormatException) {
                        // DataFormatException is a checked exception; it is rewrapped so every
                        // failure here surfaces as IllegalStateException.
                        throw IllegalStateException(e.message)
                    }
                }
                if (totalRead != compressedSize) {
                    throw IllegalStateException(
                        "Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalRead"
                    )
                }
                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }
                return result
            } finally {
                // end() frees the inflater's native memory on success and on every throw path.
                inflater.end()
            }
        }

        /** Reads [byteCount] bytes as an unsigned little-endian number. */
        @Throws(IOException::class)
        @JvmStatic
        fun readUnsigned(stream: InputStream, byteCount: Int): Long {
            // Byte i contributes at bit position i*8, and masking with 0xff stops negative bytes
            // from sign-extending. Example: bytes 0x34 0x12 with byteCount 2 give 0x1234 = 4660,
            // and a byte 0xFF adds 255 rather than -1. With byteCount 8 and the top bit set, the
            // result is a negative Long.
            val bytes = readExactly(stream, byteCount)
            var value = 0L
            for (i in 0 until byteCount) {
                value += (bytes[i].toLong() and 0xffL) shl (i * 8)
            }
            return value
        }

        /**
         * Validates every entry first, so an empty name anywhere throws before anything is
         * requested. Below API 33 POST_NOTIFICATIONS entries are dropped. If every entry was
         * dropped, no request is made at all, so no result callback follows. Example: [CAMERA,
         * POST_NOTIFICATIONS] on API 30 requests only CAMERA, and the callback's arrays follow
         * that shorter list.
         */
        @JvmStatic
        fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
            // Indices of permissions that do not exist on this API level
            val skipped = HashSet<Int>()
            for (i in permissions.indices) {
                if (TextUtils.isEmpty(permissions[i])) {
                    throw IllegalArgumentException(
                        "Permission request for permissions " + Arrays.toString(permissions) +
                            " must not contain null or empty values"
                    )
                }
                if (Build.VERSION.SDK_INT < 33 &&
                    TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")
                ) {
                    skipped.add(i)
                }
            }
            val skippedCount = skipped.size
            val filtered = if (skippedCount > 0) {
                if (skippedCount == permissions.size) {
                    return
                }
                permissions.filterIndexed { index, _ -> !skipped.contains(index) }.toTypedArray()
            } else {
                permissions
            }
            // An Activity implementing the validator gets to check the request code before the
            // request is sent.
            if (activity is ActivityCompat.RequestPermissionsRequestCodeValidator) {
                activity.validateRequestPermissionsRequestCode(requestCode)
            }
            activity.requestPermissions(filtered, requestCode)
        }

        @JvmStatic
        suspend fun <T> runCatchingNonCancellation(
            block: suspend () -> T,
            onFailure: (Throwable) -> T
        ): T = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            onFailure(e)
        }

        /**
         * Notification rationale is always false below API 33. From API 32 up, the Activity
         * answers. On API 31 the PackageManager method of the same name is called through
         * reflection, and any reflection failure falls back to the Activity. Lower levels also use
         * the Activity.
         */
        @JvmStatic
        fun shouldShowRationale(activity: Activity, permission: String): Boolean {
            val sdk = Build.VERSION.SDK_INT
            if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return false
            }
            if (sdk >= 32) {
                return activity.shouldShowRequestPermissionRationale(permission)
            }
            if (sdk == 31) {
                return try {
                    val packageManager = activity.application.packageManager
                    PackageManager::class.java
                        .getMethod("shouldShowRequestPermissionRationale", String::class.java)
                        .invoke(packageManager, permission) as Boolean
                } catch (e: NoSuchMethodException) {
                    activity.shouldShowRequestPermissionRationale(permission)
                } catch (e: InvocationTargetException) {
                    activity.shouldShowRequestPermissionRationale(permission)
                } catch (e: IllegalAccessException) {
                    activity.shouldShowRequestPermissionRationale(permission)
                }
            }
            return activity.shouldShowRequestPermissionRationale(permission)
        }

        /** Snaps instead of animating when reduced motion is on. */
        @Composable
        @JvmStatic
        fun <T> customSheetMotionSpec(durationMillis: Int = 200): DurationBasedAnimationSpec<T> =
            if (isReducedMotionEnabled()) snap() else tween(durationMillis, easing = FastOutSlowInEasing)

        /**
         * Always throws. The message reads input[index], so an index outside input throws
         * StringIndexOutOfBoundsException instead of the formatted IllegalArgumentException.
         */
        @JvmStatic
        fun failExpected(index: Int, input: String, expected: String) {
            throw IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input[index] + "'")
        }

        /** Writes [value] as [byteCount] little-endian bytes. */
        @Throws(IOException::class)
        @JvmStatic
        fun writeUnsigned(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
            val bytes = ByteArray(byteCount)
            for (i in 0 until byteCount) {
                bytes[i] = (value shr (i * 8) and 0xffL).toByte()
            }
            stream.write(bytes)
        }

        @Throws(IOException::class)
        @JvmStatic
        fun writeUnsignedShort(stream: ByteArrayOutputStream, value: Int) {
            // Two little-endian bytes; bits above 16 are dropped by writeUnsigned.
            writeUnsigned(stream, value.toLong(), 2)
        }

        @JvmStatic
        fun resourcePackageName(context: Context): String = try {
            context.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
        } catch (e: Resources.NotFoundException) {
            context.packageName
        }

        @Composable
        @JvmStatic
        fun HomeRootScreen(
            viewModel: DeviceListViewModel = koinInject(),
            navigateToDashboard: (String) -> Unit,
            navigateToDebugPanel: () -> Unit,
            navigateToNotifications: () -> Unit,
            navigateToMoreScreen: () -> Unit,
        ) {
            val state = collectUiState(viewModel.uiState)
            LaunchedEffect(Unit) {
                viewModel.onScreenShown()
            }
            HomeScreen(
                state.value,
                viewModel::sendIntent,
                navigateToDashboard,
                navigateToDebugPanel,
                navigateToNotifications,
                navigateToMoreScreen
            )
            if (DeviceFlavor.currentFlavor() == DeviceFlavor.PRO) {
                RequestPermissions(
                    permissions = listOf(Permission.READ_PHONE_STATUS, Permission.POST_NOTIFICATION),
                    requestOnLaunch = false
                )
            }
        }

        @Composable
        @JvmStatic
        fun PermissionLifecycleCheckerEffect(
            permissionState: PermissionStatusHolder,
            lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME,
        ) {
            val observer = remember(permissionState) {
                LifecycleEventObserver { _, event ->
                    if (event == lifecycleEvent) {
                        permissionState.refreshPermissionStatus()
                    }
                }
            }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            DisposableEffect(lifecycle, observer) {
                lifecycle.addObserver(observer)
                onDispose {
                    lifecycle.removeObserver(observer)
                }
            }
        }

        @Composable
        @JvmStatic
        fun RemoteKeyAccessBubble(message: Message, position: BubbleActions, sendIntent: (UiIntent) -> Unit) {
            val data = remember<RemoteKeyAccessData?>(message) {
                if (message.responseId != ResponseId.RemoteButtonRegistered) {
                    return@remember null
                }
                val remoteNumber = variableText(message, "RemoteNumber")?.toIntOrNull()
                    ?: return@remember null
                val variable = message.variables.firstOrNull { it.id == "ButtonStatus" }
                    ?: return@remember null
                // A single RK value gives at most one button, and an unknown key gives an empty
                // set. A Composite keeps only its RK segments that map to a button. Any other
                // semantic type yields null and goes to the bit-mask fallback.
                val buttons: Set<RemoteButton> = when (val semanticValue = variable.semanticValue) {
                    is VariableValue.RK -> {
                        val button = RemoteParsing.buttonForKey(semanticValue.key)
                        if (button != null) setOf(button) else emptySet()
                    }
                    is VariableValue.Composite -> semanticValue.segments
                        .filterIsInstance<VariableValue.RK>()
                        .mapNotNull { RemoteParsing.buttonForKey(it.key) }
                        .toSet()
                    else -> null
                } ?: run {
                    // Fall back to the raw value as a bit mask of button numbers
                    val mask = variable.value.trim().toIntOrNull() ?: return@remember null
                    // Button n is present when bit n-1 of the mask is set. Example: raw value "5"
                    // (binary 101) selects the buttons numbered 1 and 3.
                    RemoteButton.entries.filter { ((1 shl (it.number - 1)) and mask) != 0 }.toSet()
                }
                RemoteKeyAccessData(remoteNumber, buttons, responseInfo(message))
            }
            if (data == null) {
                DefaultResponseBubble(message, position, sendIntent)
                return
            }
            ResponseBubble(message, position, sendIntent) {
                RemoteKeyAccessContent(data)
            }
        }

        @Composable
        @JvmStatic
        fun RemoteNameBubble(message: Message, position: BubbleActions, sendIntent: (UiIntent) -> Unit) {
            val data = remember<RemoteNameData?>(message) {
                if (message.responseId != ResponseId.RemotesNamed) {
                    return@remember null
                }
                val remoteNumber = variableText(message, "RemoteNumber")?.toIntOrNull()
                    ?: return@remember null
                val name = variableText(message, "YourText")
                    ?: RemoteParsing.namePattern.find(message.content)?.groupValues?.get(1)?.trim()
                        ?.takeIf { it.isNotEmpty() }
                    ?: return@remember null
                RemoteNameData(remoteNumber, name, responseInfo(message))
            }
            if (data == null) {
                DefaultResponseBubble(message, position, sendIntent)
                return
            }
            val formatter = LocalTextFormatter.current
            ResponseBubble(message, position, sendIntent) {
                RemoteNameContent(data, formatter)
            }
        }

        @Composable
        @JvmStatic
        fun RemoteRemovedBubble(message: Message, position: BubbleActions, sendIntent: (UiIntent) -> Unit) {
            val data = remember<RemoteRemovedData?>(message) {
                val remoteNumber = if (message.responseId == ResponseId.RemoteDeleted) {
                    variableText(message, "DeleteRemote")?.toIntOrNull()
                } else {
                    null
                }
                if (remoteNumber == null) {
                    null
                } else {
                    // A serial number of only zeros means none was reported
                    val serialNumber = variableText(message, "SerialNumber")
                        ?.takeIf { it.trimStart('0').isNotEmpty() }
                    RemoteRemovedData(remoteNumber, serialNumber, responseInfo(message))
                }
            }
            if (data == null) {
                DefaultResponseBubble(message, position, sendIntent)
                return
            }
            val formatter = LocalTextFormatter.current
            // The number is formatted once, outside the content lambda.
            val remoteNumber = data.remoteNumber.toString()
            ResponseBubble(message, position, sendIntent) {
                RemoteRemovedContent(remoteNumber, formatter, data)
            }
        }

        @Composable
        @JvmStatic
        fun StatisticsMessagesScreen(
            viewModel: MessageStatisticsViewModel = koinInject(),
            device: UserDevice,
            onNavigateBack: () -> Unit,
        ) {
            LaunchedEffect(Unit) {
                viewModel.loadStatistics()
            }
            StatisticsMessagesContent(viewModel, device, {
                viewModel.onBack()
                onNavigateBack()
            })
        }

        @Composable
        @JvmStatic
        fun TermsAndConditionsAcceptScreenRoot(
            viewModel: SetupViewModel = koinInject(),
            viewOnly: Boolean = false,
        ) {
            val state = collectUiState(viewModel.uiState)
            LaunchedEffect(Unit) {
                viewModel.onScreenShown()
            }
            LaunchedEffect(viewOnly) {
                viewModel.onViewOnlyChanged(viewOnly)
            }
            TermsAndConditionsAcceptScreen(
                { viewModel.decline() },
                state.value,
                state.value.completeLoading,
                { viewModel.accept() },
                viewModel::sendIntent
            )
        }

        @JvmStatic
        fun appendChar(appendable: Appendable, c: Char) {
            try {
                appendable.append(c)
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }

        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return if (NotificationManagerCompat.from(context).areNotificationsEnabled()) 0 else -1
            }
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        @Throws(IOException::class)
        @JvmStatic
        fun compress(data: ByteArray): ByteArray {
            val deflater = Deflater(1)
            val output = ByteArrayOutputStream()
            try {
                DeflaterOutputStream(output, deflater).use { it.write(data) }
            } finally {
                deflater.end()
            }
            return output.toByteArray()
        }

        @JvmStatic
        fun copyRawResource(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyToFile(stream, file)
            } finally {
                try {
                    stream?.close()
                } catch (e: IOException) {
                    // Closing failures are ignored
                }
            }
        }

        @JvmStatic
        fun copyToFile(input: InputStream, file: File): Boolean {
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                return false
            } finally {
                try {
                    output?.close()
                } catch (e: IOException) {
                    // Closing failures are ignored
                }
                StrictMode.setThreadPolicy(policy)
            }
        }

        @JvmStatic
        fun UserDevice.deviceIcon(): Int {
            val key = deviceCategory?.key ?: "HOUSE_CATEGORY"
            return AndroidDeviceCategoryUiMapper.icon(key)
        }

        @JvmStatic
        fun readLongBigEndian(index: Int, bytes: ByteArray): Long {
            val high = (bytes[index].toLong() and 0xffL) shl 56 or
                ((bytes[index + 1].toLong() and 0xffL) shl 48) or
                ((bytes[index + 2].toLong() and 0xffL) shl 40) or
                ((bytes[index + 3].toLong() and 0xffL) shl 32) or
                ((bytes[index + 4].toLong() and 0xffL) shl 24) or
                ((bytes[index + 5].toLong() and 0xffL) shl 16) or
                ((bytes[index + 6].toLong() and 0xffL) shl 8)
            return (bytes[index + 7].toLong() and 0xffL) or high
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // Try the next name
                }
            }
            return null
        }

        @JvmStatic
        fun isInstantApp(context: Context): Boolean {
            synchronized(SharedHelpers::class.java) {
                val applicationContext = context.applicationContext
                val cachedContext = instantAppContext
                if (cachedContext != null) {
                    val cached = instantAppResult
                    if (cached != null && cachedContext === applicationContext) {
                        return cached
                    }
                }
                instantAppResult = null
                if (Build.VERSION.SDK_INT >= 26) {
                    instantAppResult = applicationContext.packageManager.isInstantApp
                } else {
                    try {
                        context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                        instantAppResult = true
                    } catch (e: ClassNotFoundException) {
                        instantAppResult = false
                    }
                }
                instantAppContext = applicationContext
                // Both branches above assign a value, so it is non-null here.
                return instantAppResult!!
            }
        }
    }
}
