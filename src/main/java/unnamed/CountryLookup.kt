/*
 * Collects stand-alone helpers in a companion object and a base decoder in the class body. The
 * helpers cover Compose UI for a message screen and alarm bubbles, a dialog host driven by
 * back-stack entry state, format-builder extensions, range checks, byte escaping, a Poly1305 MAC,
 * colour and icon parsing, and exhaustive maps from device string keys to text specs. The helpers
 * work alone except for a few chains: DialogHost relies on PopulateVisibleList to keep its list
 * current, computeMac relies on the two little-endian helpers, and toComposeColor calls
 * parseColorOrDefault. On the instance side, every typed decode call ends in decodeValue, which
 * throws unless a subclass overrides it. Element and structure calls fall through to those same
 * scalar calls, so a subclass supplies decodeValue, bind and lookup.
 */
package unnamed

import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import app.evrenia.evrenia.R
import app.evrenia.core.interpret.ACStringKey
import app.evrenia.core.interpret.ANStatusStringKey
import app.evrenia.core.interpret.CTStringKey
import app.evrenia.core.interpret.GeneralStatusStringKey
import app.evrenia.core.interpret.PRStringKey
import app.evrenia.core.interpret.RKStringKey
import app.evrenia.core.interpret.SOStringKey
import app.evrenia.core.interpret.SQStringKey
import app.evrenia.core.interpret.SZStringKey
import app.evrenia.core.interpret.TDStringKey
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.setting.model.Setting
import java.io.File
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.regex.Pattern
import kotlin.reflect.KClass
import org.koin.compose.koinInject

/**
 * Abstract base that is both the value decoder and its own composite decoder: structure and inline
 * calls hand back this same object, so one instance reads values one after another in the order
 * the deserializer asks for them.
 */
abstract class CountryLookup : ValueDecoder, CompositeValueDecoder {
    companion object {
        /**
         * Mutable, process-wide slot shared through the companion; nothing in this file reads or
         * writes it, so whatever sets it owns its lifetime.
         */
        var sharedInstance: SharedDecoder? = null
        /**
         * Plain mutable flag on the companion; no code here sets it or checks it.
         */
        var initialized: Boolean = false
        /**
         * Single shared zero-length array, so callers can avoid allocating a new empty array each
         * time; it must never be written to.
         */
        val EMPTY_BYTES = ByteArray(0)
        /**
         * NULL_MARKER and UNINITIALIZED_MARKER are separate instances, so code can tell them apart
         * by identity from each other and from real values, including a real null.
         */
        val NULL_MARKER = CoroutineDispatcher3("NULL", 4)
        val UNINITIALIZED_MARKER = CoroutineDispatcher3("UNINITIALIZED", 4)
        /**
         * Lowercase hex digits in order, so HEX_DIGITS[n] gives the character for a nibble value
         * from 0 to 15.
         */
        val HEX_DIGITS = "0123456789abcdef".toCharArray()

        /**
         * Accepts only bare file URIs: the scheme must be "file" and there may be no query and no
         * authority. Any other form throws InvalidFileUriException before a File is built from the
         * path.
         */
        fun uriToFile(uri: Uri): File {
            // A URI with no scheme fails here as well, because the nullable scheme never equals
            // "file", so relative URIs are rejected too.
            if (!uri.scheme.equals("file")) {
                throw InvalidFileUriException("Scheme must be 'file'")
            }
            // TextUtils.isEmpty treats null and "" the same, so a URI with no query or an empty
            // query passes, while any non-empty query is rejected.
            if (!TextUtils.isEmpty(uri.query)) {
                throw InvalidFileUriException("Did not expect uri to have query")
            }
            if (!TextUtils.isEmpty(uri.authority)) {
                throw InvalidFileUriException("Did not expect uri to have authority")
            }
            return File(uri.path)
        }

        /**
         * Builds a printable, C-style escaped form of the bytes: named escapes for the usual
         * control characters and quotes, printable ASCII as is, and everything else as a backslash
         * followed by three octal digits. The builder is sized to the input length, but escapes
         * make the output longer.
         */
        fun escapeBytes(bytes: ByteArray): String {
            val builder = StringBuilder(bytes.size)
            for (b in bytes) {
                // Kotlin bytes are signed, so bytes 0x80 to 0xFF become negative ints here; they
                // never match a named case or the 32..126 range and always take the octal branch.
                val c = b.toInt()
                when (c) {
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    else -> if (b in 32..126) {
                        val ch = b.toInt().toChar()
                        builder.append(ch)
                    } else {
                        // Three-digit octal escape of the low byte
                        builder.append('\\')
                        // The masks keep 2, 3 and 3 bits of the value, so even a sign-extended
                        // negative int gives the right digits: byte 0xFF (c = -1) gives "\377",
                        // byte 0 gives "\000" and byte 127 gives "\177".
                        builder.append((('0'.code + (3 and (c ushr 6)))).toChar())
                        builder.append((('0'.code + (7 and (c ushr 3)))).toChar())
                        builder.append((('0'.code + (7 and (c ushr 0)))).toChar())
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Picks between an open conversation and category recommendations, based on whether
         * uiState.category is set. It also always hosts the no-internet bottom sheet and
         * auto-scrolls the message list.
         */
        @Composable
        fun AiScreenContent(
            uiState: FilterState,
            sendIntent: (FilterEvent) -> Unit
        ) {
            val conversationId = uiState.category
            val listState = rememberLazyListState()
            val messageCount = uiState.messages.size

            // Keyed on the message count, so the list scrolls to the last item only when a message
            // is added or removed, not on every recomposition. The isNotEmpty check avoids asking
            // for index -1 when the list is empty.
            LaunchedEffect(messageCount) {
                if (uiState.messages.isNotEmpty()) {
                    listState.animateScrollToItem(uiState.messages.size - 1)
                }
            }

            val showNoInternetSheet = uiState.noInternet

            // Each callback adapter is remembered with sendIntent as its key, so the same object
            // is passed down across recompositions and is only rebuilt when a different sendIntent
            // arrives. This keeps child composables from recomposing needlessly.
            val onRetryNetwork = remember(sendIntent) {
                SwitchingAction(sendIntent, 10)
            }

            val onDismissNoInternetSheet = remember(sendIntent) {
                ActionAdapter(sendIntent, 13)
            }

            NoInternetBottomSheet(
                null,
                showNoInternetSheet,
                onRetryNetwork,
                onDismissNoInternetSheet,
            )

            // A null category means no conversation is open, so recommendations are shown; the
            // listState above is still created in both cases.
            if (conversationId != null) {
                ConversationCompose(
                    uiState,
                    conversationId,
                    sendIntent
                )
            } else {
                val onRecommendedPromptClicked = remember(sendIntent) {
                    ActionAdapter(sendIntent, 14)
                }
                CategoryRecommendations(
                    uiState,
                    onRecommendedPromptClicked,
                )
            }
        }

        /**
         * Shows an alarm-state message as a styled bubble. The message's responseId picks one of
         * three states, and each state has its own icon, colour pair and strings. Messages whose
         * responseId has no entry in AlarmStates.states fall back to FallbackBubble.
         */
        @Composable
        fun AlarmStateBubble(
            message: Message,
            nc: BubbleActions,
            sendIntent: (FilterEvent) -> Unit
        ) {
            // The parsing below is done once for each message object and cached, so parsing, phone
            // formatting and date formatting do not run again on recomposition.
            val data = remember(message) {
                val state = AlarmStates.states[message.responseId]
                if (state == null) null else {
                    // Device status is parsed only once a known state was found; a null status is
                    // allowed and leads to a null phone number.
                    val deviceStatus = DeviceStatusParser.parse(message)
                    // Example: "9121234567" (10 digits starting with 9) becomes "09121234567",
                    // while "+989121234567" or an 11-digit number is kept as is.
                    val rawPhoneNumber = deviceStatus?.changedBy
                    // Ten-digit mobile numbers starting with 9 get the leading zero back
                    val formattedPhoneNumber = if (rawPhoneNumber == null) {
                        null
                    } else if (rawPhoneNumber.length == 10 &&
                        rawPhoneNumber.startsWith('9') &&
                        rawPhoneNumber.all { it.isDigit() }
                    ) { "0$rawPhoneNumber" } else rawPhoneNumber

                    AlarmStateInfo(
                        state,
                        formattedPhoneNumber,
                        message.content.contains("STOP DIAL"),
                        MessageUtils.getDateTime(message),
                        deviceStatus
                    )
                }
            }

            // Returning early here keeps the style lookup below from touching a null data.
            if (data == null) {
                FallbackBubble(message, nc, sendIntent)
                return
            }
            val colors = LocalAppColors.current

            // Maps the state by its enum ordinal: 0, 1 and 2 each get a style, and any other
            // ordinal throws, so adding a new state needs a new branch here.
            val style = when (data.state.ordinal) {
                0 -> BubbleStyle(
                    Icons2.firingIcon(),
                    ColorPair(colors.firingContainer, colors.onFiringContainer),
                    AlarmStateStrings.firingTitle.value,
                    AlarmStateStrings.firingLabel.value
                )
                1 -> BubbleStyle(
                    Icons2.resolvedIcon(),
                    ColorPair(colors.resolvedContainer, colors.onResolvedContainer),
                    AlarmStateStrings.resolvedTitle.value,
                    AlarmStateStrings.resolvedLabel.value
                )
                2 -> BubbleStyle(
                    Icons2.manualIcon(),
                    ColorPair(colors.manualContainer, colors.onManualContainer),
                    AlarmStateStrings.manualTitle.value,
                    AlarmStateStrings.manualLabel.value
                )
                else -> throw NoWhenBranchMatchedException()
            }

            BubbleLayout(
                message,
                nc,
                sendIntent
            ) {
                BubbleContent(
                    style,
                    data,
                    message
                )
            }
        }

        /**
         * Thin factory that pairs the array's element class with the serializer for each element.
         */
        fun createArraySerializer(
            elementClass: KClass<*>,
            elementSerializer: TypeSerializer
        ): ArraySerializerWrapper =
            ArraySerializerWrapper(elementClass, elementSerializer)

        /**
         * Registers a back handler only while enabled is true; a back press then calls
         * onVisibilityChanged instead of going back the default way.
         */
        @Composable
        fun CloseDropDownOnBack(
            enabled: Boolean,
            onVisibilityChanged: () -> Unit
        ) {
            BackPressHandler(enabled) {
                onVisibilityChanged()
            }
        }

        /**
         * Shows each dialog back-stack entry of the navigator as a Compose Dialog, for as long as
         * the entry's state is at least STARTED, or always in inspection mode. After composition
         * it tells the navigator which entries are actually on screen.
         */
        @Composable
        fun DialogHost(navigator: DialogNavigator) {
            val saveableStateHolder = rememberSaveableStateHolder()
            // Recomposes whenever the navigator's back-stack flow emits; the filtered list below
            // is rebuilt from each new value.
            val currentBackStack by navigator.b().e.collectAsState()
            val inspectionMode = LocalInspectionMode.current

            // Keeps only the entries whose state compares at or above STARTED, or every entry in
            // inspection mode. The result is a snapshot-state list, so the later add and remove
            // calls from PopulateVisibleList trigger recomposition.
            val backStackEntries = remember(currentBackStack) {
                currentBackStack.filterTo(mutableStateListOf()) {
                    inspectionMode || it.q.j.d >= Lifecycle.State.STARTED
                }
            }
            // Lets lifecycle observers keep backStackEntries up to date between back-stack
            // emissions, so a dialog shows or hides as its entry starts or stops.
            PopulateVisibleList(backStackEntries, currentBackStack)

            val currentVisibleDialogs by navigator.b().f.collectAsState()
            // Remembered with no key, so this list outlives back-stack changes; it holds only
            // entries whose Dialog content is currently composed.
            val visibleBackStack = remember { mutableStateListOf<NavBackStackEntry>() }

            backStackEntries.forEach { backStackEntry ->
                val dialogDestination = backStackEntry.k as DialogNavigator.Destination

                Dialog(
                    onDismissRequest = { navigator.dismiss(backStackEntry) },
                    properties = dialogDestination.n
                ) {
                    // An entry is added when its dialog content enters composition and removed
                    // when it leaves, so visibleBackStack always matches the dialogs on screen.
                    DisposableEffect(backStackEntry) {
                        visibleBackStack.add(backStackEntry)
                        onDispose {
                            visibleBackStack.remove(backStackEntry)
                        }
                    }

                    // Saved UI state is scoped by entry id, so each dialog gets back its own
                    // saveable state if it leaves and later re-enters composition.
                    saveableStateHolder.SaveableStateProvider(backStackEntry.id) {
                        dialogDestination.content(backStackEntry)
                    }
                }
            }

            // Runs again when the visible-dialog flow emits, and the navigator is told about the
            // entries that really have composed content.
            LaunchedEffect(currentVisibleDialogs, visibleBackStack) {
                navigator.dialogsChanged(visibleBackStack)
            }
        }

        fun createSetSerializer(elementSerializer: TypeSerializer): ResourceReader =
            ResourceReader(elementSerializer, 0)

        fun createMapSerializer(
            keySerializer: TypeSerializer,
            valueSerializer: TypeSerializer
        ): MapSerializerWrapper =
            MapSerializerWrapper(keySerializer, valueSerializer, 1)

        /**
         * Attaches one observer per entry and updates visibleEntries on every event. An entry is
         * added when its state reaches STARTED (or always in inspection mode) and removed when it
         * falls below.
         */
        @Composable
        fun PopulateVisibleList(
            visibleEntries: MutableList<NavBackStackEntry>,
            backStackEntries: Collection<NavBackStackEntry>
        ) {
            val inspectionMode = LocalInspectionMode.current

            // Each entry gets its own DisposableEffect keyed on its state holder, so observers are
            // added for new entries and removed for entries that leave the collection.
            for (entry in backStackEntries) {
                val lifecycle = entry.q.j

                DisposableEffect(lifecycle) {
                    // The event itself is ignored; the current state is read again each time, so
                    // only the state after the event decides.
                    val observer = LifecycleEventObserver { _, _ ->
                        val shouldAddEntry =
                            inspectionMode || lifecycle.d >= Lifecycle.State.STARTED

                        if (shouldAddEntry) {
                            // The contains check stops duplicates when several events arrive while
                            // the entry stays at or above STARTED.
                            if (!visibleEntries.contains(entry)) {
                                visibleEntries.add(entry)
                            }
                        } else {
                            visibleEntries.remove(entry)
                        }
                    }

                    // The observer is added before onDispose is set up, so the removal in
                    // onDispose always pairs with this same observer instance.
                    lifecycle.addObserver(observer)

                    // Removing the observer when the effect leaves composition stops stale
                    // observers from editing the list after the entry is gone.
                    onDispose {
                        lifecycle.removeObserver(observer)
                    }
                }
            }
        }

        /**
         * Adds a choice between formats: each alternative and the primary format are built in
         * their own fork of this builder, then one AlternativesParser holding the primary and the
         * alternatives (in the order given) is added to what build() returns. Only
         * BaseFormatBuilder receivers are accepted; any other type throws.
         */
        fun FormatBuilder.addFormats(
            vararg otherFormats: (FormatBuilder) -> Unit,
            primaryFormat: (FormatBuilder) -> Unit
        ) {
            if (this !is BaseFormatBuilder)
                throw IllegalStateException("impossible")
            // Works on a copy of the vararg array, so the formats are read from this snapshot.
            val fps = otherFormats.copyOf(otherFormats.size)
            // Each alternative is run against a fresh fork, so its items do not leak into this
            // builder or into the other alternatives.
            val ms = fps.mapTo(ArrayList<FormatWrapper>(fps.size)) { formatter ->
                val b2 = fork()
                formatter.invoke(b2)
                val lp2 = b2.build()
                FormatWrapper(lp2.items)
            }
            // The primary format is built after all alternatives, in its own fork, and becomes the
            // first argument of AlternativesParser.
            val b3 = fork()
            primaryFormat.invoke(b3)
            val lp4 = b3.build()
            val n = FormatWrapper(lp4.items)
            // Only now is this builder changed, by adding the combined parser as a single item.
            build().add(AlternativesParser(n, ms))
        }

        fun FormatBuilder.appendChar(char: Char) {
            append(char.toString())
        }

        /**
         * Checks a half-open range [startIndex, endIndex) against size. Example: size 10, start 2,
         * end 11 throws IndexOutOfBoundsException; start 5, end 3 throws IllegalArgumentException;
         * start 10, end 10 is an empty range and passes.
         */
        fun checkBounds(size: Long, startIndex: Long, endIndex: Long) {
            // Bounds are checked before order, so start -1 with end -5 reports out of bounds, not
            // the order error.
            if (startIndex < 0L || endIndex > size) {
                throw IndexOutOfBoundsException(
                    "startIndex ($startIndex) and endIndex ($endIndex) are not within the range [0..size($size))"
                )
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex ($startIndex) > endIndex ($endIndex)")
            }
        }

        /**
         * Checks that byteCount bytes starting at offset fit inside size. Example: size 10, offset
         * 8, count 2 passes; count 3 throws; offset 10, count 0 passes as an empty read at the
         * end.
         */
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // Comparing size - offset with byteCount, instead of adding offset + byteCount, avoids
            // Long overflow when byteCount is very large.
            if (offset < 0L || offset > size || size - offset < byteCount || byteCount < 0L) {
                throw IllegalArgumentException(
                    "offset ($offset) and byteCount ($byteCount) are not within the range [0..size($size))"
                )
            }
        }

        // Poly1305 one-time authenticator, limbs in radix 2^26
        fun computeMac(key: ByteArray, data: ByteArray): ByteArray {
            // The first 16 key bytes give the multiplier r and the last 16 give the value s added
            // at the end; any other key length throws before any data is read.
            if (key.size != 32) {
                throw IllegalArgumentException("The key length in bytes must be 32.")
            }
            // r is read as five 26-bit limbs from overlapping 4-byte windows at offsets 0, 3, 6,
            // 9, 12, each shifted to its bit position; the masks also clear the bits Poly1305
            // requires to be zero in r.
            val r0 = readLittleEndianInt(0, key) and 0x3ffffffL
            val r1 = (readLittleEndianInt(3, key) shr 2) and 0x3ffff03L
            val r2 = (readLittleEndianInt(6, key) shr 4) and 0x3ffc0ffL
            val r3 = (readLittleEndianInt(9, key) shr 6) and 0x3f03fffL
            val r4 = (readLittleEndianInt(12, key) shr 8) and 0xfffffL
            // Because 2^130 is 5 more than the prime 2^130 - 5, a product that overflows limb 4
            // wraps back as five times its value. Pre-multiplying r1 through r4 by 5 lets that
            // reduction happen inside the multiply.
            val s1 = r1 * 5L
            val s2 = r2 * 5L
            val s3 = r3 * 5L
            val s4 = r4 * 5L
            // 17 bytes: up to 16 message bytes plus the appended 1 byte, so limb 4 can carry bit
            // 128 for a full block.
            val block = ByteArray(17)
            var h0 = 0L
            var h1 = 0L
            var h2 = 0L
            var h3 = 0L
            var h4 = 0L
            var offset = 0
            // Empty data skips the loop, leaving the accumulator at zero, so the tag is just the
            // last 16 key bytes.
            while (offset < data.size) {
                var length = minOf(16, data.size - offset)
                System.arraycopy(data, offset, block, 0, length)
                // Appends the one-byte marker after the data bytes. A full 16-byte block puts it
                // at index 16, which ends up as bit 128; a shorter block puts it right after its
                // data.
                block[length] = 1
                // For a short final block the bytes after the marker are zeroed, including index
                // 16. Example: 5 bytes leave the marker at index 5 and zeros at 6 to 16, so the
                // block value is data + 2^40.
                if (length != 16) {
                    length++
                    block.fill(0, length, 17)
                }
                val m0 = h0 + (readLittleEndianInt(0, block) and 0x3ffffffL)
                val m1 = h1 + ((readLittleEndianInt(3, block) shr 2) and 0x3ffffffL)
                val m2 = h2 + ((readLittleEndianInt(6, block) shr 4) and 0x3ffffffL)
                val m3 = h3 + ((readLittleEndianInt(9, block) shr 6) and 0x3ffffffL)
                // Limb 4 takes bits 104 to 127 from the window at offset 12 and bit 128 from
                // block[16], which lands at bit 24 of that limb.
                val m4 = h4 + (((readLittleEndianInt(12, block) shr 8) and 0x3ffffffL) or
                    (block[16].toInt() shl 24).toLong())
                // Schoolbook multiply of the accumulator by r in five limbs: terms that pass 2^130
                // use the s values (times 5). Each partial sum stays below about 2^58, so Long
                // never overflows, and each row adds the carry of the row before.
                val d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)))
                val d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 shr 26)
                val d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 shr 26)
                val d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 shr 26)
                val d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 shr 26)
                h4 = d4 and 0x3ffffffL
                // The overflow above 2^130 from d4 is folded back into limb 0 times 5, and its
                // carry goes into limb 1, so the limbs stay close to 26 bits for the next block.
                val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                offset += 16
                h2 = d2 and 0x3ffffffL
                h3 = d3 and 0x3ffffffL
                h0 = carry and 0x3ffffffL
                h1 = (d1 and 0x3ffffffL) + (carry shr 26)
            }
            // Full carry pass after the last block so every limb is below 2^26; the carry out of
            // limb 4 again wraps around into limb 0 times 5.
            val c2 = h2 + (h1 shr 26)
            val f2 = c2 and 0x3ffffffL
            val c3 = h3 + (c2 shr 26)
            val f3 = c3 and 0x3ffffffL
            val c4 = h4 + (c3 shr 26)
            val f4 = c4 and 0x3ffffffL
            // A second wrap-around fixes the carry produced while normalising limbs 2 to 4; limb 1
            // may end up slightly above 2^26, which the g chain absorbs.
            val c0 = (c4 shr 26) * 5L + h0
            val f0 = c0 and 0x3ffffffL
            val f1 = (h1 and 0x3ffffffL) + (c0 shr 26)
            // Compute h + -p and select it when no borrow occurred
            val g0 = f0 + 5L
            val g1 = f1 + (g0 shr 26)
            val g2 = f2 + (g1 shr 26)
            val g3 = f3 + (g2 shr 26)
            // Subtracting 2^26 from the top limb takes 2^130 away from h + 5, so the g limbs hold
            // h - (2^130 - 5). If h was already below the prime, this goes negative.
            val g4 = f4 + (g3 shr 26) - 67108864L
            // Arithmetic shift copies the sign bit: mask is all ones when g went negative (keep f)
            // and zero otherwise (use g), picking the reduced value without a branch.
            val mask = g4 shr 63
            val notMask = mask.inv()
            val t1 = (f1 and mask) or (g1 and 0x3ffffffL and notMask)
            val t2 = (f2 and mask) or (g2 and 0x3ffffffL and notMask)
            val t3 = (f3 and mask) or (g3 and 0x3ffffffL and notMask)
            // Packs the five 26-bit limbs into four 32-bit words and adds the matching word of s
            // from key bytes 16 to 31, carrying each word's overflow into the next.
            val w0 = readLittleEndianInt(16, key) +
                (((f0 and mask) or (g0 and 0x3ffffffL and notMask) or (t1 shl 26)) and 0xffffffffL)
            val w1 = readLittleEndianInt(20, key) +
                (((t1 shr 6) or (t2 shl 20)) and 0xffffffffL) + (w0 shr 32)
            val w2 = readLittleEndianInt(24, key) +
                (((t2 shr 12) or (t3 shl 14)) and 0xffffffffL) + (w1 shr 32)
            // The final carry past 128 bits is dropped by the mask, so the tag is (h + s) mod
            // 2^128.
            val w3 = (readLittleEndianInt(28, key) +
                (((t3 shr 18) or (((f4 and mask) or (g4 and notMask)) shl 8)) and 0xffffffffL) +
                (w2 shr 32)) and 0xffffffffL
            // Writes the four words in little-endian order, giving a 16-byte tag.
            val mac = ByteArray(16)
            writeLittleEndianLong(mac, w0 and 0xffffffffL, 0)
            writeLittleEndianLong(mac, w1 and 0xffffffffL, 4)
            writeLittleEndianLong(mac, w2 and 0xffffffffL, 8)
            writeLittleEndianLong(mac, w3, 12)
            return mac
        }

        /**
         * Starts at this view and walks upward, returning the first ViewModelStoreOwner stored
         * under the tag that setViewModelStoreOwner uses; it returns null once the walk reaches
         * something that is not a View.
         */
        fun View.findViewModelStoreOwner(): ViewModelStoreOwner? {
            var currentView: View? = this
            while (currentView != null) {
                val viewModelStoreOwner =
                    currentView.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
                if (viewModelStoreOwner != null) return viewModelStoreOwner
                // The next step comes from ViewTreeHelper.parentOrDisjointParent rather than plain
                // getParent; a non-View result ends the loop.
                currentView = ViewTreeHelper.parentOrDisjointParent(currentView) as? View
            }
            return null
        }

        /**
         * Loads a class from the descriptor's serial name with the "?" markers removed. If that
         * fails, it keeps turning the last dot group into "$" to try nested-class names, and
         * throws IllegalArgumentException once no dots remain.
         */
        fun descriptorToClass(descriptor: TypeDescriptor): Class<*> {
            // Every "?" is removed, so a serial name of a nullable type resolves to the same class
            // as its non-null form.
            var name = descriptor.serialName.replace("?", "")
            try {
                return Class.forName(name)
            } catch (e: ClassNotFoundException) {
                var exception = e

                // Turn the last run of dots into '$' to try nested class names
                while (name.contains(".")) {
                    // The lookahead matches only the final run of dots. Example: "a.b.Outer.Inner"
                    // tries "a.b.Outer$Inner", then "a.b$Outer$Inner", then "a$b$Outer$Inner", and
                    // then stops.
                    val matcher = Pattern.compile("(\\.+)(?!.*\\.)").matcher(name)
                    name = matcher.replaceAll("\\\$")
                    try {
                        return Class.forName(name)
                    } catch (e3: ClassNotFoundException) {
                        exception = e3
                    }
                }

                val str = "Cannot find class with name \"" + descriptor.serialName +
                    "\". Ensure that the serialName for this argument is the default fully qualified name"
                // When the descriptor's kind is a FlagValuesHolder, the message also suggests
                // keeping the enum class in minified builds.
                val fullMessage = if (descriptor.kind is FlagValuesHolder) {
                    "$str.\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed."
                } else {
                    str
                }
                throw IllegalArgumentException(fullMessage)
            }
        }

        /**
         * Turns each letter into its regional indicator symbol by adding a fixed offset. Example:
         * "ir" becomes "IR", so 'I' (73) maps to 127470. That is above 0xFFFF, so it is written as
         * the pair 0xD83C 0xDDEE; 'R' maps to 0xD83C 0xDDF7.
         */
        fun countryCodeToFlagEmoji(countryCode: String): String {
            return countryCode
                .uppercase()
                .map { it.code + 127_397 }
                .joinToString("") {
                    // Code points above 0xFFFF need a UTF-16 surrogate pair: the high unit holds
                    // the top 10 bits after subtracting 0x10000 and the low unit holds the bottom
                    // 10 bits.
                    if (it > Char.MAX_VALUE.code) {
                        val surrogate = it - Character.MIN_SUPPLEMENTARY_CODE_POINT
                        charArrayOf(
                            Character.MIN_HIGH_SURROGATE + (surrogate shr 10),
                            Character.MIN_LOW_SURROGATE + (surrogate and 0x3ff)
                        ).concatToString()
                    } else {
                        it.toChar().toString()
                    }
                }
        }

        /**
         * Returns the serializer itself when its descriptor already allows null, so an
         * already-nullable serializer is never wrapped a second time.
         */
        fun asNullable(fv: TypeSerializer): TypeSerializer {
            if (fv.descriptor.isNullable) {
                return fv
            } else {
                return NullableTypeSerializer(fv)
            }
        }

        /**
         * Tests bit 15 only. Example: 0x8000 and 0x80FF give true; 0x00FF gives false.
         */
        fun isFlagSet(value: Int): Boolean =
            (value and 0x8000) != 0

        /**
         * Reports reduced motion when the system animator duration scale is exactly 0. The value
         * is read once for each context and cached, so later settings changes are not seen until
         * the context changes.
         */
        @Composable
        fun isReducedMotionEnabled(): Boolean {
            val context = LocalContext.current
            return remember(context) {
                // A missing setting gives the default 1, and any thrown exception becomes null and
                // then false, so this never throws.
                runCatching {
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f
                    ) == 0f
                }.getOrNull() ?: false
            }
        }

        /**
         * Accepts a fixed set of values. 0, 15, 255 and 33023 are always accepted; 32768 only on
         * API 30 or newer; 32783 on any API level except 28 and 29. Everything else is rejected.
         */
        fun isSupportedFlagValue(i: Int): Boolean = when (i) {
            15, 255, 33023, 0 -> true
            32768 -> Build.VERSION.SDK_INT >= 30
            32783 -> Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29
            else -> false
        }

        /**
         * Reads four bytes at offset, least significant first, as an unsigned 32-bit value in a
         * Long. Example: bytes 01 02 03 04 give 0x04030201. The caller must leave at least four
         * bytes from offset.
         */
        fun readLittleEndianInt(offset: Int, bs: ByteArray): Long =
            ((bs[offset].toLong() and 0xFF) or
                ((bs[offset + 1].toLong() and 0xFF) shl 8) or
                ((bs[offset + 2].toLong() and 0xFF) shl 16) or
                ((bs[offset + 3].toLong() and 0xFF) shl 24)) and 0xffff_ffffL

        /**
         * Wraps a supplier so the result is one of the two wrapper types. Inputs that already are
         * one of those types are returned as is, so calling this again does not add another layer.
         */
        fun wrapAsSerializable(supplier: ValueSupplier): ValueSupplier {
            if (supplier is ValueSupplierHolder || supplier is SerializableCachingSupplier) {
                return supplier
            }
            // A serializable supplier gets the caching wrapper; any other supplier goes into a
            // holder through its delegate field.
            if (supplier is Serializable) {
                return SerializableCachingSupplier(supplier)
            }
            val holder = ValueSupplierHolder()
            holder.delegate = supplier
            return holder
        }

        /**
         * Builds the given sub-format in a fork and adds it to this builder as one
         * ClearEventsParser tagged with name. As with addFormats, only a BaseFormatBuilder
         * receiver is accepted.
         */
        fun FormatBuilder.addNamedItem(
            name: String,
            format: (FormatBuilder) -> Unit
        ) {
            if (this !is BaseFormatBuilder)
                throw IllegalStateException("impossible")
            val target = build()
            val b2 = fork()
            format.invoke(b2)
            val lp2 = b2.build()
            // target was taken from build() before the fork ran, and the sub-format's items are
            // added to it only after the fork has been built.
            target.add(ClearEventsParser(name, FormatWrapper(lp2.items)))
        }

        /**
         * Parses "#RRGGBB" or "RRGGBB" as opaque and "AARRGGBB" as given. Blank or null input, any
         * other length, or non-hex digits return defaultColor. Parsed colours come back as the
         * packed value of a Compose Color; defaultColor is returned as passed in.
         */
        fun parseColorOrDefault(defaultColor: Long, colorString: String?): Long =
            if (colorString.isNullOrBlank()) {
                defaultColor
            } else try {
                val hex = colorString.removePrefix("#")
                // Example: "#FF0000" has 6 digits, so alpha 0xFF is added and it becomes
                // 0xFFFF0000; "80FF0000" keeps its alpha 0x80.
                val colorValue = when (hex.length) {
                    6 -> hex.toLong(16) or (0xFF_000000L)
                    8 -> hex.toLong(16)
                    else -> return defaultColor
                }
                // Color(Long) takes ARGB bits, and .value gives Compose's packed representation,
                // which is what the caller receives.
                Color(colorValue).value.toLong()
            } catch (e: Exception) {
                defaultColor
            }

        /**
         * True only when text carries span information and the span for tag starts at position.
         * Plain strings always give false. Android returns -1 for a tag that is not attached, so
         * such a tag only matches position -1.
         */
        fun hasSpanAt(
            text: CharSequence,
            tag: Any?,
            position: Int
        ): Boolean =
            if (text !is Spanned)
                false
            else
                (text.getSpanStart(tag) == position)

        /**
         * Stores the owner under the same tag id that findViewModelStoreOwner reads; passing null
         * clears it for this view.
         */
        fun View.setViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner?) {
            this.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
        }

        /**
         * Resolves a string spec to text through StringResources in composition; the *KeyToText
         * functions below return specs of this type.
         */
        @Composable
        fun text(stringResource: NamedSetSpec): String =
            StringResources.resolve(stringResource)

        /**
         * A null spec becomes an empty string, so callers do not have to check for null.
         */
        @Composable
        fun textOrEmpty(stringResource: NamedSetSpec?): String =
            stringResource?.let { StringResources.resolve(it) } ?: ""

        /**
         * An input that already is an ArrayList is returned as the same object, so changes to the
         * result also change the caller's list; any other list is copied.
         */
        fun <T> toArrayList(list: List<T>): ArrayList<T> = list as? ArrayList<T> ?: ArrayList(list)

        /**
         * Writes only the low four bytes of value, least significant first, at offset. Example:
         * 0x04030201 becomes 01 02 03 04. Higher bits are ignored, so callers mask the value to 32
         * bits first.
         */
        fun writeLittleEndianLong(bs: ByteArray, value: Long, offset: Int) {
            var current = value
            for (i in 0 until 4) {
                bs[offset + i] = (current and 0xFF).toByte()
                current = current shr 8
            }
        }

        /**
         * Composable wrapper whose default colour comes from the current theme's blue, so it must
         * be called in composition; the parsing rules are those of parseColorOrDefault.
         */
        @Composable
        fun toComposeColor(
            hexString: String?,
            defaultColor: Long = LocalAppColors.current.blue
        ): Long =
            parseColorOrDefault(defaultColor = defaultColor, colorString = hexString)

        /**
         * Looks up an icon by key in IconCatalog. A null or empty key, a key that is not in the
         * catalog, or an exception during lookup all give DeferredTokens.defaultIcon().
         */
        fun iconForKey(iconKey: String?): IconResource {
            val defaultIcon: IconResource = DeferredTokens.defaultIcon()
            if (iconKey.isNullOrEmpty()) {
                return defaultIcon
            }

            try {
                val fallback: IconResource = DeferredTokens.defaultIcon()
                val iconSpec: IconResource? = IconCatalog.icons[iconKey]
                return iconSpec ?: fallback
            } catch (e: Exception) {
                return defaultIcon
            }
        }

        /**
         * Rewrites the digits of input to match the user's language setting: Persian digits for
         * Persian and ASCII digits for anything else. The setting is read from an injected flow.
         */
        @Composable
        fun toLocalizedNumber(input: String): String {
            val settingFlowProvider = koinInject<SettingFlowProvider>()
            // The flow starts as LoadingState(true), so the first frame and any non-success result
            // count as Persian until a setting arrives.
            val setting =
                settingFlowProvider.createSettingFlow().collectAsState(initial = LoadingState(true))
            val value = setting.value
            // A success that holds a null setting also falls back to Persian, so Persian is the
            // default language.
            val language = if (value is SuccessResult<*>) {
                (value.data as Setting?)?.language ?: Language.Persian
            } else {
                Language.Persian
            }
            // Only the digit characters change; the other characters are passed through by the
            // conversion helpers.
            val localizedString =
                if (language == Language.Persian) {
                    input.asciiDigitsToPersian()
                } else {
                    input.persianDigitsToAscii()
                }

            return localizedString
        }

        /**
         * Maps each ACStringKey to the spec that text() resolves. The when covers every constant
         * with no else, so a new key in the enum breaks the build until it is mapped here. Some
         * keys, such as DAYS_WEEK and TITLE_DAYS_WEEK, share one spec.
         */
        fun acKeyToText(key: ACStringKey): NamedSetSpec = when (key) {
            ACStringKey.PLAN_NUMBER -> LocaleConfigHolder.planNumber.value
            ACStringKey.WEEKDAY_SHANBEH -> PermissionStrings.weekdayShanbeh.value
            ACStringKey.WEEKDAY_YEKSHANBEH -> PermissionStrings.weekdayYekshanbeh.value
            ACStringKey.WEEKDAY_DOSHANBEH -> PermissionStrings.weekdayDoshanbeh.value
            ACStringKey.WEEKDAY_SEHSHANBEH -> PermissionStrings.weekdaySehshanbeh.value
            ACStringKey.WEEKDAY_CHAHARSHANBEH -> PermissionStrings.weekdayChaharshanbeh.value
            ACStringKey.WEEKDAY_PANJSHANBEH -> PermissionStrings.weekdayPanjshanbeh.value
            ACStringKey.WEEKDAY_JOMEH -> PermissionStrings.weekdayJomeh.value
            ACStringKey.TIME_UNIT -> DesignTokens.timeUnit.value
            ACStringKey.MINUTE -> LocaleConfigHolder.minute.value
            ACStringKey.SECOND -> DesignTokens.getSurfaceFont()
            ACStringKey.DAYS_WEEK -> LocaleConfigHolder.daysOfWeek.value
            ACStringKey.OUTPUT_ON -> LocaleConfigHolder.outputOn.value
            ACStringKey.OUTPUT_OFF -> LocaleConfigHolder.outputOff.value
            ACStringKey.ACTIVATE_DEVICE -> ImportContexts.activateDevice.value
            ACStringKey.DEACTIVATE_DEVICE -> LocaleConfigHolder.deactivateDevice.value
            ACStringKey.SEMI_ACTIVATE_DEVICE -> DesignTokens.semiActivateDevice.value
            ACStringKey.DEVICE_STATUS_SMS -> LocaleConfigHolder.deviceStatusSms.value
            ACStringKey.SCENARIO_REPORT_SMS -> DesignTokens.scenarioReportSms.value
            ACStringKey.REMOTE_NUMBER -> LocaleConfigHolder.remoteNumber.value
            ACStringKey.MEMORY_SMS -> LocaleConfigHolder.memorySms.value
            ACStringKey.MEMORY_SIM -> LocaleConfigHolder.memorySim.value
            ACStringKey.MEMORY_PHONE -> LocaleConfigHolder.memoryPhone.value
            ACStringKey.TITLE_HOUR -> LocaleConfigHolder.titleHour.value
            ACStringKey.TITLE_MINUTES -> LocaleConfigHolder.titleMinutes.value
            ACStringKey.TITLE_DEVICE_STATUS -> LocaleConfigHolder.titleDeviceStatus.value
            ACStringKey.TITLE_OUTPUT -> LocaleConfigHolder.titleOutput.value
            ACStringKey.TITLE_DAYS_WEEK -> LocaleConfigHolder.daysOfWeek.value
            ACStringKey.TITLE_TIME_REMOTE_ACCESS -> DesignTokens.titleTimeRemoteAccess.value
            ACStringKey.DEVICE_SETTINGS -> LocaleConfigHolder.deviceSettings.value
            ACStringKey.DEVICE_OUTPUTS -> LocaleConfigHolder.deviceOutputs.value
            ACStringKey.REMOTE_BUTTON_1_ACTIVE -> LocaleConfigHolder.remoteButton1Active.value
            ACStringKey.REMOTE_BUTTON_2_INACTIVE -> LocaleConfigHolder.remoteButton2Inactive.value
            ACStringKey.REMOTE_BUTTON_3_SEMI_ACTIVE -> LocaleConfigHolder.remoteButton3SemiActive.value
            ACStringKey.REMOTE_BUTTON_4_OUTPUT -> LocaleConfigHolder.remoteButton4Output.value
            ACStringKey.TITLE_REMOTE_ACCESS_LEVEL -> LocaleConfigHolder.titleRemoteAccessLevel.value
            ACStringKey.NO_ACCESS -> LocaleConfigHolder.noAccess.value
            ACStringKey.EMPTY_PLAN -> LocaleConfigHolder.emptyPlan.value
            ACStringKey.DEVICE_STATUS_ACTIVE_SEMI -> DesignTokens.statusEnabledSemiEnabled.value
            ACStringKey.DEVICE_STATUS_ALL -> DesignTokens.statusAll.value
            ACStringKey.DEVICE_STATUS_ACTIVE_DISARM -> DesignTokens.statusDisabledEnabled.value
            ACStringKey.DEVICE_STATUS_ACTIVE -> DesignTokens.getBodyFontStyle()
            ACStringKey.PERMANENT -> PermissionStrings.permanentAccess()
        }

        /**
         * Signal-strength and weekday keys; the weekday specs are the same ones acKeyToText uses,
         * so both enums show the same day names.
         */
        fun anStatusKeyToText(key: ANStatusStringKey): NamedSetSpec = when (key) {
            ANStatusStringKey.SIGNAL_EXCELLENT -> DesignTokens.signalExcellent.value
            ANStatusStringKey.SIGNAL_GOOD -> DesignTokens.signalGood.value
            ANStatusStringKey.SIGNAL_FAIR -> DesignTokens.signalFair.value
            ANStatusStringKey.SIGNAL_WEAK -> DesignTokens.signalWeak.value
            ANStatusStringKey.SIGNAL_VERY_WEAK -> DesignTokens.signalVeryWeak.value
            ANStatusStringKey.SIGNAL_NO_SIGNAL -> DesignTokens.signalNoSignal.value
            ANStatusStringKey.WEEKDAY_SHANBEH -> PermissionStrings.weekdayShanbeh.value
            ANStatusStringKey.WEEKDAY_YEKSHANBEH -> PermissionStrings.weekdayYekshanbeh.value
            ANStatusStringKey.WEEKDAY_DOSHANBEH -> PermissionStrings.weekdayDoshanbeh.value
            ANStatusStringKey.WEEKDAY_SEHSHANBEH -> PermissionStrings.weekdaySehshanbeh.value
            ANStatusStringKey.WEEKDAY_CHAHARSHANBEH -> PermissionStrings.weekdayChaharshanbeh.value
            ANStatusStringKey.WEEKDAY_PANJSHANBEH -> PermissionStrings.weekdayPanjshanbeh.value
            ANStatusStringKey.WEEKDAY_JOMEH -> PermissionStrings.weekdayJomeh.value
        }

        /**
         * Maps each zone ability key and the NONE key to its LocaleConfigHolder spec; the when is
         * exhaustive, so new keys must be added here.
         */
        fun ctKeyToText(key: CTStringKey): NamedSetSpec = when (key) {
            CTStringKey.ABILITY_DING_DONG -> LocaleConfigHolder.abilityDingDong.value
            CTStringKey.ABILITY_H24A -> LocaleConfigHolder.abilityH24a.value
            CTStringKey.ABILITY_H24B -> LocaleConfigHolder.abilityH24b.value
            CTStringKey.ABILITY_MUTE_SPEAKER -> LocaleConfigHolder.abilityMuteSpeaker.value
            CTStringKey.ABILITY_BYPASS_ZONE -> LocaleConfigHolder.abilityBypassZone.value
            CTStringKey.ABILITY_HOLDUP_ZONE -> LocaleConfigHolder.abilityHoldupZone.value
            CTStringKey.ABILITY_STAY_ZONE -> LocaleConfigHolder.abilityStayZone.value
            CTStringKey.ABILITY_DELAY_ZONE -> LocaleConfigHolder.abilityDelayZone.value
            CTStringKey.ABILITY_FIRE_ZONE -> LocaleConfigHolder.abilityFireZone.value
            CTStringKey.ABILITY_BISTATE_ZONE -> LocaleConfigHolder.abilityBistateZone.value
            CTStringKey.ABILITY_MONOSTATE_ZONE -> LocaleConfigHolder.abilityMonostateZone.value
            CTStringKey.ZONE_WITH_NUMBER -> LocaleConfigHolder.zoneWithNumber.value
            CTStringKey.NONE -> LocaleConfigHolder.abilityNone.value
        }

        /**
         * The three status keys come from DesignTokens getter functions rather than .value
         * properties; soKeyToText uses the same getters for its matching keys, so the labels stay
         * the same in both screens.
         */
        fun generalStatusKeyToText(key: GeneralStatusStringKey): NamedSetSpec = when (key) {
            GeneralStatusStringKey.STATUS_DISABLED -> DesignTokens.getTitleFontStyle()
            GeneralStatusStringKey.STATUS_ENABLED -> DesignTokens.getBodyFontStyle()
            GeneralStatusStringKey.STATUS_SEMI_ENABLED -> DesignTokens.getPrimaryFontStyle()
            GeneralStatusStringKey.ALL_OUTPUTS_OFF -> ImportContexts.allOutputsOff.value
            GeneralStatusStringKey.OUTPUT_ON -> LocaleConfigHolder.outputOn.value
            GeneralStatusStringKey.OUTPUT_NUMBER -> LocaleConfigHolder.outputNumber.value
            GeneralStatusStringKey.SIGNAL_EXCELLENT -> DesignTokens.signalExcellent.value
            GeneralStatusStringKey.SIGNAL_GOOD -> DesignTokens.signalGood.value
            GeneralStatusStringKey.SIGNAL_FAIR -> DesignTokens.signalFair.value
            GeneralStatusStringKey.SIGNAL_WEAK -> DesignTokens.signalWeak.value
            GeneralStatusStringKey.SIGNAL_VERY_WEAK -> DesignTokens.signalVeryWeak.value
            GeneralStatusStringKey.SIGNAL_NO_SIGNAL -> DesignTokens.signalNoSignal.value
            GeneralStatusStringKey.BATTERY_BROKEN -> ImportContexts.batteryBroken.value
            GeneralStatusStringKey.BATTERY_VERY_LOW -> ImportContexts.batteryVeryLow.value
            GeneralStatusStringKey.BATTERY_LOW -> ImportContexts.batteryLow.value
            GeneralStatusStringKey.BATTERY_MINIMAL -> ImportContexts.batteryMinimal.value
            GeneralStatusStringKey.BATTERY_FAIR -> ImportContexts.batteryFair.value
            GeneralStatusStringKey.BATTERY_GOOD -> ImportContexts.batteryGood.value
            GeneralStatusStringKey.BATTERY_VERY_GOOD -> ImportContexts.batteryVeryGood.value
            GeneralStatusStringKey.BATTERY_EXCELLENT -> ImportContexts.batteryExcellent.value
            GeneralStatusStringKey.BATTERY_SAFE -> ImportContexts.batterySafe.value
            GeneralStatusStringKey.BATTERY_ABOVE_NORMAL -> ImportContexts.batteryAboveNormal.value
            GeneralStatusStringKey.BATTERY_ABOVE_RECOMMENDED -> ImportContexts.batteryAboveRecommended.value
            GeneralStatusStringKey.ALL_ALARM_ACTIVE_OUTPUTS_OFF -> ImportContexts.allAlarmActiveOutputsOff.value
            GeneralStatusStringKey.ALARM_ACTIVE_OUTPUT_ON -> ImportContexts.alarmActiveOutputOn.value
            GeneralStatusStringKey.ALL_MOMENTARY_OUTPUTS_OFF -> ImportContexts.allMomentaryOutputsOff.value
            GeneralStatusStringKey.MOMENTARY_OUTPUT_ON -> LocaleConfigHolder.momentaryOutputOn.value
            GeneralStatusStringKey.NO_PHONE_NUMBER -> LocaleConfigHolder.noPhoneNumber.value
            GeneralStatusStringKey.MEMORY_SMS -> LocaleConfigHolder.memorySms.value
            GeneralStatusStringKey.MEMORY_SIM -> LocaleConfigHolder.memorySim.value
            GeneralStatusStringKey.MEMORY_PHONE -> LocaleConfigHolder.memoryPhone.value
            GeneralStatusStringKey.MEMORY_REMOTE -> LocaleConfigHolder.memoryRemote.value
            GeneralStatusStringKey.DEFAULT_SETTINGS -> LocaleConfigHolder.defaultSettings.value
            GeneralStatusStringKey.DEVICE_LANGUAGE_EN -> LocaleConfigHolder.deviceLanguageEn.value
            GeneralStatusStringKey.DEVICE_LANGUAGE_FA -> LocaleConfigHolder.deviceLanguageFa.value
            GeneralStatusStringKey.DEVICE_POWER_ON -> LocaleConfigHolder.devicePowerOn.value
            GeneralStatusStringKey.DEVICE_POWER_OFF -> LocaleConfigHolder.devicePowerOff.value
            GeneralStatusStringKey.PHONE_CONNECTED -> LocaleConfigHolder.phoneConnected.value
            GeneralStatusStringKey.PHONE_DISCONNECTED -> LocaleConfigHolder.phoneDisconnected.value
            GeneralStatusStringKey.BATTERY_LOW_REPORT_ON -> ImportContexts.batteryLowReportOn.value
            GeneralStatusStringKey.BATTERY_LOW_REPORT_OFF -> ImportContexts.batteryLowReportOff.value
            GeneralStatusStringKey.SPEAKER_BYPASS_ON -> DesignTokens.speakerBypassOn.value
            GeneralStatusStringKey.SPEAKER_BYPASS_OFF -> DesignTokens.speakerBypassOff.value
            GeneralStatusStringKey.SMS_GSM_ORDER -> DesignTokens.smsGsmOrder.value
            GeneralStatusStringKey.GSM_SMS_ORDER -> LocaleConfigHolder.gsmSmsOrder.value
            GeneralStatusStringKey.ALL_ZONE_BYPASS_OFF -> ImportContexts.allZoneBypassOff.value
            GeneralStatusStringKey.ZONE_BYPASS -> DesignTokens.zoneBypass.value
            GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER -> DesignTokens.sirenInternalSpeaker.value
            GeneralStatusStringKey.SIREN_INTERNAL_SPEAKER_PIEZO -> DesignTokens.sirenInternalSpeakerPiezo.value
            GeneralStatusStringKey.SIREN_INTERNAL_PIEZO_EXTERNAL -> DesignTokens.sirenInternalPiezoExternal.value
        }

        /**
         * Maps report category, siren, channel and label keys to text specs; this when is
         * exhaustive too.
         */
        fun prKeyToText(key: PRStringKey): NamedSetSpec = when (key) {
            PRStringKey.CATEGORY_ALARM -> ImportContexts.categoryAlarm.value
            PRStringKey.CATEGORY_FIRE -> LocaleConfigHolder.categoryFire.value
            PRStringKey.CATEGORY_STAY_ZONE -> LocaleConfigHolder.categoryStayZone.value
            PRStringKey.CATEGORY_HOLD_UP_ZONE -> LocaleConfigHolder.categoryHoldUpZone.value
            PRStringKey.CATEGORY_24H_A_ZONE -> LocaleConfigHolder.category24hAZone.value
            PRStringKey.CATEGORY_24H_B_ZONE -> LocaleConfigHolder.category24hBZone.value
            PRStringKey.CATEGORY_POWER_CUT -> LocaleConfigHolder.categoryPowerCut.value
            PRStringKey.CATEGORY_PHONE_LINE_CUT -> LocaleConfigHolder.categoryPhoneLineCut.value
            PRStringKey.CATEGORY_SPEAKER_CUT -> LocaleConfigHolder.categorySpeakerCut.value
            PRStringKey.CATEGORY_SIM_CREDIT -> LocaleConfigHolder.categorySimCredit.value
            PRStringKey.CATEGORY_ARM_DISARM -> LocaleConfigHolder.categoryArmDisarm.value
            PRStringKey.CATEGORY_WIRELESS_PIR_BATTERY -> LocaleConfigHolder.categoryWirelessPirBattery.value
            PRStringKey.CATEGORY_LOW_BATTERY -> LocaleConfigHolder.categoryLowBattery.value
            PRStringKey.CATEGORY_SETTINGS_CHANGED -> LocaleConfigHolder.categorySettingsChanged.value
            PRStringKey.CATEGORY_MONO_STATE -> LocaleConfigHolder.categoryMonoState.value
            PRStringKey.CATEGORY_BI_STATE -> LocaleConfigHolder.categoryBiState.value
            PRStringKey.CATEGORY_EMERGENCY_REMINDER -> LocaleConfigHolder.categoryEmergencyReminder.value
            PRStringKey.CATEGORY_ARM_ACCESS -> LocaleConfigHolder.categoryArmAccess.value
            PRStringKey.CATEGORY_DISARM_ACCESS -> LocaleConfigHolder.categoryDisarmAccess.value
            PRStringKey.CATEGORY_PART_ARM_ACCESS -> LocaleConfigHolder.categoryPartArmAccess.value
            PRStringKey.CATEGORY_SETTINGS_ACCESS -> LocaleConfigHolder.categorySettingsAccess.value
            PRStringKey.CATEGORY_OUTPUTS_ACCESS -> LocaleConfigHolder.categoryOutputsAccess.value
            PRStringKey.SIREN_SILENT -> LocaleConfigHolder.sirenSilent.value
            PRStringKey.SIREN_PIEZO -> LocaleConfigHolder.sirenPiezo.value
            PRStringKey.SIREN_PIEZO_SPEAKER -> LocaleConfigHolder.sirenPiezoSpeaker.value
            PRStringKey.SMS_LABEL -> LocaleConfigHolder.smsLabel.value
            PRStringKey.GSM_LABEL -> LocaleConfigHolder.gsmLabel.value
            PRStringKey.LINE_LABEL -> LocaleConfigHolder.lineLabel.value
            PRStringKey.SIREN_LABEL -> LocaleConfigHolder.sirenLabel.value
            PRStringKey.EMPTY_MEMORY -> LocaleConfigHolder.emptyMemory.value
            PRStringKey.REPORT_LABEL -> LocaleConfigHolder.reportLabel.value
        }

        /**
         * The remote-button keys reuse the specs acKeyToText uses for its REMOTE_BUTTON keys, so
         * both show the same labels.
         */
        fun rkKeyToText(key: RKStringKey): NamedSetSpec = when (key) {
            RKStringKey.RK_DELETE_ALL_ACCESS -> LocaleConfigHolder.deleteAllAccess.value
            RKStringKey.RK_BUTTON_1_ACTIVE -> LocaleConfigHolder.remoteButton1Active.value
            RKStringKey.RK_BUTTON_2_INACTIVE -> LocaleConfigHolder.remoteButton2Inactive.value
            RKStringKey.RK_BUTTON_3_SEMI_ACTIVE -> LocaleConfigHolder.remoteButton3SemiActive.value
            RKStringKey.RK_BUTTON_4_OUTPUT -> LocaleConfigHolder.remoteButton4Output.value
        }

        /**
         * Covers scenario keys. Several of them share specs with acKeyToText and
         * generalStatusKeyToText, so changing one of those shared specs changes every screen that
         * uses it.
         */
        fun soKeyToText(key: SOStringKey): NamedSetSpec = when (key) {
            SOStringKey.SCENARIO_LOGIC_NUMBER -> LocaleConfigHolder.scenarioLogicNumber.value
            SOStringKey.OPEN -> LocaleConfigHolder.open.value
            SOStringKey.CLOSED -> LocaleConfigHolder.closed.value
            SOStringKey.OR -> LocaleConfigHolder.logicOr.value
            SOStringKey.AND -> ImportContexts.logicAnd.value
            SOStringKey.INPUT_STATUS_1 -> LocaleConfigHolder.inputStatus1.value
            SOStringKey.LINK -> LocaleConfigHolder.link.value
            SOStringKey.INPUT_STATUS_2 -> LocaleConfigHolder.inputStatus2.value
            SOStringKey.TIME_UNIT -> DesignTokens.timeUnit.value
            SOStringKey.MINUTE -> LocaleConfigHolder.minute.value
            SOStringKey.SECOND -> DesignTokens.getSurfaceFont()
            SOStringKey.STATUS_DISABLED -> DesignTokens.getTitleFontStyle()
            SOStringKey.STATUS_ENABLED -> DesignTokens.getBodyFontStyle()
            SOStringKey.STATUS_SEMI_ENABLED -> DesignTokens.getPrimaryFontStyle()
            SOStringKey.STATUS_DISABLED_ENABLED -> DesignTokens.statusDisabledEnabled.value
            SOStringKey.STATUS_DISABLED_SEMI_ENABLED -> DesignTokens.statusDisabledSemiEnabled.value
            SOStringKey.STATUS_ENABLED_SEMI_ENABLED -> DesignTokens.statusEnabledSemiEnabled.value
            SOStringKey.STATUS_ALL -> DesignTokens.statusAll.value
            SOStringKey.ZONE_NUMBER -> DesignTokens.zoneNumber.value
            SOStringKey.DEVICE_POWER -> LocaleConfigHolder.devicePower.value
            SOStringKey.PHONE_LINE -> LocaleConfigHolder.phoneLine.value
            SOStringKey.DEVICE_SIREN -> LocaleConfigHolder.deviceSiren.value
            SOStringKey.DISCONNECTED -> LocaleConfigHolder.disconnected.value
            SOStringKey.CONNECTED -> LocaleConfigHolder.connected.value
            SOStringKey.RELAY_ON -> LocaleConfigHolder.relayOn.value
            SOStringKey.RELAY_OFF -> LocaleConfigHolder.relayOff.value
            SOStringKey.DEVICE_STATUS_SMS -> LocaleConfigHolder.deviceStatusSms.value
            SOStringKey.SCENARIO_REPORT_SMS -> DesignTokens.scenarioReportSms.value
            SOStringKey.CHANGE_OUTPUT_STATUS -> LocaleConfigHolder.changeOutputStatus.value
            SOStringKey.DEACTIVATE_DEVICE -> LocaleConfigHolder.deactivateDevice.value
            SOStringKey.ACTIVATE_DEVICE -> ImportContexts.activateDevice.value
            SOStringKey.SEMI_ACTIVATE_DEVICE -> DesignTokens.semiActivateDevice.value
            SOStringKey.TITLE_DEVICE_STATUS -> LocaleConfigHolder.titleDeviceStatus.value
            SOStringKey.TITLE_INPUT_ONE -> LocaleConfigHolder.titleInputOne.value
            SOStringKey.TITLE_INPUT_TWO -> LocaleConfigHolder.titleInputTwo.value
            SOStringKey.TITLE_OUTPUT -> LocaleConfigHolder.titleOutput.value
            SOStringKey.TITLE_OUTPUT_AND_OUTPUT_STATUS -> LocaleConfigHolder.titleOutputAndOutputStatus.value
            SOStringKey.EMPTY_SCENARIO -> LocaleConfigHolder.emptyScenario.value
            SOStringKey.PERMANENT -> PermissionStrings.permanentScenario()
        }

        /**
         * Only two sending-order keys, each mapped to its ChargeStrings spec.
         */
        fun sqKeyToText(key: SQStringKey): NamedSetSpec = when (key) {
            SQStringKey.SMS_FIRST -> ChargeStrings.smsFirst.value
            SQStringKey.GSM_FIRST -> ChargeStrings.gsmFirst.value
        }

        /**
         * Maps each zone role key to its DesignTokens spec, plus the zone-number and
         * scenario-number keys shared with the other maps.
         */
        fun szKeyToText(key: SZStringKey): NamedSetSpec = when (key) {
            SZStringKey.ROLE_ALARM -> DesignTokens.roleAlarm.value
            SZStringKey.ROLE_FIRE -> DesignTokens.roleFire.value
            SZStringKey.ROLE_STAY -> DesignTokens.roleStay.value
            SZStringKey.ROLE_PANIC -> DesignTokens.rolePanic.value
            SZStringKey.ROLE_24H_A -> DesignTokens.role24hA.value
            SZStringKey.ROLE_24H_B -> DesignTokens.role24hB.value
            SZStringKey.ROLE_CHIME -> DesignTokens.roleChime.value
            SZStringKey.ROLE_DELAY -> DesignTokens.roleDelay.value
            SZStringKey.ROLE_UNCHANGED -> DesignTokens.roleUnchanged.value
            SZStringKey.ZONE_NUMBER -> DesignTokens.zoneNumber.value
            SZStringKey.SCENARIO_LOGIC_NUMBER -> LocaleConfigHolder.scenarioLogicNumber.value
        }

        /**
         * The enum has a single constant here, so the when is exhaustive with one branch.
         */
        fun tdKeyToText(key: TDStringKey): NamedSetSpec = when (key) {
            TDStringKey.NO_DELAY -> DelayStrings.noDelay()
        }

        /**
         * Copies the remaining bytes of buffer into the sink's own buffer through CompatUtils2,
         * then calls emit so the sink can pass buffered data on.
         */
        fun writeToBuffer(sink: BinarySink, buffer: ByteBuffer) {
            val sizeBefore = sink.buffer.size
            CompatUtils2.writeFromByteBuffer(sink.buffer, buffer)
            val sizeAfter = sink.buffer.size
            sink.emit()
        }
    }

    /**
     * The enum index is whatever decodeValue returns, cast to Int; a value of another type throws
     * ClassCastException.
     */
    override fun decodeEnum(enumDescriptor: TypeDescriptor): Int = decodeValue() as Int

    /**
     * Always reports a non-null value is present, so by default null is never decoded; a subclass
     * that can read nulls must override this.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeBooleanElement(descriptor: TypeDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeByte(): Byte = decodeValue() as Byte

    /**
     * Common source for every typed decode call in this class; a subclass that does not override
     * it makes each of them throw DecodingException naming the concrete class.
     */
    open fun decodeValue(): Any =
        throw DecodingException("${this::class} can't retrieve untyped values")

    /**
     * Nothing to close, since beginStructure returns this and opens no state of its own.
     */
    override fun endStructure(descriptor: TypeDescriptor) {
    }

    /**
     * Nested structures are read by this same decoder, so their elements continue the same
     * sequence of decodeValue calls.
     */
    override fun beginStructure(descriptor: TypeDescriptor): CompositeValueDecoder = this

    /**
     * Element-level calls ignore the descriptor and index and just delegate to the plain scalar
     * methods, so values must be read in exactly the order they were produced.
     */
    override fun decodeInlineElement(descriptor: StructureDescriptor, index: Int): ValueDecoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun decodeCharElement(descriptor: StructureDescriptor, index: Int): Char = decodeChar()

    override fun decodeFloatElement(descriptor: StructureDescriptor, index: Int): Float = decodeFloat()

    override fun decodeByteElement(descriptor: StructureDescriptor, index: Int): Byte = decodeByte()

    override fun decodeStringElement(descriptor: TypeDescriptor, index: Int): String = decodeString()

    /**
     * Like the other scalar decoders, this casts the untyped value directly; there is no number
     * widening, so a stored Long read as Int throws.
     */
    override fun decodeInt(): Int = decodeValue() as Int

    override fun decodeInline(descriptor: TypeDescriptor): ValueDecoder = this

    override fun decodeIntElement(descriptor: TypeDescriptor, index: Int): Int = decodeInt()

    override fun decodeLong(): Long = decodeValue() as Long

    /**
     * Returns null only when the deserializer does not accept null and decodeNotNullMark returns
     * false; with the base decodeNotNullMark, the value is always decoded.
     */
    override fun decodeNullableSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: TypeSerializer,
        previousValue: Any?
    ): Any? {
        if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) {
            return null
        }
        return decodeSerializableValue(deserializer)
    }

    override fun decodeShort(): Short = decodeValue() as Short

    override fun decodeFloat(): Float = decodeValue() as Float

    override fun decodeLongElement(descriptor: TypeDescriptor, index: Int): Long = decodeLong()

    override fun decodeDouble(): Double = decodeValue() as Double

    override fun decodeBoolean(): Boolean = decodeValue() as Boolean

    override fun decodeChar(): Char = decodeValue() as Char

    override fun decodeDoubleElement(descriptor: StructureDescriptor, index: Int): Double = decodeDouble()

    override fun decodeShortElement(descriptor: StructureDescriptor, index: Int): Short = decodeShort()

    /**
     * previousValue is ignored, so each element is decoded fresh instead of being merged with an
     * earlier value.
     */
    override fun decodeSerializableElement(
        descriptor: TypeDescriptor,
        index: Int,
        deserializer: TypeSerializer,
        previousValue: Any?
    ): Any? = decodeSerializableValue(deserializer)

    override fun decodeString(): String = decodeValue() as String

    /**
     * Abstract hook that each concrete decoder must provide; no code here calls it.
     */
    abstract fun bind(target: BindingTarget, value: BindingValue)

    /**
     * Abstract key lookup left to subclasses; its result type and failure behaviour are up to the
     * implementation.
     */
    abstract fun lookup(key: String): LookupResult
}
