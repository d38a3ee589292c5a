@file:OptIn(InternalComposeApi::class)

package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.Spanned
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import app.evrenia.evrenia.R
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

import java.io.File
import java.io.IOException
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.math.RoundingMode

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import org.koin.compose.KoinApplicationKt

/**
 * Subclasses supply item counting, keyed encoding and raw byte writes. The companion's helpers
 * need no instance.
 */
public abstract class AppUtils {
	public abstract fun countItems(target: ItemTarget): Int

	public abstract fun encodeWithNames(target: ItemTarget, keys: MutableSet<Any?>)

	@Throws(IOException::class)
	public abstract fun writeBytes(bytes: ByteArray, offset: Int, byteCount: Int)

	public companion object {
		// Process-wide holder with no synchronization. It stays null until some caller assigns it,
		// so readers must handle null.
		public var clipboardManager: ClipboardManager? = null
			@JvmStatic
			get() {
				return field
			}
			@JvmStatic
			set(value) {
				field = value
			}

		// Each property key is identified only by the string name it is built with. Two keys built
		// with the same name compare by whatever equality PropertyKey defines.
		public val listItemType: PropertyKey<ListType> = PropertyKey("list-item-type")

		public val bulletListItemLevel: PropertyKey<Int> = PropertyKey("bullet-list-item-level")

		public val orderedListItemNumber: PropertyKey<Int> = PropertyKey("ordered-list-item-number")

		public val headingLevel: PropertyKey<Int> = PropertyKey("heading-level")

		public val linkDestination: PropertyKey<Any> = PropertyKey("link-destination")

		public val paragraphIsInTightList: PropertyKey<Boolean> = PropertyKey("paragraph-is-in-tight-list")

		public val codeBlockInfo: PropertyKey<Any> = PropertyKey("code-block-info")

		public val noOwner: NamedSymbol = NamedSymbol("NO_OWNER", 4)

		public val slotPairZero: SlotPair = SlotPair(1, 2, 0)

		public val slotPairOne: SlotPair = SlotPair(3, 4, 1)

		public val slotPairTwo: SlotPair = SlotPair(4, 5, 2)

		public val slotPairThree: SlotPair = SlotPair(6, 7, 3)

		public val slotPairFour: SlotPair = SlotPair(7, 8, 4)

		public val slotPairFive: SlotPair = SlotPair(8, 9, 5)

		public val slotPairSix: SlotPair = SlotPair(11, 12, 6)

		@JvmStatic
		public fun putIntArray(bundle: Bundle, key: String, value: IntArray) {
			bundle.putIntArray(key, value)
		}

		@JvmStatic
		public fun putNullString(key: String, bundle: Bundle) {
			bundle.putString(key, null)
		}

		@JvmStatic
		public fun putBundle(bundle: Bundle, key: String, value: Bundle) {
			bundle.putBundle(key, value)
		}

		@JvmStatic
		public fun putString(key: String, value: String, bundle: Bundle) {
			bundle.putString(key, value)
		}

		@JvmStatic
		public fun putStringArray(bundle: Bundle, key: String, value: Array<String?>) {
			bundle.putStringArray(key, value)
		}

		@JvmStatic
		public fun putStringArrayList(bundle: Bundle, key: String, value: MutableList<String?>) {
			// Bundle.putStringArrayList accepts only an ArrayList, so the list is converted first.
			bundle.putStringArrayList(key, CollectionUtils.toArrayList(value))
		}

		// Remembers a state whose value comes from running block against the current resource
		// environment. The value is recomputed whenever key1, key2, key3 or the environment
		// changes, and on first composition.
		@JvmStatic
		public fun rememberResourceState(key1: KeyedSet, key2: Any, key3: Any, getDefault: ClickAction2, block: SuspendBlock, composer: Composer, changedFlags: Int): MutableState<*> {
			if (isTraceInProgress()) {
				traceEventStart(-1116698203, changedFlags, -1, "org.jetbrains.compose.resources.rememberResourceState (ResourceState.blocking.kt:41)")
			}
			val resourceEnvironment = (composer.consume(ResourceEnvironments.localEnvironmentProvider) as EnvironmentProvider).rememberEnvironment(composer)
			// Using or rather than || calls changed() on every input, so the composer records all
			// four values on each pass instead of stopping at the first difference.
			val changed = composer.changed(key1) or composer.changed(key2) or composer.changed(key3) or composer.changed(resourceEnvironment)
			var remembered = composer.rememberedValue()
			if (changed || remembered == Composer.Empty) {
				val stateBlock = ResourceStateBlock(block, resourceEnvironment, null, 2)
				// runBlockingWith runs the block on the composing thread, so composition waits for
				// it to finish. Its result seeds a new mutable state that is then remembered.
				remembered = mutableStateOf(BlockingRunner.runBlockingWith(EmptyContext.instance, stateBlock))
				composer.updateRememberedValue(remembered)
			}
			val state = remembered as MutableState<*>
			if (isTraceInProgress()) {
				traceEventEnd()
			}
			return state
		}

		// Swaps byte order by moving each byte to the mirrored position. For example, 0x12345678
		// becomes 0x78563412. The top byte is shifted with ushr so its sign bit is not smeared.
		@JvmStatic
		public fun reverseIntBytes(value: Int): Int {
			return value and 0xff shl 24 or (value and 0xff0000 shr 8) or (value and 0xff00 shl 8) or (value and -16777216 ushr 24)
		}

		// Stores the owner under a view tag. findViewTreeSavedStateRegistryOwner reads the same
		// tag id while walking up from a descendant, and a null owner clears the tag.
		@JvmStatic
		public fun setViewTreeSavedStateRegistryOwner(view: View, owner: RegistryOwner?) {
			view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
		}

		// Takes the delay source from the continuation's context and schedules the coroutine to be
		// triggered after timeMillis. It then attaches a completion handler holding the returned
		// handle and starts block inside the coroutine.
		@JvmStatic
		public fun awaitWithTimeout(coroutine: TimeoutJob, block: SuspendBlock): Any? {
			// The timeout is registered before block starts, so it also covers work that block
			// does before its first suspension.
			val timeoutHandle = DelayResolver.delayOf(coroutine.continuation.context).scheduleOnTimeout(coroutine.timeMillis, coroutine, coroutine.jobContext)
			CoroutineSupport.attachCompletionHandler(coroutine, true, DisposeHandler(timeoutHandle, 0))
			return UndispatchedStarter.startIgnoringTimeout(coroutine, false, coroutine, block)
		}

		@JvmStatic
		public fun showToast(message: String) {
			Toast.makeText(AppContextProvider.getContext(), message, 0).show()
		}

		@JvmStatic
		public fun getTableColumns(driver: DatabaseDriver, table: String): Set<*> {
			try {
				return (ComposeFlowUtils.executeQuery(driver, "PRAGMA table_info($table);", QueryLambda(16)) as QueryValue).value as Set<*>
			} catch (e: Exception) {
				return EmptyValueSet.instance
			}
		}

		// Builds the domain device from a database row. Long columns are narrowed, enum names are
		// parsed, 0/1 flags become booleans, and when a cipher is given, encrypted passwords are
		// decrypted.
		@JvmStatic
		public fun toDomainUserDevice(device: app.evrenia.kmp.database.UserDevice, passwordCipher: DevicePasswordCipher?): UserDevice {
			val id = device.id
			val name = device.name
			val countryCode = device.countryCode
			val countryIsoCode = device.countryIsoCode
			val phoneNumber = device.phoneNumber
			// toInt keeps only the low 32 bits of the stored long.
			val i = device.color.toInt()
			val unreadMessagesCount = device.unreadMessagesCount.toInt()
			val deviceModelName = device.deviceModelName
			val deviceModelCode = device.deviceModelCode
			val deviceCategory = device.deviceCategory
			// valueOf throws IllegalArgumentException for a stored name that matches no constant.
			// Only a null column gives a null category.
			val category = if (deviceCategory != null) DeviceCategory.valueOf(deviceCategory) else null
			var password: String
			// With a cipher, an empty password stays empty and a value the cipher reports as
			// encrypted is decrypted. Any other value passes through unchanged. Without a cipher
			// the stored text is used as is.
			if (passwordCipher != null) {
				password = device.password
				if (password.length == 0) {
					password = ""
				} else if (passwordCipher.isEncrypted(password)) {
					try {
						// The prefix is removed, the rest is Base64-decoded, and the bytes are
						// split into the IV and the ciphertext.
						val payload = StringUtils.removePrefix(password, "enc:v1:")
						val combined = Base64Codec.standard.decode(payload)
						// The payload is a 12-byte IV followed by the ciphertext.
						if (combined.size <= 12) {
							// The check uses <= because exactly 12 decoded bytes would hold only
							// an IV and no ciphertext.
							throw IndexContextException("Invalid encrypted payload: payload too short", null)
						}
						val iv = ArrayUtils.copyOfRange(combined, 0, 12)
						val ciphertext = ArrayUtils.copyOfRange(combined, 12, combined.size)
						val secretKey = passwordCipher.getOrCreateKey()
						// GCMParameterSpec(128, iv) sets a 128-bit authentication tag. doFinal
						// therefore throws when the ciphertext, IV or key do not match, and that
						// failure reaches the catch below.
						val cipher = Cipher.getInstance("AES/GCM/NoPadding")
						cipher.init(2, secretKey, GCMParameterSpec(128, iv))
						password = IntParser.decodeUtf8(cipher.doFinal(ciphertext))
					} catch (ue: Exception) {
						// The short-payload error is rethrown unchanged so its message survives.
						// Every other failure, from Base64, the key or the cipher, is wrapped with
						// its cause.
						if (ue is IndexContextException) {
							throw ue
						} else {
							throw IndexContextException("Failed to decrypt device password", ue)
						}
					}
				}
			} else {
				password = device.password
			}
			val position = device.position
			val simCardID = device.simCardID
			// A null sim card id stays null here. toDatabaseUserDevice writes a null id as 0,
			// which reads back as 0 rather than null.
			val intValue = simCardID?.toInt()
			val simCardTitle = device.simCardTitle
			val simCardType = device.simCardType
			val simCardSim = if (simCardType != null) {
				// Unlike category and state, an unknown sim card type name falls back to UNKNOWN
				// instead of throwing.
				runCatching { SimCardType.valueOf(simCardType) }.getOrNull() ?: SimCardType.UNKNOWN
			} else {
				SimCardType.UNKNOWN
			}

			// Flag columns count as true only for exactly 1L; 0 and any other value read as false.
			val soundEnabled = device.isSoundEnabled == 1L
			val vibrationAfterSendEnabled = device.isVibrationAfterSendEnabled == 1L
			val passwordIsEnabled = device.passwordIsEnabled == 1L
			val isSoundEnabled = device.notificationIsEnabled == 1L
			val sendMessageTime = device.sendMessageTime
			val state = device.state
			val deviceState = if (state != null) DeviceState.valueOf(state) else null
			val lastUpdate = device.lastUpdate
			val textureType = device.textureType
			val backgroundImage = device.backgroundImage
			val isBackgroundBlurred = device.isBackgroundBlurred == 1L

			return UserDevice(
				id,
				name,
				countryCode,
				countryIsoCode,
				phoneNumber,
				i,
				unreadMessagesCount,
				deviceModelName,
				deviceModelCode,
				category,
				intValue,
				simCardTitle,
				simCardSim,
				password,
				position,
				soundEnabled,
				vibrationAfterSendEnabled,
				passwordIsEnabled,
				isSoundEnabled,
				sendMessageTime,
				deviceState,
				lastUpdate,
				textureType,
				backgroundImage,
				isBackgroundBlurred
			)
		}

		// Flattens the domain device into the database row shape. Optional numbers become 0L,
		// booleans become 1L or 0L, enums become their names, and the password is encrypted when a
		// cipher is given.
		@JvmStatic
		public fun toDatabaseUserDevice(device: UserDevice, passwordCipher: DevicePasswordCipher?): app.evrenia.kmp.database.UserDevice {
			// A missing id is written as 0L.
			val long = device.id?.toLong() ?: 0L
			val name = device.name
			val countryCode = device.countryCode
			val countryIsoCode = device.countryIsoCode
			val phoneNumber = device.phoneNumber
			val color = device.color.toLong()
			val unreadMessagesCount = device.unreadMessagesCount.toLong()
			val deviceModelName = device.deviceModelName
			val deviceModelCode = device.deviceModelCode
			val deviceCategory = device.deviceCategory
			// Holds the category's enum name, or HOUSE_CATEGORY when the device has none.
			val wrappedPassword = deviceCategory?.name ?: "HOUSE_CATEGORY"

			val encryptedPassword = if (passwordCipher == null) null else passwordCipher.encrypt(device.password)

			val encodedPassword = encryptedPassword ?: device.password
			val position = device.position
			val long2 = if (device.isSoundEnabled) 1L else 0L
			val long3 = if (device.isVibrationAfterSendEnabled) 1L else 0L
			val long4 = if (device.passwordIsEnabled) 1L else 0L
			val long5 = if (device.notificationIsEnabled) 1L else 0L
			val sendMessageTime = device.sendMessageTime
			val state = device.state
			val stateName = state?.name
			val lastUpdate = device.lastUpdate
			val simCardId = device.simCardId
			val long6 = simCardId?.toLong() ?: 0L
			val simCardTitle = device.simCardTitle
			val simCardType = device.simCardType.name
			val textureType = device.textureType
			val backgroundImage = device.backgroundImage
			val long7 = if (device.isBackgroundBlurred) 1L else 0L

			return app.evrenia.kmp.database.UserDevice(
				long,
				name,
				countryCode,
				countryIsoCode,
				phoneNumber,
				wrappedPassword,
				color,
				deviceModelName,
				deviceModelCode,
				stateName,
				long6,
				simCardTitle,
				sendMessageTime,
				unreadMessagesCount,
				simCardType,
				encodedPassword,
				position,
				long2,
				long3,
				long4,
				long5,
				lastUpdate,
				textureType,
				backgroundImage,
				long7
			)
		}

		// Looks up the high nibble and then the low nibble in hexDigits. For b = -1, b.toInt() is
		// -1, and both nibbles mask to index 15, so two characters are always produced.
		@JvmStatic
		public fun toHexByte(b: Byte): String {
			val chars =
				charArrayOf(ComposeFlowUtils.hexDigits[b.toInt() shr 4 and 0x0F], ComposeFlowUtils.hexDigits[b.toInt() and 0x0F])
			return String(chars)
		}

		@JvmStatic
		public fun toHexString(value: Int): String {
			// Without this early return, all eight characters would be skipped as leading zeros
			// and the result would be empty.
			if (value == 0) {
				return "0"
			}
			// Fills all eight nibbles from the top down, then drops leading '0' characters. For
			// 255 the indices are 0,0,0,0,0,0,15,15, so the loop stops at 6 and two characters
			// remain. Negative values keep all eight because the top nibble is nonzero.
			val chars = CharArray(8)
			chars[0] = ComposeFlowUtils.hexDigits[value shr 28 and 15]
			chars[1] = ComposeFlowUtils.hexDigits[value shr 24 and 15]
			chars[2] = ComposeFlowUtils.hexDigits[value shr 20 and 15]
			chars[3] = ComposeFlowUtils.hexDigits[value shr 16 and 15]
			chars[4] = ComposeFlowUtils.hexDigits[value shr 12 and 15]
			chars[5] = ComposeFlowUtils.hexDigits[value shr 8 and 15]
			chars[6] = ComposeFlowUtils.hexDigits[value shr 4 and 15]
			chars[7] = ComposeFlowUtils.hexDigits[value and 15]
			var index = 0
			while (index < 8) {
				if (chars[index] != '0') {
					break
				}
				index += 1
			}
			return IntParser.charsToString(chars, index, 8)
		}

		@JvmStatic
		public fun toPrimitiveKind(descriptor: TypeDescriptor): ValueTypeKind {
			// The ? is stripped so nullability comes only from isNullable(). The enum check goes
			// by the descriptor kind before any name comparison.
			val elementType = IntParser.replace(descriptor.typeName(), "?", "")
			val kind = descriptor.kind
			return if (kind == SerialKinds.ENUM) {
				if (descriptor.isNullable()) ValueTypeKind.ENUM_NULLABLE else ValueTypeKind.ENUM
			} else if (elementType == "kotlin.Int") {
				if (descriptor.isNullable()) ValueTypeKind.INT_NULLABLE else ValueTypeKind.INT
			} else if (elementType == "kotlin.Boolean") {
				if (descriptor.isNullable()) ValueTypeKind.BOOL_NULLABLE else ValueTypeKind.BOOL
			} else if (elementType == "kotlin.Double") {
				if (descriptor.isNullable()) ValueTypeKind.DOUBLE_NULLABLE else ValueTypeKind.DOUBLE
			} else if (elementType == "kotlin.Float") {
				if (descriptor.isNullable()) ValueTypeKind.FLOAT_NULLABLE else ValueTypeKind.FLOAT
			} else if (elementType == "kotlin.Long") {
				if (descriptor.isNullable()) ValueTypeKind.LONG_NULLABLE else ValueTypeKind.LONG
			} else if (elementType == "kotlin.String") {
				if (descriptor.isNullable()) ValueTypeKind.STRING_NULLABLE else ValueTypeKind.STRING
			} else if (elementType == "kotlin.IntArray") {
				ValueTypeKind.INT_ARRAY
			} else if (elementType == "kotlin.DoubleArray") {
				ValueTypeKind.DOUBLE_ARRAY
			} else if (elementType == "kotlin.BooleanArray") {
				ValueTypeKind.BOOL_ARRAY
			} else if (elementType == "kotlin.FloatArray") {
				ValueTypeKind.FLOAT_ARRAY
			} else if (elementType == "kotlin.LongArray") {
				ValueTypeKind.LONG_ARRAY
			} else if (elementType == "kotlin.Array") {
				ValueTypeKind.ARRAY
			} else if (IntParser.startsWith(elementType, "kotlin.collections.ArrayList", false)) {
				ValueTypeKind.LIST
			} else {
				ValueTypeKind.UNKNOWN
			}
		}

		// Acts only if the last-text-hashcode tag is set. The tag is cleared first, so a second
		// call finds nothing to do.
		@JvmStatic
		public fun unscheduleDrawables(view: TextView) {
			if (view.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode) != null) {
				view.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, null)
				val spans = getDrawablesSpans(view)
				if (spans != null && spans.size > 0) {
					for (span in spans) {
						// Each span's drawable gets a null callback.
						span.drawable.attachCallback(null)
					}
				}
			}
		}

		// Returns null rather than an empty array when the text is empty or not Spanned; otherwise
		// it returns every LinkedTextSpan over the whole text.
		@JvmStatic
		public fun getDrawablesSpans(view: TextView): Array<LinkedTextSpan>? {
			val text = view.getText()
			val length = text?.length ?: 0
			return if (length != 0 && text is Spanned) text.getSpans(
				0,
				length,
				LinkedTextSpan::class.java
			) else null
		}

		// Runs block under a timeout through awaitWithTimeout. A timeout of zero or less throws
		// CopyableCancellationException at once, without running block.
		@JvmStatic
		public suspend fun withTimeout(timeMillis: Long, block: SuspendBlock): Any? {
			if (!(timeMillis <= 0L)) {
				return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
					awaitWithTimeout(TimeoutJob(timeMillis, continuation), block)
				}
			} else throw CopyableCancellationException("Timed out immediately", null)
		}

		@JvmStatic
		public suspend fun withTimeoutOrNull(timeMillis: Long, block: SuspendBlock): Any? {
			// Unlike withTimeout, a non-positive timeout returns null and block never runs.
			if (timeMillis <= 0L) return null
			var timeoutCoroutine: TimeoutJob? = null
			try {
				return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
					val coroutine = TimeoutJob(timeMillis, continuation)
					// The coroutine is kept so the catch below can compare identities.
					timeoutCoroutine = coroutine
					awaitWithTimeout(coroutine, block)
				}
			} catch (e: CopyableCancellationException) {
				// Only a timeout of this very call yields null; others propagate.
				if (e.coroutine !== timeoutCoroutine) {
					throw e
				}
				return null
			}
		}

		// Retries getFilesDir once when it first returns null, and throws if the second call is
		// also null.
		@JvmStatic
		public fun getFilesDirSafe(context: Context): File {
			val filesDir = context.getFilesDir()
			if (filesDir != null) return filesDir
			// Sleeping blocks the calling thread for 100 ms before the retry.
			SystemClock.sleep(100L)
			return context.getFilesDir() ?: throw IllegalStateException("getFilesDir returned null twice.")
		}

		// Composable entry that resolves a view model and forwards every argument to
		// ExportMessagesBottomSheet. It skips its body when the composer reports that nothing
		// changed, and registers a restart scope so it can recompose with the same inputs.
		@JvmStatic
		public fun ExportMessagesScreen(viewModel: ExportMessagesViewModel?, id: Long, primaryText: String?, onClose: ClickAction2?, secondaryText: String?, composer: Composer, changedFlags: Int) {
			val restartComposer = composer.startRestartGroup(1025595576)
			var dirty = if (changedFlags and 6 == 0) changedFlags or 2 else changedFlags
			if (changedFlags and 0x30 == 0) {
				dirty = dirty or if (restartComposer.changed(id)) 32 else 16
			}
			if (changedFlags and 0x180 == 0) {
				dirty = dirty or if (restartComposer.changed(primaryText)) 256 else 128
			}
			if (changedFlags and 0xc00 == 0) {
				dirty = dirty or if (restartComposer.changedInstance(onClose)) 2048 else 1024
			}
			if (changedFlags and 0x6000 == 0) {
				dirty = dirty or if (restartComposer.changed(secondaryText)) 16384 else 8192
			}
			val resolvedViewModel: ExportMessagesViewModel?
			if (restartComposer.shouldExecute(dirty and 0x2493 != 9362, dirty and 1)) {
				restartComposer.startDefaults()
				val dirtyAfterDefaults: Int
				// When the caller reports that defaults are already resolved and they are still
				// valid, the passed viewModel is used as is.
				if (changedFlags and 1 != 0 && !restartComposer.defaultsInvalid) {
					restartComposer.skipToGroupEnd()
					dirtyAfterDefaults = dirty and 0xe.inv()
					resolvedViewModel = viewModel
				} else {
					// Otherwise the view model comes from the current Koin scope and is
					// remembered, so the same instance is reused until the scope changes. Any
					// viewModel argument is ignored on this path.
					val koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0)
					val changed = restartComposer.changed(null) or restartComposer.changed(koinScope)
					var injected = restartComposer.rememberedValue()
					if (changed || injected == Composer.Empty) {
						injected = koinScope.get<ExportMessagesViewModel>(ExportMessagesViewModel::class, null)
						restartComposer.updateRememberedValue(injected)
					}
					resolvedViewModel = injected as ExportMessagesViewModel
					dirtyAfterDefaults = dirty and 0xe.inv()
				}
				restartComposer.endDefaults()
				if (isTraceInProgress()) {
					traceEventStart(1025595576, dirtyAfterDefaults, -1, "app.evrenia.kmp.presentation.feature.export.ExportMessagesScreen (ExportMessagesScreen.kt:13)")
				}
				// The dismiss callback is created once and remembered, so the bottom sheet gets
				// the same instance on every recomposition.
				var onDismiss = restartComposer.rememberedValue()
				if (onDismiss == Composer.Empty) {
					onDismiss = IndexedLambda(17)
					restartComposer.updateRememberedValue(onDismiss)
				}
				ExportMessagesBottomSheetKt.ExportMessagesBottomSheet(
					resolvedViewModel,
					id,
					primaryText,
					onClose,
					onDismiss as ClickAction2,
					secondaryText,
					restartComposer,
					(dirtyAfterDefaults and 0x70) or 0x6008 or (dirtyAfterDefaults and 0x380) or (dirtyAfterDefaults and 0x1c00) or ((dirtyAfterDefaults shl 3) and 0x70000)
				)
				if (isTraceInProgress()) {
					traceEventEnd()
				}
			} else {
				restartComposer.skipToGroupEnd()
				resolvedViewModel = viewModel
			}
			val restartScope = restartComposer.endRestartGroup()
			if (restartScope != null) {
				// The restart lambda captures the resolved view model and the original
				// changedFlags, so a restart calls this screen again with the same inputs.
				restartScope.updateScope(ScreenRestartLambda(resolvedViewModel, id, primaryText, onClose, secondaryText, changedFlags, 1))
			}
		}

		@JvmStatic
		public fun createCharDecoder(json: JsonFormat, source: JsonSource, chars: CharArray): CharArrayDecoder {
			return CharArrayDecoder(source, chars, json.configuration)
		}

		@JvmStatic
		public fun createDefault(): RootJob {
			return RootJob(null)
		}

		// Picks the plural text for quantity through resolvePluralString, then replaces every
		// match of formatRegex using args.
		@JvmStatic
		public suspend fun getPluralString(resource: PluralsResource, quantity: Int, args: ArrayList<*>, reader: ComposableState, environment: EnvironmentSnapshot): String {
			val text = resolvePluralString(resource, quantity, reader, environment)
			return StringResourceSupport.formatRegex.replaceEach(text, ArgumentSubstitution(args, 24))
		}

		// Array classes are unwrapped through their component-type chain. The name of the last
		// class in the chain is followed by one bracket pair per chain element. Other classes use
		// getName, and any other Type uses toString.
		@JvmStatic
		public fun typeName(type: Type): String {
			if (type is Class<*>) {
				if (type.isArray) {
					val componentChain = SequenceOps.generate(ComponentTypeFunction.instance, type)
					return (SequenceOps.last(componentChain) as Class<*>).name + IntParser.repeat(SequenceOps.count(componentChain), "[]")
				}
				return type.name
			}
			return type.toString()
		}

		// No bounds checks: offsets that run past either array throw
		// ArrayIndexOutOfBoundsException. A byteCount of zero returns true.
		@JvmStatic
		public fun regionMatches(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
			var index = 0
			while (index < byteCount) {
				if (a[index + aOffset] != b[index + bOffset]) {
					return false
				}
				index += 1
			}
			return true
		}

		// Throws when offset or byteCount is negative, offset lies beyond size, or fewer than
		// byteCount bytes remain after offset.
		@JvmStatic
		public fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
			// offset or byteCount is negative whenever either value is, so one comparison covers
			// both. size - offset avoids the overflow that offset + byteCount could hit. Example:
			// size 10, offset 4, byteCount 7 gives 6 < 7, which throws.
			if (offset or byteCount < 0L || offset > size || size - offset < byteCount) throw ArrayIndexOutOfBoundsException("size=" + size.toString() + " offset=" + offset + " byteCount=" + byteCount)
		}

		// Converts a Kotlin type to a Java Type. A type parameter becomes the matching
		// TypeVariable of its declaration, and a class becomes its Java class. A generic class
		// becomes a parameterized type, and an object array whose element is not a plain class
		// becomes a generic array type.
		@JvmStatic
		public fun javaType(type: Request, useObjectType: Boolean): Type {
			val classifier = type.classifier()
			if (classifier is TypeParameterClassifier) {
				val declaration = (classifier.declarationLazy as LazyRef).getValue() as GenericDeclaration?
					?: throw UnsupportedOperationException("javaType is not supported for this type: $type")
				val typeParameters = declaration.typeParameters
				var variable: TypeVariable<*>? = null
				var found = false
				// Exactly one type parameter of the declaration must carry the classifier's name.
				// None raises NoSuchElementException, and two raise IllegalArgumentException.
				for (candidate in typeParameters) {
					if (candidate.name == classifier.name) {
						if (found) {
							throw IllegalArgumentException("Array contains more than one matching element.")
						}
						found = true
						variable = candidate
					}
				}
				if (!found) {
					throw NoSuchElementException("Array contains no element matching the predicate.")
				}
				return variable!!
			}
			if (classifier !is KotlinClassRef) {
				throw UnsupportedOperationException("Unsupported type classifier: $type")
			}
			// useObjectType selects the boxed class, as needed for generic arguments; otherwise a
			// primitive class may be returned.
			val jClass: Class<*> = if (useObjectType) ClassMappings.javaObjectTypeOf(classifier) else ClassMappings.javaClassOf(classifier)
			var result: Type = jClass
			val arguments = type.arguments()
			if (!arguments.isEmpty()) {
				if (!jClass.isArray) {
					return toParameterizedType(arguments, jClass)
				}
				// Primitive arrays keep their class. Only object arrays inspect their single
				// element argument.
				if (!jClass.componentType.isPrimitive) {
					val item = ListAccess.singleOrNull(arguments) as TypeProjection?
						?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
					val variance = item.variance
					val elementType = item.type
					when (variance?.ordinal) {
						null, 1 -> {}
						0, 2 -> {
							val elementJavaType = javaType(elementType!!, false)
							// If the element resolves to a plain Class, the array class already
							// describes the type. The wrapper is built only for parameterized or
							// variable element types. A null variance or ordinal 1 also leaves the
							// array class as the result.
							if (elementJavaType !is Class<*>) {
								result = GenericArrayTypeWrapper(elementJavaType)
							}
						}
						else -> throw MissingBranchException(3)
					}
				}
			}
			return result
		}

		// Builds the parameterized type, and its owner if it has one. Top-level classes get no
		// owner, and static nested classes get their raw declaring class as owner. Inner classes
		// take their own arguments from the front of the list and pass the rest to the enclosing
		// class recursively.
		@JvmStatic
		public fun toParameterizedType(arguments: List<*>, jClass: Class<*>): ParameterizedTypeWrapper {
			val declaringClass = jClass.declaringClass
			if (declaringClass == null) {
				val types = ArrayList<Type>(CollectionSizes.sizeOrDefault(arguments, 10))
				val iterator = arguments.iterator()
				while (iterator.hasNext()) {
					types.add(toJavaType(iterator.next() as TypeProjection))
				}
				return ParameterizedTypeWrapper(jClass, null, types)
			}
			if (Modifier.isStatic(jClass.modifiers)) {
				val types = ArrayList<Type>(CollectionSizes.sizeOrDefault(arguments, 10))
				val iterator = arguments.iterator()
				while (iterator.hasNext()) {
					types.add(toJavaType(iterator.next() as TypeProjection))
				}
				return ParameterizedTypeWrapper(jClass, declaringClass, types)
			}
			// Example: for Outer<A>.Inner<B> with arguments [B, A], length is 1, so Inner gets [B]
			// and the owner is built from [A] on Outer.
			val length = jClass.typeParameters.size
			val ownerType = toParameterizedType(arguments.subList(length, arguments.size), declaringClass)
			val ownArguments = arguments.subList(0, length)
			val types = ArrayList<Type>(CollectionSizes.sizeOrDefault(ownArguments, 10))
			for (projection in ownArguments) {
				types.add(toJavaType(projection as TypeProjection))
			}
			return ParameterizedTypeWrapper(jClass, ownerType, types)
		}

		// Builds the error message for a decoder other than SavedStateDecoder, naming the
		// decoder's runtime class.
		@JvmStatic
		public fun cannotDeserializeMessage(serialName: String, decoder: ValueDecoder): String {
			return "Cannot deserialize " + serialName + " with '" + decoder::class.simpleName + "'. " + "This serializer can only be used with SavedStateDecoder. " + "Use 'decodeFromSavedState' instead."
		}

		// ACTION_DIAL opens the dialer with the number filled in and places no call. The activity
		// is started from the app-wide context.
		@JvmStatic
		public fun dialNumber(number: String) {
			val intent = Intent("android.intent.action.DIAL")
			val wrapper = "tel:$number"
			val parse = Uri.parse(wrapper)
			intent.setData(parse)
			intent.setFlags(0x10000000)
			AppContextProvider.getContext().startActivity(intent)
		}

		// Integer division rounded toward positive infinity. Example: 7 / 2 gives div 3 and rem 1,
		// and signum 1 yields 4. For -7 / 2, div is -3 and signum is -1, so -3 is returned. Exact
		// quotients such as 6 / 2 return at once.
		@JvmStatic
		public fun divideCeiling(dividend: Int, divisor: Int): Int {
			val mode = RoundingMode.CEILING
			if (divisor == 0) {
				throw ArithmeticException("/ by zero")
			}
			val div = dividend / divisor
			val rem = dividend - divisor * div
			if (rem == 0) {
				return div
			}
			// signum is 1 when dividend and divisor share a sign and -1 otherwise, taken from the
			// sign bit of their xor.
			val signum = (dividend xor divisor) shr 31 or 1
			when (mode) {
				RoundingMode.UNNECESSARY -> {
					if (rem != 0) {
						throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
					}
					return div
				}
				RoundingMode.DOWN -> return div
				RoundingMode.FLOOR -> if (signum >= 0) return div
				RoundingMode.UP -> {}
				// A negative quotient was truncated toward zero, which already is its ceiling.
				RoundingMode.CEILING -> if (signum <= 0) return div
				RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
					val absRem = Math.abs(rem)
					val cmpRemToHalfDivisor = absRem - (Math.abs(divisor) - absRem)
					if (cmpRemToHalfDivisor == 0) {
						return div
					}
					if (cmpRemToHalfDivisor <= 0) {
						return div
					}
				}
				else -> throw AssertionError()
			}
			return div + signum
		}

		@JvmStatic
		public fun cannotSerializeMessage(serialName: String, encoder: ValueEncoder): String {
			return "Cannot serialize " + serialName + " with '" + encoder::class.simpleName + "'. " + "This serializer can only be used with SavedStateEncoder. " + "Use 'encodeToSavedState' instead."
		}

		// The Int index is boxed and used as the map key. A missing entry gives a null name and
		// just the index text.
		@JvmStatic
		public fun getOutputName(index: Int, outputNames: Map<*, *>): String {
			return formatOutput(index, outputNames[index] as String?)
		}

		// Appends the trimmed name in parentheses when it is not blank. formatOutput(3, " foo ")
		// gives "3 (foo)", while null or whitespace gives "3".
		@JvmStatic
		public fun formatOutput(output: Any, name: String?): String {
			var normalized: String? = null
			if (name != null) {
				val trimmed = StringUtils.trim(name).toString()
				if (!StringUtils.isBlank(trimmed)) {
					normalized = trimmed
				}
			}
			val str = output.toString()
			return if (normalized != null) "$str ($normalized)" else str
		}

		// Walks from view up through its parents and returns the first owner stored under the
		// shared tag id, or null.
		@JvmStatic
		public fun findViewTreeSavedStateRegistryOwner(view: View): RegistryOwner? {
			var current: View? = view
			while (current != null) {
				val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
				val owner = if (tag is RegistryOwner) tag else null
				if (owner != null) {
					return owner
				}
				val parent = ViewTreeSupport.parentOf(current)
				// A parent that is not a View ends the walk with null.
				current = if (parent is View) parent else null
			}
			return null
		}

		// Unwraps WrappedDescriptor layers recursively until a ContextDescriptor supplies its
		// class. Any other descriptor gives null.
		@JvmStatic
		public fun getClassifier(descriptor: TypeDescriptor): KotlinClassRef? {
			if (descriptor is ContextDescriptor) {
				return descriptor.kClass
			}
			if (descriptor is WrappedDescriptor) {
				return getClassifier(descriptor.original)
			}
			return null
		}

		// Takes the first space-separated token of the formatted value and splits it on '/' into
		// three integers. Defaults are 1400, 1 and 1. The third part is read only up to its first
		// '-'. Example: a token "12/7/9-x" gives (12, 7, 9), and a non-numeric first part gives
		// 1400.
		@JvmStatic
		public fun parseUserAgentInfo(): UserAgentInfo {
			val parts = StringUtils.split(
				StringUtils.split(
					TimeZoneHelper.format(AppContainer.instance.current().value()),
					arrayOf(" "),
					0,
					6
				)[0] as CharSequence, arrayOf("/"), 0, 6
			)
			val firstPart = ListAccess.getOrNull(0, parts) as String?
			val first = (if (firstPart != null) IntParser.toIntOrNull(firstPart) else null) ?: 1400
			var third = 1
			val secondPart = ListAccess.getOrNull(1, parts) as String?
			val second = (if (secondPart != null) IntParser.toIntOrNull(secondPart) else null) ?: 1
			val thirdPart = ListAccess.getOrNull(2, parts) as String?
			if (thirdPart != null) {
				val leading = ListAccess.firstOrNull(StringUtils.split(thirdPart, arrayOf("-"), 0, 6)) as String?
				if (leading != null) {
					val parsed = IntParser.toIntOrNull(leading)
					if (parsed != null) {
						third = parsed
					}
				}
			}
			return UserAgentInfo(first, second, third)
		}

		// Converts one type argument. A null variance becomes the star wildcard, ordinal 0 the
		// type itself, ordinal 1 a wildcard with a lower bound, and ordinal 2 one with an upper
		// bound.
		@JvmStatic
		public fun toJavaType(projection: TypeProjection): Type {
			val variance = projection.variance ?: return WildcardTypeWrapper.STAR
			val type = projection.type!!
			return when (variance.ordinal) {
				// Arguments are always resolved with boxed classes, since Java generic arguments
				// cannot be primitive types.
				0 -> javaType(type, true)
				1 -> WildcardTypeWrapper(null, javaType(type, true))
				2 -> WildcardTypeWrapper(javaType(type, true), null)
				else -> throw MissingBranchException(3)
			}
		}

		// Chooses the lazy implementation by mode ordinal: 0 gives LazyValue, 1 gives
		// PublicationLazy and 2 gives UncheckedLazy. The last two start with the uninitialized
		// marker as their value.
		@JvmStatic
		public fun createLazy(mode: LazyMode, initializer: ClickAction2): LazyRef {
			val uninitialized = UninitializedMarker.instance
			when (mode.ordinal) {
				0 -> return LazyValue(initializer)
				1 -> {
					val publicationLazy = PublicationLazy()
					publicationLazy.initializer = initializer
					publicationLazy.value = uninitialized
					return publicationLazy
				}
				2 -> {
					val uncheckedLazy = UncheckedLazy()
					uncheckedLazy.initializer = initializer
					uncheckedLazy.value = uninitialized
					return uncheckedLazy
				}
				else -> throw MissingBranchException(3)
			}
		}

		// Gives the same result as createLazy with mode ordinal 0.
		@JvmStatic
		public fun unsafeLazy(initializer: ClickAction2): LazyValue {
			return LazyValue(initializer)
		}

		// Loads the plural item for the environment, selects the plural rules for its locale, and
		// returns the text of the first rule that matches quantity.
		@JvmStatic
		public suspend fun resolvePluralString(resource: PluralsResource, quantity: Int, reader: ComposableState, environment: EnvironmentSnapshot): String {
			val resourceItem = ResourceEnvironments.selectResourceItem(resource, environment)
			val item = StringResourceSupport.loadStringItem(resourceItem, reader) as PluralStringItem
			val language = environment.language
			val region = environment.region
			var localeKey: String? = language.code
			// Example: language pt and region BR give pt_BR. If only pt is listed, the language
			// key is kept; if neither is listed, localeKey becomes null and the default rules
			// apply.
			val fullLocaleKey = StringConcat.join3(localeKey, "_", region.code)
			val localeIndices = LocaleIndexTable.indices as Map<*, *>
			// Prefer the language_region rules, then the language alone.
			if (localeIndices.containsKey(fullLocaleKey)) {
				localeKey = fullLocaleKey
			} else if (!localeIndices.containsKey(localeKey)) {
				localeKey = null
			}
			val ruleList = if (localeKey == null) {
				PluralRuleList.defaultRules
			} else {
				val index = (localeIndices[localeKey]!! as Number).toInt()
				// Rules for a listed locale are fetched through PluralRuleList.cache under that
				// locale's index.
				CoroutineScopes.runScoped(CacheLoadBlock(PluralRuleList.cache, index, RuleListLoader(index, null), null))
			}
			// Rules are tried in list order. If the matched category has no text, the OTHER text
			// is used, and a missing OTHER text raises IllegalStateException.
			for (rule in (ruleList as PluralRuleList).rules) {
				if (rule.condition.matches(quantity)) {
					val category = rule.category
					val text = item.items[category] as String?
					if (text == null) {
						val other = item.items[QuantityCategory.OTHER] as String?
							?: throw IllegalStateException("Quantity string ID=`queued_messages_count` does not have the pluralization " + category + " for quantity " + quantity + "!")
						return other
					}
					return text
				}
			}
			// Reached only when no rule matches the quantity.
			throw NoSuchElementException("Array contains no element matching the predicate.")
		}

		// With mode fixed to UNNECESSARY, x must be a power of two. 8 gives 31 - 28 = 3, while 6
		// throws ArithmeticException and any x <= 0 throws IllegalArgumentException.
		@JvmStatic
		public fun ceilLog2(x: Int): Int {
			val mode = RoundingMode.UNNECESSARY
			if (x <= 0) {
				throw IllegalArgumentException("x ($x) must be > 0")
			}
			when (mode) {
				RoundingMode.UNNECESSARY -> {
					if (!(x > 0 && (x - 1 and x) == 0)) {
						throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
					}
				}
				RoundingMode.DOWN, RoundingMode.FLOOR -> {}
				RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
				RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
					val numberOfLeadingZeros = Integer.numberOfLeadingZeros(x)
					return 31 - numberOfLeadingZeros + (((-1257966797 ushr numberOfLeadingZeros) - x).inv().inv() ushr 31)
				}
				else -> throw AssertionError()
			}
			return 31 - Integer.numberOfLeadingZeros(x)
		}
	}
}
