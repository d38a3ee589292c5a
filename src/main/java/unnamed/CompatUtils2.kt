/*
 * Static helpers for Android compatibility, collections, unsigned number formatting,
 * coroutine-style thread context, font XML parsing and Compose screens, all held in the companion
 * of an abstract ActionCallbacks base whose start and stop hooks do nothing. The only mutable
 * shared state is the reflection cache that dispatchKeyEvent fills on first use and reuses on
 * every later call. The thread-context functions work as a pair: updateThreadContext returns the
 * value that restoreThreadContext must later receive as oldState. The message bubble composables
 * follow one path: they turn parameter changes into dirty bits, parse the message once into a
 * remembered slot, then draw a specialised bubble or fall back to DefaultBubble when parsing
 * yields null. The screen composables resolve view models and providers from the current Koin
 * scope, remember them, and launch a one-shot effect before drawing their content.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.icu.text.DecimalFormatSymbols
import android.net.Uri
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Base64
import android.util.SparseArray
import android.util.Xml
import android.view.ActionMode
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

import app.evrenia.evrenia.R
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.cash.sqldelight.db.SqlDriver

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException

import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersHolder
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Abstract base implementing ActionCallbacks; its companion holds every helper in this file, so
 * callers reach them without an instance.
 */
abstract class CompatUtils2 : ActionCallbacks {

    /**
     * Both lifecycle callbacks are empty, so a subclass that overrides neither gets no behaviour
     * on start or stop.
     */
    override fun onStarted() {}

    override fun onStopped() {}

    companion object {

        /**
         * Becomes true after the first attempt to look up onMenuKeyEvent, whether or not the
         * method was found, so later calls to dispatchKeyEvent skip the reflection; shared by all
         * callers with no locking.
         */
        @JvmField
        var actionBarMenuMethodFetched: Boolean = false

        /**
         * Result of that one lookup; stays null when the action bar class has no such method, and
         * the menu key then goes through normal window dispatch.
         */
        @JvmField
        var actionBarOnMenuKeyMethod: Method? = null

        /**
         * Becomes true after the first attempt to reach Dialog's mOnKeyListener field, found or
         * not, so the reflective lookup is not repeated.
         */
        @JvmField
        var dialogKeyListenerFieldFetched: Boolean = false

        /**
         * The field made accessible by that lookup, or null when it could not be found;
         * dispatchKeyEvent then treats the dialog as having no key listener.
         */
        @JvmField
        var dialogKeyListenerField: Field? = null

        /**
         * Shared zero-length array returned by collectionToArray for empty input; with no slots it
         * cannot be written to, so handing out the same instance to every caller is harmless.
         */
        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

        /**
         * Index i holds 10 to the power i for i from 0 to 9; 10^10 would already exceed
         * Int.MAX_VALUE.
         */
        @JvmField
        val POWERS_OF_TEN: IntArray =
            intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

        /**
         * Identity marker that updateThreadContext returns when the context has no thread
         * elements; restoreThreadContext compares against it with === and then does nothing.
         */
        @JvmField
        val NO_THREAD_ELEMENTS: NamedMarker = NamedMarker("NO_THREAD_ELEMENTS", 4)

        /**
         * Fold operation that threadContextElements runs from a starting value of 0; its result
         * decides which branch updateThreadContext takes.
         */
        @JvmField
        val COUNT_ELEMENTS: FoldOperation = FoldOperation(23)

        /**
         * Fold operation that restoreThreadContext uses, starting from null, to find the single
         * ThreadContextHolder when the saved state is not a snapshot.
         */
        @JvmField
        val FIND_ELEMENT: FoldOperation = FoldOperation(24)

        /**
         * Fold operation that updateThreadContext uses to fill a ThreadStateSnapshot when the
         * element count is an Int.
         */
        @JvmField
        val UPDATE_STATE: FoldOperation = FoldOperation(25)

        /**
         * API level 26 is the first Android Oreo release, the same bound the selection-callback
         * helpers below check.
         */
        @JvmStatic
        fun isAtLeastOreo(): Boolean {
            return Build.VERSION.SDK_INT >= 26
        }

        /**
         * Picks an initial capacity so expectedSize elements fit under HashSet's default 0.75 load
         * factor without rehashing.
         */
        @JvmStatic
        fun newHashSetWithExpectedSize(expectedSize: Int): HashSet<Any?> {
            val capacity: Int
            // Sizes 0 to 2 get one spare slot, e.g. 2 gives capacity 3; negative sizes are handed
            // to Checks.checkNonNegative first.
            if (expectedSize < 3) {
                Checks.checkNonNegative(expectedSize, "expectedSize")
                capacity = expectedSize + 1
            } else {
                // For example 12 gives (12 / 0.75 + 1) = 17; from 2^30 upward the division would
                // overshoot Int, so the capacity is pinned at Int.MAX_VALUE.
                capacity = if (expectedSize < 1073741824) (expectedSize / 0.75f + 1.0f).toInt() else Int.MAX_VALUE
            }
            return HashSet(capacity)
        }

        /**
         * Opens url with an ACTION_VIEW intent; startActivity throws ActivityNotFoundException
         * when nothing can handle the URI.
         */
        @JvmStatic
        fun openUrl(url: String) {
            val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
            // NEW_TASK is required whenever the context from AppContextProvider is not an
            // Activity, since such contexts have no task to start into.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            AppContextProvider.getContext().startActivity(intent)
        }

        /**
         * Reads a font-family resource into either a provider entry, when authority and package
         * attributes are present, or a list of font files; returns null when no font children
         * exist. Attribute positions come from the FontStyleables arrays and are read by index.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyEntry? {
            var next: Int
            // Event 2 is START_TAG and 1 is END_DOCUMENT; text and comments before the root are
            // skipped, and a document with no element throws.
            do {
                next = parser.next()
            } while (next != 2 && next != 1)
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            // require throws unless the parser sits on a start tag named font-family, so only that
            // root is accepted.
            parser.require(2, null, "font-family")
            if (parser.name == "font-family") {
                // Each attribute is read by its index in FontStyleables.FONT_FAMILY; the integer
                // defaults are 1 for fetchStrategy and 500 for fetchTimeout.
                val array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY)
                val authority = array.getString(0)
                val packageName = array.getString(5)
                val query = array.getString(6)
                val secondQuery = array.getString(2)
                val certificatesId = array.getResourceId(1, 0)
                val fetchStrategy = array.getInteger(3, 1)
                val fetchTimeout = array.getInteger(4, 500)
                val systemFontFamily = array.getString(7)
                // The TypedArray is recycled before any child parsing, so every value needed later
                // is copied into locals first.
                array.recycle()
                // Both attributes must be present for the provider path; with either missing the
                // children are read as font file entries instead.
                if (authority != null && packageName != null) {
                    // Certificates are loaded once and shared by every request built for this
                    // family.
                    val certificates = readCertificates(resources, certificatesId)
                    val requests = ArrayList<FontRequestInfo>()
                    // Event 3 is END_TAG; the loop runs until the font-family element closes,
                    // acting only on start tags.
                    while (parser.next() != 3) {
                        if (parser.eventType != 2) {
                            continue
                        }
                        // Each fallback child yields one request that reuses the family's
                        // authority, package and certificates with the fallback's own query and
                        // two extra attributes.
                        if (parser.name == "fallback") {
                            val request = resources.obtainAttributes(
                                Xml.asAttributeSet(parser),
                                FontStyleables.FONT_FAMILY_FALLBACK
                            ).use { fallbackArray ->
                                val fallbackQuery = fallbackArray.getString(0)
                                val fallbackFirstExtra = fallbackArray.getString(1)
                                val fallbackSecondExtra = fallbackArray.getString(2)
                                // A fallback without query aborts the whole parse rather than
                                // being skipped.
                                if (fallbackQuery == null) {
                                    throw XmlPullParserException("query attribute must be set in fallback element")
                                }
                                // Consumes whatever sits inside the fallback element so the outer
                                // loop resumes after its end tag.
                                while (parser.next() != 3) {
                                    skip(parser)
                                }
                                FontRequestInfo(
                                    authority, packageName, fallbackQuery, certificates,
                                    fallbackFirstExtra, fallbackSecondExtra
                                )
                            }
                            requests.add(request)
                            continue
                        }
                        skip(parser)
                    }
                    val entry: ProviderFontEntry
                    // Fallback children take precedence: when at least one was read, the family's
                    // own query attributes are ignored.
                    if (!requests.isEmpty()) {
                        entry = ProviderFontEntry(requests, fetchStrategy, fetchTimeout, systemFontFamily)
                    } else {
                        // With no fallbacks the query attribute becomes the single request, plus a
                        // second request when secondQuery is set; e.g. query "a" and secondQuery
                        // "b" give two requests in that order.
                        if (query == null) {
                            throw IllegalArgumentException("The provider font XML requires query attribute or fallback children.")
                        }
                        requests.add(FontRequestInfo(authority, packageName, query, certificates, null, null))
                        if (secondQuery != null) {
                            requests.add(FontRequestInfo(authority, packageName, secondQuery, certificates, null, null))
                        }
                        entry = ProviderFontEntry(requests, fetchStrategy, fetchTimeout, systemFontFamily)
                    }
                    return entry
                }
                // Path for families without provider attributes: each font child is one file
                // entry.
                val fonts = ArrayList<FontFileEntry>()
                while (parser.next() != 3) {
                    if (parser.eventType != 2) {
                        continue
                    }
                    if (parser.name == "font") {
                        val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.FONT_FAMILY_FONT)
                        // Each value prefers one attribute index and falls back to another when
                        // the first is absent, for weight 8 then 1 with default 400.
                        var weightIndex = 8
                        if (!fontArray.hasValue(8)) {
                            weightIndex = 1
                        }
                        val weight = fontArray.getInt(weightIndex, 400)
                        // Italic holds only when the chosen attribute equals exactly 1; the absent
                        // default of 0 means upright.
                        val italic = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                        var ttcIndexIndex = 9
                        if (!fontArray.hasValue(9)) {
                            ttcIndexIndex = 3
                        }
                        val variationSettings = fontArray.getString(if (fontArray.hasValue(7)) 7 else 4)
                        val ttcIndex = fontArray.getInt(ttcIndexIndex, 0)
                        // Index 5 is preferred for the file reference, otherwise 0; both the
                        // resource id and the string come from that same index.
                        val fileIndex = if (fontArray.hasValue(5)) 5 else 0
                        val resourceId = fontArray.getResourceId(fileIndex, 0)
                        val fileName = fontArray.getString(fileIndex)
                        // Recycled before the children are skipped, again after every value is
                        // copied out.
                        fontArray.recycle()
                        while (parser.next() != 3) {
                            skip(parser)
                        }
                        fonts.add(FontFileEntry(fileName, variationSettings, italic, weight, ttcIndex, resourceId))
                        continue
                    }
                    skip(parser)
                }
                // A family with no font children yields null instead of an empty entry.
                if (fonts.isEmpty()) {
                    return null
                }
                return FontFilesEntry(fonts.toTypedArray())
            }
            skip(parser)
            return null
        }

        /** Appends [item] to [current], turning a single value into a list when needed. */
        @JvmStatic
        fun appendItem(current: Any?, item: Any?): Any? {
            if (current == null) {
                return item
            }
            // An existing ArrayList is mutated in place and returned, so the caller must keep
            // using the returned value, which is the same object.
            if (current is ArrayList<*>) {
                @Suppress("UNCHECKED_CAST")
                (current as ArrayList<Any?>).add(item)
                return current
            }
            // Any other value, including a list of another type, becomes the first element of a
            // new list of capacity 4; e.g. appendItem("a", "b") gives [a, b], and a further call
            // with "c" appends to that same list.
            val list = ArrayList<Any?>(4)
            list.add(current)
            list.add(item)
            return list
        }

        /**
         * Turns a certificate resource into lists of decoded bytes: either one list per referenced
         * string array, or a single list when resId itself is a string array.
         */
        @JvmStatic
        fun readCertificates(resources: Resources, resId: Int): List<List<ByteArray>> {
            // Resource id 0 means no certificates were declared, so no resource lookup happens.
            if (resId == 0) {
                return emptyList()
            }
            val array = resources.obtainTypedArray(resId)
            val result: ArrayList<List<ByteArray>>
            try {
                // An empty typed array also yields an empty list; the finally block still recycles
                // it.
                if (array.length() == 0) {
                    return emptyList()
                }
                result = ArrayList()
                // Type 1 is TypedValue.TYPE_REFERENCE: a first entry that is a reference marks an
                // array of string-array references, one per certificate set.
                if (array.getType(0) == 1) {
                    for (index in 0 until array.length()) {
                        val certificatesId = array.getResourceId(index, 0)
                        // Entries that resolve to id 0 are skipped, so the result can hold fewer
                        // lists than the array length.
                        if (certificatesId != 0) {
                            val stringArray = resources.getStringArray(certificatesId)
                            val certificates = ArrayList<ByteArray>()
                            for (encoded in stringArray) {
                                // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
                                // IllegalArgumentException.
                                certificates.add(Base64.decode(encoded, 0))
                            }
                            result.add(certificates)
                        }
                    }
                } else {
                    // Otherwise resId is read again as a plain string array and forms one
                    // certificate set.
                    val stringArray = resources.getStringArray(resId)
                    val certificates = ArrayList<ByteArray>()
                    for (encoded in stringArray) {
                        certificates.add(Base64.decode(encoded, 0))
                    }
                    result.add(certificates)
                }
            } finally {
                // Recycling in finally covers both the early empty return and any decode failure.
                array.recycle()
            }
            return result
        }

        /**
         * Turns a CompletedWithError into the failure object from ResultUtils.createFailure with
         * its cause; every other value, null included, passes through unchanged.
         */
        @JvmStatic
        fun unwrapResult(value: Any?): Any? {
            return if (value is CompletedWithError) ResultUtils.createFailure(value.cause) else value
        }

        /**
         * Undoes updateThreadContext using the value it returned: the marker means nothing to
         * undo, a snapshot restores each stored element, and anything else is restored through the
         * one holder found in the context.
         */
        @JvmStatic
        fun restoreThreadContext(context: TaskContext, oldState: Any?) {
            // With the NO_THREAD_ELEMENTS marker nothing is touched.
            if (oldState !== NO_THREAD_ELEMENTS) {
                if (oldState !is ThreadStateSnapshot) {
                    // A non-snapshot state means a single element; the fold with FIND_ELEMENT
                    // locates it and the cast fails if it is not a ThreadContextHolder.
                    val element = context.fold(null, FIND_ELEMENT) as ThreadContextHolder
                    element.restoreThreadContext(context, oldState)
                    return
                }
                val elements = oldState.elements
                // Walks slots from the last down to index 0, passing each element its own saved
                // value from the same index; an empty snapshot restores nothing.
                var index = elements.size - 1
                if (index >= 0) {
                    while (true) {
                        val nextIndex = index - 1
                        val element = elements[index]!!
                        element.restoreThreadContext(context, oldState.values[index])
                        if (nextIndex < 0) {
                            return
                        }
                        index = nextIndex
                    }
                }
            }
        }

        /**
         * Sets the gap from the view's top to the first baseline; negative heights throw, API 28
         * and later use the platform setter, and older versions adjust top padding.
         */
        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            if (Build.VERSION.SDK_INT >= 28) {
                Api28Impl.setFirstBaselineToTopHeight(view, height)
                return
            }
            // Font metric top and ascent are negative offsets above the baseline;
            // includeFontPadding decides which one the view actually reserves.
            val fontMetricsInt = view.paint.fontMetricsInt
            val top = if (view.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
            // For height 40 and top -30 the top padding becomes 10; when height does not exceed
            // the font's own extent the padding is left unchanged.
            if (height > Math.abs(top)) {
                view.setPadding(view.paddingLeft, height + top, view.paddingRight, view.paddingBottom)
            }
        }

        /**
         * Bottom counterpart with no API 28 branch: always works by changing bottom padding.
         */
        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            val fontMetricsInt = view.paint.fontMetricsInt
            // bottom and descent are positive offsets below the baseline, so padding is height
            // minus that offset, e.g. 20 minus 8 gives 12.
            val bottom = if (view.includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
            if (height > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, height - bottom)
            }
        }

        /**
         * Sets the distance between baselines by adding extra spacing on top of the font's natural
         * line height, multiplier 1.
         */
        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            if (lineHeight < 0) {
                throw IllegalArgumentException()
            }
            // getFontMetricsInt(null) returns the font's recommended line spacing in pixels.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                // For lineHeight 24 and font height 19 the extra is 5; a smaller lineHeight gives
                // negative extra, which tightens lines.
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        /** Skips the current element including all of its children. */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun skip(parser: XmlPullParser) {
            // Must be called with the parser on a start tag: depth starts at 1 and reaches 0 only
            // after the matching end tag (3) is consumed, with nested start tags (2) raising it.
            var depth = 1
            while (depth > 0) {
                when (parser.next()) {
                    2 -> depth++
                    3 -> depth--
                }
            }
        }

        /**
         * Counts thread elements by folding from 0 with COUNT_ELEMENTS; the result feeds
         * updateThreadContext and is asserted non-null.
         */
        @JvmStatic
        fun threadContextElements(context: TaskContext): Any {
            return context.fold(0, COUNT_ELEMENTS)!!
        }

        /**
         * Copies a collection into a fresh Object array, trusting the iterator over size so that a
         * collection that grows or shrinks during the copy still ends up in an array of the right
         * length.
         */
        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            val empty = EMPTY_ARRAY
            // Empty input returns the shared EMPTY_ARRAY, so callers may receive the same instance
            // more than once.
            if (size == 0) {
                return empty
            }
            val iterator = collection.iterator()
            // A collection reporting a size but yielding nothing also gets the shared empty array.
            if (!iterator.hasNext()) {
                return empty
            }
            var result = arrayOfNulls<Any?>(size)
            var index = 0
            while (true) {
                val nextIndex = index + 1
                result[index] = iterator.next()
                // Reached when the array is full; if the iterator is done the array is already
                // exactly sized and is returned without copying.
                if (nextIndex >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // Grows by about half: nextIndex 4 gives (13 ushr 1) = 6. ushr keeps the
                    // result non-negative even when 3 * nextIndex overflows Int.
                    var newSize = (nextIndex * 3 + 1) ushr 1
                    // When growth cannot exceed the current length the size is capped at
                    // 2147483645, and an array already at that cap throws OutOfMemoryError.
                    if (newSize <= nextIndex) {
                        newSize = 2147483645
                        if (nextIndex >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // The iterator ended before the array filled, e.g. size said 5 but only 3
                    // came, so the result is trimmed to nextIndex elements.
                    return result.copyOf(nextIndex)
                }
                index = nextIndex
            }
        }

        /**
         * Typed variant: fills the caller's array when it is large enough, otherwise a new array
         * with the same component type, so the element type is preserved.
         */
        @JvmStatic
        fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            // Empty collections leave the array's contents alone except slot 0, set to null to
            // mark where the data ends.
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                    return array
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val nextIndex = index + 1
                        result[index] = iterator.next()
                        if (nextIndex >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (nextIndex * 3 + 1) ushr 1
                            if (newSize <= nextIndex) {
                                newSize = 2147483645
                                if (nextIndex >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array was used and has room left, the slot right
                            // after the last element is nulled as an end marker and the array is
                            // returned as is.
                            if (result === array) {
                                array[nextIndex] = null
                                return array
                            }
                            // A newly allocated or grown array is trimmed to the element count
                            // instead of being null-terminated.
                            return result.copyOf(nextIndex)
                        }
                        index = nextIndex
                    }
                }
                // Reached when size was positive but the iterator yielded nothing; treated like an
                // empty collection.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        /**
         * Copies every remaining byte of buffer into the sink's segments, filling the current
         * writable segment and asking for another until the buffer is drained, updating each
         * segment's limit and the sink's total size.
         */
        @JvmStatic
        fun writeBuffer(sink: SegmentedBuffer, buffer: ByteBuffer) {
            var remaining = buffer.remaining()
            while (remaining > 0) {
                // Each pass requests a segment with room for at least 1 byte, then copies as much
                // as fits.
                val segment = sink.writableSegment(1)
                val data = segment.data
                val limit = segment.limit
                // Copies the smaller of what is left in the buffer and the free bytes after the
                // segment's limit, e.g. 5000 remaining with 3000 free copies 3000 and loops for
                // the rest.
                val count = Math.min(remaining, data.size - limit)
                buffer.get(data, limit, count)
                // A count of exactly one byte advances limit and size directly without the range
                // check of the general branch.
                if (count == 1) {
                    segment.limit += count
                    sink.size += count.toLong()
                } else {
                    // Rejects a count outside 0 to writeCapacity before touching the segment's
                    // limit or the sink's size.
                    if (count < 0 || count > segment.writeCapacity()) {
                        throw IllegalStateException(
                            "Invalid number of bytes written: $count. Should be in 0..${segment.writeCapacity()}"
                        )
                    }
                    if (count != 0) {
                        segment.limit += count
                        sink.size += count.toLong()
                    } else if (SegmentChecks.isEmpty(segment)) {
                        sink.releaseEmptyTail()
                    }
                }
                // The buffer's own position was already advanced by get, so this counter only
                // drives the loop.
                remaining -= count
            }
        }

        /** Converts a value holding an unsigned 64-bit number to a double. */
        @JvmStatic
        fun unsignedLongToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /** Formats a value holding an unsigned 64-bit number in the given radix. */
        @JvmStatic
        fun unsignedLongToString(radix: Int, value: Long): String {
            // Values with the top bit clear are the same signed or unsigned, so the library
            // conversion is used.
            if (value >= 0L) {
                return value.toString(radix)
            }
            val radixLong = radix.toLong()
            // Halving with ushr makes the value positive so signed division works; shifting back
            // gives a quotient at most one below the true unsigned quotient.
            var quotient = ((value ushr 1) / radixLong) shl 1
            var remainder = value - quotient * radixLong
            // Corrects that off-by-one: for -1 in radix 10 the quotient starts at
            // 1844674407370955160 and the remainder at 15, which becomes 5 with quotient
            // 1844674407370955161.
            if (remainder >= radixLong) {
                remainder -= radixLong
                quotient += 1L
            }
            // The remainder is below the radix, so it is exactly one digit, and the quotient is
            // below 2^63, so signed formatting of both gives 18446744073709551615 for -1.
            return quotient.toString(radix) + remainder.toString(radix)
        }

        /**
         * Returns the callback that wrapCustomSelectionActionModeCallback wrapped, so callers see
         * the one they supplied; on API levels below 26 the value passes through.
         */
        @JvmStatic
        fun unwrapCustomSelectionActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            return if (callback is SelectionCallbackWrapper && Build.VERSION.SDK_INT >= 26) {
                callback.wrappedCallback
            } else {
                callback
            }
        }

        /**
         * Installs the context's thread elements and returns what restoreThreadContext needs
         * later; a non-null oldState skips recounting.
         */
        @JvmStatic
        fun updateThreadContext(context: TaskContext, oldState: Any?): Any? {
            val state = oldState ?: threadContextElements(context)
            // Zero elements returns the marker, so restore has nothing to do.
            if (state == 0) {
                return NO_THREAD_ELEMENTS
            }
            // An Int count builds a snapshot with that many slots and fills it through the
            // UPDATE_STATE fold.
            if (state is Int) {
                return context.fold(ThreadStateSnapshot(state, context), UPDATE_STATE)
            }
            // Any other value is cast to ThreadContextHolder and updated alone; a value of another
            // type makes the cast throw.
            return (state as ThreadContextHolder).updateThreadContext(context)
        }

        /**
         * Wraps the selection callback only on API 26 and 27, leaving null and already wrapped
         * callbacks unchanged so wrapping twice has no effect.
         */
        @JvmStatic
        fun wrapCustomSelectionActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 26 && sdk <= 27 && callback !is SelectionCallbackWrapper && callback != null) {
                return SelectionCallbackWrapper(callback, view)
            }
            return callback
        }

        /**
         * Reads the string resource named google_app_id, returning null when the resource is
         * absent.
         */
        @JvmStatic
        fun getGoogleAppId(context: Context, packageName: String?): String? {
            Checks.checkNotNull(context)
            val resources = context.resources
            // An empty or null packageName falls back to the package from
            // ResourceUtils.getResourcePackageName.
            val identifier = resources.getIdentifier(
                "google_app_id", "string",
                if (TextUtils.isEmpty(packageName)) ResourceUtils.getResourcePackageName(context) else packageName
            )
            // getIdentifier returns 0 when no such resource exists, so null is returned without a
            // lookup.
            if (identifier == 0) {
                return null
            }
            // The id can exist while the value cannot be resolved for the current configuration;
            // that NotFoundException also yields null.
            return try {
                resources.getString(identifier)
            } catch (e: Resources.NotFoundException) {
                null
            }
        }

        /** Returns the entry of [values] at the position where [keys] holds [key]. */
        @JvmStatic
        fun findMapped(key: String?, keys: Array<String?>, values: Array<String?>): String? {
            // Only indexes present in both arrays are searched, so surplus keys or values are
            // ignored; with duplicate keys the first match wins, and a null key matches a null
            // entry.
            val count = Math.min(keys.size, values.size)
            for (index in 0 until count) {
                val candidate = keys[index]
                if (key == null && candidate == null || key != null && key == candidate) {
                    return values[index]
                }
            }
            return null
        }

        /**
         * Shows an alarm sequence order response as a custom bubble when the message matches,
         * otherwise as the default bubble. Each parameter owns a 3-bit slot in dirty: message bits
         * 1 to 3, nc bits 4 to 6, sendIntent bits 7 to 9; within a slot 4 means changed and 2
         * means unchanged.
         */
        @JvmStatic
        fun AlertOrderBubble(message: Message?, nc: BubbleActions?, sendIntent: IntentHandler, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(-424306371)
            var dirty: Int
            // A slot left at zero by the caller means the caller knows nothing, so the composer
            // compares the value itself; bit 8 chooses an instance comparison for message.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer1.changed(message) else composer1.changedInstance(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(nc)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(sendIntent)) 256 else 128)
            }
            // 0x93 masks bit 0 and the low unchanged bit of each slot; 146 equals 2 + 16 + 128,
            // all three parameters unchanged with bit 0 clear, the only case in which the body may
            // be skipped.
            if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -424306371, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.messages.bubble.response.advanced.AlertOrderBubble (AdvancedBubble.kt:84)"
                    )
                }
                // The remembered state is rebuilt only when message changed, messageBits 4, or
                // when bit 8 asks for another comparison that reports a change; nc and sendIntent
                // never rebuild it.
                val messageBits = dirty and 0xe
                val invalid = messageBits == 4 || ((dirty and 8) != 0 && composer1.changed(message))
                var remembered = composer1.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    var match: PatternMatch? = null
                    var flag: String? = null
                    // The order state is built only when the response id matches, the pattern
                    // finds a match and capture group 1 is non-null; any failure leaves null.
                    remembered = if (message!!.responseId == ResponseId.SetAlarmSequenceOrderResponse
                        && KeypadResponseTable.emptyPatternOne.find(message.content).also { match = it } != null
                        && ((match!!.groupValues() as MatchGroups).get(1) as String?).also { flag = it } != null
                    ) {
                        // The flag is true only for a capture of exactly "1", so "0" or any other
                        // text gives false.
                        AlertOrderState(flag == "1", MessageUtils.payloadText(message), DeviceStatusParser.rawTimestamp(message))
                    } else {
                        null
                    }
                    composer1.updateRememberedValue(remembered)
                }
                val state = remembered as AlertOrderState?
                if (state == null) {
                    // Null state takes the default bubble path, forwarding each parameter's slot
                    // bits together with Message.$stable.
                    composer1.startReplaceGroup(-422141297)
                    if (NodeUpdater.DefaultBubble(
                            message, nc, sendIntent, composer1,
                            (dirty and 0x380) or (messageBits or Message.`$stable` or (dirty and 0x70))
                        )
                    ) {
                        traceEventEnd()
                    }
                    // This early return registers its own restart scope with the original changed
                    // value, so later recompositions rerun the whole function.
                    composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 2))
                    return
                }
                // An empty replace group keeps the group structure of this branch in step with the
                // other branch across recompositions.
                composer1.startReplaceGroup(263475467)
                composer1.endReplaceGroup()
                // The custom content lambda is remembered under its own key and captures the
                // parsed state and the message.
                BubbleLayout.Bubble(
                    message, nc, sendIntent, 0L,
                    rememberComposableLambda(946578774, true, AlertOrderContent(0, state, message), composer1, 54),
                    composer1, Message.`$stable` or 0x6000 or messageBits or (dirty and 0x70) or (dirty and 0x380), 8
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping reuses the previous output; no parsing or drawing happens.
                composer1.skipToGroupEnd()
            }
            // Registers a restart lambda holding the original arguments so the composer can rerun
            // this function on its own.
            composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 3))
        }

        /**
         * Same flow as AlertOrderBubble for the auto semi-arm response: the state is the
         * NoMotionTime field parsed as an Int plus the payload text.
         */
        @JvmStatic
        fun AutoSemiArmBubble(message: Message?, nc: BubbleActions?, sendIntent: IntentHandler, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(-504837396)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer1.changed(message) else composer1.changedInstance(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(nc)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(sendIntent)) 256 else 128)
            }
            if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -504837396, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.messages.bubble.response.advanced.AutoSemiArmBubble (AdvancedBubble.kt:188)"
                    )
                }
                val messageBits = dirty and 0xe
                val invalid = messageBits == 4 || ((dirty and 8) != 0 && composer1.changed(message))
                var remembered = composer1.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    var minutes: Int? = null
                    // A missing field or non-numeric text such as "abc" makes toIntOrNull return
                    // null, and the default bubble is shown.
                    remembered = if (message!!.responseId == ResponseId.InactivityAutoSemiArmTimeSet
                        && MessageUtils.fieldValue(message, "NoMotionTime")?.toIntOrNull().also { minutes = it } != null
                    ) {
                        AutoSemiArmState(minutes!!, MessageUtils.payloadText(message))
                    } else {
                        null
                    }
                    composer1.updateRememberedValue(remembered)
                }
                val state = remembered as AutoSemiArmState?
                if (state == null) {
                    composer1.startReplaceGroup(1364812384)
                    if (NodeUpdater.DefaultBubble(
                            message, nc, sendIntent, composer1,
                            (dirty and 0x380) or (messageBits or Message.`$stable` or (dirty and 0x70))
                        )
                    ) {
                        traceEventEnd()
                    }
                    composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 6))
                    return
                }
                composer1.startReplaceGroup(182571771)
                composer1.endReplaceGroup()
                val colors = composer1.consume(AppLocals.LocalAppColors) as AppColors
                // Any positive minute count counts as enabled, e.g. "15"; a value of 0 or below
                // shows the feature as off.
                val isEnabled = state.minutes > 0
                BubbleLayout.Bubble(
                    message, nc, sendIntent, 0L,
                    rememberComposableLambda(-957070861, true, AutoSemiArmContent(isEnabled, colors, state, 0), composer1, 54),
                    composer1, Message.`$stable` or 0x6000 or messageBits or (dirty and 0x70) or (dirty and 0x380), 8
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 7))
        }

        @JvmStatic
        fun cancellationException(message: String?, cause: Throwable?): CancellationException {
            val exception = CancellationException(message)
            exception.initCause(cause)
            return exception
        }

        /**
         * Builds the device popup menu with ten actions, each bound to sendIntent, uiState and an
         * id, and shows it at a fixed offset when isShow is true. Four parameter slots are
         * tracked, so 0x493 and 1170 (2 + 16 + 128 + 1024) mark the all-unchanged case.
         */
        @JvmStatic
        fun DevicePopUpMenu(
            uiState: MessagesUiState,
            isShow: Boolean,
            onDismissRequest: ClickAction2,
            sendIntent: IntentHandler,
            composer: Composer,
            changed: Int
        ) {
            val composer1 = composer.startRestartGroup(-1015438200)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer1.changed(uiState) else composer1.changedInstance(uiState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(isShow)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onDismissRequest)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer1.changedInstance(sendIntent)) 2048 else 1024)
            }
            if (composer1.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1015438200, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.appbar.DevicePopUpMenu (DevicePopUpMenu.kt:17)"
                    )
                }
                // The menu sits 200dp to the right of its anchor with no vertical shift.
                val offset = DpOffset(Dp(200f), Dp(0f))
                val flags = dirty
                val sendIntentBits = flags and 0x1c00
                val stateBits = flags and 0xe

                // Remembers the menu action with the given id, keyed on sendIntent and uiState.
                fun rememberMenuAction(id: Int): ClickAction2 {
                    // Each call reads the next remembered slot, so the calls must stay in the same
                    // order and number; an action is recreated when sendIntent's slot shows a
                    // change (2048) or uiState changed.
                    val invalid = (sendIntentBits == 2048) or
                        (stateBits == 4 || ((flags and 8) != 0 && composer1.changedInstance(uiState)))
                    var action = composer1.rememberedValue()
                    if (invalid || action === Composer.Empty) {
                        action = MenuAction(sendIntent, uiState, id)
                        composer1.updateRememberedValue(action)
                    }
                    return action as ClickAction2
                }

                // Ids go in the order 1, 3 to 10, then 2; the list order, not the id value,
                // decides where each action lands in menuItems.
                val menuItems = ComposeHelpers.menuItems(
                    rememberMenuAction(1),
                    rememberMenuAction(3),
                    rememberMenuAction(4),
                    rememberMenuAction(5),
                    rememberMenuAction(6),
                    rememberMenuAction(7),
                    rememberMenuAction(8),
                    rememberMenuAction(9),
                    rememberMenuAction(10),
                    rememberMenuAction(2),
                    composer1
                )
                // Shifting by 3 moves isShow from bits 4 to 6 to 7 to 9 and onDismissRequest from
                // bits 7 to 9 to 10 to 12, the third and fourth slots of PopupMenu; 0x30 fills the
                // offset slot.
                val shifted = dirty shl 3
                PopupMenus.PopupMenu(
                    menuItems, offset, isShow, onDismissRequest, composer1,
                    (shifted and 0x1c00) or ((shifted and 0x380) or 0x30), 0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            composer1.endRestartGroup()?.updateScope(MenuRecompose(uiState, isShow, onDismissRequest, sendIntent, changed, 12))
        }

        /**
         * Same flow as the other bubbles for keypad add or remove responses: the response id must
         * map to a KeypadResponseKind and KeypadMemoryNumber must parse as an Int.
         */
        @JvmStatic
        fun KeypadChangeBubble(message: Message?, nc: BubbleActions?, sendIntent: IntentHandler, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(-2095509077)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer1.changed(message) else composer1.changedInstance(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(nc)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(sendIntent)) 256 else 128)
            }
            if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -2095509077, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.messages.bubble.response.advanced.KeypadChangeBubble (AdvancedBubble.kt:110)"
                    )
                }
                val messageBits = dirty and 0xe
                val invalid = messageBits == 4 || (dirty and 8) != 0 && composer1.changed(message)
                var remembered = composer1.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    // Response ids absent from responseMap leave the state null and select the
                    // default bubble.
                    val kind = (KeypadResponseTable.responseMap as Map<*, *>)[message!!.responseId] as KeypadResponseKind?
                    var serialNumber: String? = null
                    remembered = null
                    if (kind != null) {
                        val memoryNumber = MessageUtils.fieldValue(message, "KeypadMemoryNumber")
                        // A missing or non-numeric memory number also leaves the state null even
                        // when the kind matched.
                        if (memoryNumber != null) {
                            val number = memoryNumber.toIntOrNull()
                            if (number != null) {
                                // The serial number is read only for the Added kind, so other
                                // kinds carry a null serial.
                                if (kind == KeypadResponseKind.Added) {
                                    serialNumber = MessageUtils.fieldValue(message, "KeypadSerialNumber")
                                }
                                remembered = KeypadChange(
                                    number, kind, serialNumber,
                                    MessageUtils.payloadText(message), DeviceStatusParser.rawTimestamp(message)
                                )
                            }
                        }
                    }
                    composer1.updateRememberedValue(remembered)
                }
                val change = remembered as KeypadChange?
                if (change == null) {
                    composer1.startReplaceGroup(38944449)
                    if (NodeUpdater.DefaultBubble(
                            message, nc, sendIntent, composer1,
                            Message.`$stable` or messageBits or (dirty and 0x70) or (dirty and 0x380)
                        )
                    ) {
                        traceEventEnd()
                    }
                    composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 0))
                    return
                }
                composer1.startReplaceGroup(555443803)
                composer1.endReplaceGroup()
                val colors = composer1.consume(AppLocals.LocalAppColors) as AppColors
                val number = change.number.toString()
                BubbleLayout.Bubble(
                    message, nc, sendIntent, 0L,
                    rememberComposableLambda(1065122692, true, KeypadChangeContent(change, colors, number, message, 0), composer1, 54),
                    composer1, Message.`$stable` or 0x6000 or messageBits or (dirty and 0x70) or (dirty and 0x380), 8
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 1))
        }

        /**
         * Resolves the translation view model from Koin unless the caller passed one, collects its
         * UI state, starts a screen effect once, and draws the screen with a stable sendIntent
         * reference bound to the view model.
         */
        @JvmStatic
        fun ManualMessageTranslationRootScreen(
            deviceId: Long?,
            onNavigateUp: ClickAction2,
            translateManualSmsViewModel: TranslateManualSmsViewModel?,
            composer: Composer,
            changed: Int
        ) {
            val composer1 = composer.startRestartGroup(2040334500)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer1.changed(deviceId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onNavigateUp)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The view model slot is always marked 0x80 whatever the caller sent, so its own
                // change is never compared.
                dirty = dirty or 0x80
            }
            val viewModel: TranslateManualSmsViewModel?
            if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                composer1.startDefaults()
                val dirty2: Int
                // When the caller marked defaults as already applied and they are still valid, the
                // passed view model is kept and the default block is skipped.
                if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                    composer1.skipToGroupEnd()
                    dirty2 = dirty and 0x380.inv()
                    viewModel = translateManualSmsViewModel
                } else {
                    // The parameter factory is remembered keyed only on deviceId changing, so the
                    // same deviceId reuses the same factory.
                    val invalidParams = (dirty and 0xe) == 4
                    var params = composer1.rememberedValue()
                    if (invalidParams || params === Composer.Empty) {
                        params = TranslationParams(deviceId, 10)
                        composer1.updateRememberedValue(params)
                    }
                    val paramsFactory = params as ClickAction2
                    val scope = currentKoinScope(composer1, 0)
                    // Parameters are produced on every pass; the view model is fetched again only
                    // if the scope or the holder compares as changed.
                    val holder = paramsFactory.invoke() as ParametersHolder
                    val scopeChanged = composer1.changed(null as Any?) or composer1.changed(scope) or composer1.changed(holder)
                    var resolved = composer1.rememberedValue()
                    if (scopeChanged || resolved === Composer.Empty) {
                        resolved = scope.getWithParameters<TranslateManualSmsViewModel>(
                            TranslateManualSmsViewModel::class, null, holder
                        )
                        composer1.updateRememberedValue(resolved)
                    }
                    viewModel = resolved as TranslateManualSmsViewModel
                    dirty2 = dirty and 0x380.inv()
                }
                composer1.endDefaults()
                if (isTraceInProgress()) {
                    traceEventStart(
                        2040334500, dirty2, -1,
                        "app.evrenia.kmp.presentation.feature.manualMessageTranslation.ManualMessageTranslationRootScreen (ManualMessageTranslationRootScreen.kt:24)"
                    )
                }
                // The view model is asserted non-null here, so a null passed with defaults already
                // applied fails at this point.
                val state = AppContextProvider.collectState(viewModel!!.uiState, composer1)
                val scope = currentKoinScope(composer1, 0)
                val scopeChanged = composer1.changed(null as Any?) or composer1.changed(scope)
                var provider = composer1.rememberedValue()
                if (scopeChanged || provider === Composer.Empty) {
                    provider = scope.get<StringProvider>(StringProvider::class, null)
                    composer1.updateRememberedValue(provider)
                }
                val stringProvider = provider as StringProvider
                // The effect object is rebuilt when the view model, the string provider or
                // onNavigateUp changes.
                val invalidEffect = composer1.changedInstance(viewModel) or composer1.changedInstance(stringProvider) or
                    ((dirty2 and 0x70) == 32)
                var effect = composer1.rememberedValue()
                if (invalidEffect || effect === Composer.Empty) {
                    val screenEffect = TranslationScreenEffect(viewModel, stringProvider, onNavigateUp, null, 24)
                    composer1.updateRememberedValue(screenEffect)
                    effect = screenEffect
                }
                // Keyed on Unit, the effect starts once when this function enters composition; a
                // rebuilt effect object is stored but does not restart the running one.
                LaunchedEffect(Unit, effect as SuspendBlock, composer1, 6)
                val value = state.value as ManualMessageUiState
                val viewModelChanged = composer1.changedInstance(viewModel)
                var sendIntent = composer1.rememberedValue()
                if (viewModelChanged || sendIntent === Composer.Empty) {
                    // The method reference is remembered per view model instance so the screen
                    // receives the same sendIntent object on every recomposition.
                    val reference = BoundMethodRef(
                        1, viewModel, TranslateManualSmsViewModel::class.java, "sendIntent",
                        "sendIntent(Lapp/evrenia/kmp/presentation/core/architecture/UiIntent;)V", 0, 10
                    )
                    composer1.updateRememberedValue(reference)
                    sendIntent = reference
                }
                ManualMessageTranslationScreens.Screen(value, sendIntent as IntentHandler, composer1, ManualMessageUiState.stableFlags)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When skipped, the caller's view model is passed on to the restart scope
                // unchanged.
                composer1.skipToGroupEnd()
                viewModel = translateManualSmsViewModel
            }
            composer1.endRestartGroup()?.updateScope(ManualTranslationRecompose(deviceId, onNavigateUp, viewModel, changed, 17))
        }

        /**
         * Same flow as the other bubbles for the power and landline report delay response: capture
         * group 1 of emptyPatternThree must parse as an Int of minutes.
         */
        @JvmStatic
        fun OutageReportDelayBubble(message: Message?, nc: BubbleActions?, sendIntent: IntentHandler, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(-958017619)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer1.changed(message) else composer1.changedInstance(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(nc)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(sendIntent)) 256 else 128)
            }
            if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -958017619, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.messages.bubble.response.advanced.OutageReportDelayBubble (AdvancedBubble.kt:155)"
                    )
                }
                val messageBits = dirty and 0xe
                val invalid = messageBits == 4 || ((dirty and 8) != 0 && composer1.changed(message))
                var remembered = composer1.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    var match: PatternMatch? = null
                    var minutesText: String? = null
                    var minutes: Int? = null
                    // Every step must succeed: matching id, a match, a non-null group and a
                    // numeric group; "10" gives 10 minutes while "x" falls back to the default
                    // bubble.
                    remembered = if (message!!.responseId == ResponseId.PowerAndLandlineReportDelaySet
                        && KeypadResponseTable.emptyPatternThree.find(message.content).also { match = it } != null
                        && ((match!!.groupValues() as MatchGroups).get(1) as String?).also { minutesText = it } != null
                        && minutesText!!.toIntOrNull().also { minutes = it } != null
                    ) {
                        ReportDelayState(minutes!!, MessageUtils.payloadText(message), DeviceStatusParser.rawTimestamp(message))
                    } else {
                        null
                    }
                    composer1.updateRememberedValue(remembered)
                }
                val state = remembered as ReportDelayState?
                if (state == null) {
                    composer1.startReplaceGroup(-244986785)
                    if (NodeUpdater.DefaultBubble(
                            message, nc, sendIntent, composer1,
                            Message.`$stable` or messageBits or (dirty and 0x70) or (dirty and 0x380)
                        )
                    ) {
                        traceEventEnd()
                    }
                    composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 8))
                    return
                }
                composer1.startReplaceGroup(-1531925406)
                composer1.endReplaceGroup()
                val colors = composer1.consume(AppLocals.LocalAppColors) as AppColors
                // Zero minutes is shown as immediate reporting; any other value shows as a delay.
                val isImmediate = state.minutes == 0
                BubbleLayout.Bubble(
                    message, nc, sendIntent, 0L,
                    rememberComposableLambda(-276322956, true, OutageReportContent(state, isImmediate, colors, message, 0), composer1, 54),
                    composer1, Message.`$stable` or 0x6000 or messageBits or (dirty and 0x70) or (dirty and 0x380), 8
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 9))
        }

        /**
         * Plain factory that forwards its arguments to the SimpleQuery constructor in the same
         * order.
         */
        @JvmStatic
        fun createSimpleQuery(identifier: Int, driver: SqlDriver, fileName: String?, label: String?, mapper: IntentHandler?): SimpleQuery {
            return SimpleQuery(identifier, driver, fileName, label, mapper)
        }

        /**
         * Plain factory that forwards to TableQuery; tables may be null and is passed through
         * unchanged.
         */
        @JvmStatic
        fun createTableQuery(
            identifier: Int,
            tables: Array<String?>?,
            driver: SqlDriver,
            fileName: String?,
            label: String?,
            statement: String?,
            mapper: IntentHandler?
        ): TableQuery {
            return TableQuery(identifier, tables, driver, fileName, label, statement, mapper)
        }

        /**
         * Same flow as the other bubbles for report routing responses: permissionPattern must
         * match, and its four capture groups become the battery, power, landline and normal
         * routing values.
         */
        @JvmStatic
        fun ReportRoutingBubble(message: Message?, nc: BubbleActions?, sendIntent: IntentHandler, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(-1264870087)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer1.changed(message) else composer1.changedInstance(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(nc)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(sendIntent)) 256 else 128)
            }
            if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1264870087, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.messages.bubble.response.advanced.ReportRoutingBubble (AdvancedBubble.kt:61)"
                    )
                }
                val messageBits = dirty and 0xe
                val invalid = messageBits == 4 || ((dirty and 8) != 0 && composer1.changed(message))
                var remembered = composer1.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    var match: PatternMatch? = null
                    remembered = if (message!!.responseId == KeypadResponseTable.defaultResponseId
                        && KeypadResponseTable.permissionPattern.find(message.content).also { match = it } != null
                    ) {
                        // Integer.parseInt throws NumberFormatException for a null or non-numeric
                        // group, so a pattern that matches with an empty group breaks composition
                        // instead of falling back.
                        val battery = (match!!.groupValues() as MatchGroups).get(1) as String?
                        val power = (match!!.groupValues() as MatchGroups).get(2) as String?
                        val landline = (match!!.groupValues() as MatchGroups).get(3) as String?
                        val normal = (match!!.groupValues() as MatchGroups).get(4) as String?
                        val batteryValue = Integer.parseInt(battery)
                        val powerValue = Integer.parseInt(power)
                        val landlineValue = Integer.parseInt(landline)
                        val normalValue = Integer.parseInt(normal)
                        val payload = MessageUtils.payloadText(message)
                        ReportRouting.create(batteryValue, powerValue, landlineValue, normalValue, payload)
                    } else {
                        null
                    }
                    composer1.updateRememberedValue(remembered)
                }
                val routing = remembered as ReportRouting?
                if (routing == null) {
                    composer1.startReplaceGroup(-1996461037)
                    if (NodeUpdater.DefaultBubble(
                            message, nc, sendIntent, composer1,
                            (dirty and 0x380) or (messageBits or Message.`$stable` or (dirty and 0x70))
                        )
                    ) {
                        traceEventEnd()
                    }
                    composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 4))
                    return
                }
                composer1.startReplaceGroup(-64403798)
                composer1.endReplaceGroup()
                BubbleLayout.Bubble(
                    message, nc, sendIntent, 0L,
                    rememberComposableLambda(-2069533056, true, ReportRoutingContent(routing, 0), composer1, 54),
                    composer1, Message.`$stable` or 0x6000 or messageBits or (dirty and 0x70) or (dirty and 0x380), 8
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            composer1.endRestartGroup()?.updateScope(BubbleRecompose(message, nc, sendIntent, changed, 5))
        }

        /**
         * Draws the resend icon button with the theme's resend colour; only onClick is tracked, so
         * 3 and 2 mark its single unchanged case.
         */
        @JvmStatic
        fun ResendIcon(onClick: ClickAction2, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(335730169)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer1.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (composer1.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        335730169, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.message.ResendIcon (ResendIcon.kt:17)"
                    )
                }
                val icon = AppIcons.resend.value as IconAsset
                // Shifting by 9 moves onClick's slot from bits 1 to 3 into bits 10 to 12, its
                // position among IconAction's parameters.
                IconButtons.IconAction(
                    0.0f, (dirty shl 9) and 0x1c00, 101,
                    (composer1.consume(AppLocals.LocalAppColors) as AppColors).resendColor,
                    0L, 0L, icon, onClick, composer1, null
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            composer1.endRestartGroup()?.updateScope(ClickableRecompose(changed, 12, onClick))
        }

        /**
         * Top-level save device screen: takes the view model from the caller or Koin when defaults
         * bit 1 is set, starts an events effect once, and draws the content with a stable
         * sendIntent.
         */
        @JvmStatic
        fun SaveUserDeviceScreen(
            value: DeviceEditorViewModel?,
            isSuccess: Boolean,
            editDevice: UserDevice?,
            onDismiss: ClickAction2,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer1 = composer.startRestartGroup(-1707037364)
            var viewModel = value
            var dirty: Int
            if ((changed and 6) == 0) {
                // With the view model omitted, defaults bit 1, its slot is forced to 2, unchanged,
                // since the value comes from Koin rather than the caller.
                val viewModelBits = if ((defaults and 1) == 0) {
                    if (composer1.changed(value)) 4 else 2
                } else {
                    2
                }
                dirty = viewModelBits or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(isSuccess)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changed(editDevice)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onDismiss)) 2048 else 1024)
            }
            if (composer1.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                composer1.startDefaults()
                // Defaults already applied: only the view model slot is cleared when it was
                // defaulted, and the current value is kept.
                if ((changed and 1) != 0 && !composer1.defaultsInvalid) {
                    composer1.skipToGroupEnd()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else if ((defaults and 1) != 0) {
                    // The resolved view model is remembered and fetched again only if the Koin
                    // scope changes.
                    val scope = currentKoinScope(composer1, 0)
                    val scopeChanged = composer1.changed(null as Any?) or composer1.changed(scope)
                    var resolved = composer1.rememberedValue()
                    if (scopeChanged || resolved === Composer.Empty) {
                        resolved = scope.get<DeviceEditorViewModel>(DeviceEditorViewModel::class, null)
                        composer1.updateRememberedValue(resolved)
                    }
                    viewModel = resolved as DeviceEditorViewModel
                    dirty = dirty and 0xe.inv()
                }
                composer1.endDefaults()
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1707037364, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.userDevice.SaveUserDeviceScreen (SaveUserDeviceScreen.kt:25)"
                    )
                }
                val state = AppContextProvider.collectState(viewModel!!.uiState, composer1)
                // XOR with 6 turns slot values 0, 2 and 4 into 6, 4 and 2, so a result above 4
                // means the caller sent no information and the composer must compare.
                val viewModelBits = (dirty and 0xe) xor 6
                // The effect is rebuilt when onDismiss changed (2048) or the view model changed.
                val invalidEffect = ((dirty and 0x1c00) == 2048) or
                    (viewModelBits > 4 && composer1.changed(viewModel) || (dirty and 6) == 4)
                var effect = composer1.rememberedValue()
                if (invalidEffect || effect === Composer.Empty) {
                    effect = UserDeviceEventsEffect(viewModel, onDismiss, null, 0)
                    composer1.updateRememberedValue(effect)
                }
                // Keyed on Unit, so the events effect runs once per entry into composition even if
                // the effect object is rebuilt later.
                LaunchedEffect(Unit, effect as SuspendBlock, composer1, 6)
                val uiState = state.value as DeviceUiState
                // Same test as the effect minus onDismiss, so the sendIntent reference follows
                // only the view model.
                val invalidIntent = viewModelBits > 4 && composer1.changed(viewModel) || (dirty and 6) == 4
                var sendIntent = composer1.rememberedValue()
                if (invalidIntent || sendIntent === Composer.Empty) {
                    val reference = BoundMethodRef(
                        1, viewModel, DeviceEditorViewModel::class.java, "sendIntent",
                        "sendIntent(Lapp/evrenia/kmp/presentation/core/architecture/UiIntent;)V", 0, 21
                    )
                    composer1.updateRememberedValue(reference)
                    sendIntent = reference
                }
                // Shifting by 3 and masking 0xff80 drops the view model slot and moves isSuccess,
                // editDevice and onDismiss into the third to fifth slots of the content function.
                SaveUserDeviceScreenContent(
                    uiState, sendIntent as IntentHandler, isSuccess, editDevice, onDismiss, composer1,
                    (dirty shl 3) and 0xff80
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            composer1.endRestartGroup()?.updateScope(
                SaveUserDeviceRecompose(viewModel, isSuccess, editDevice, onDismiss, changed, defaults, 5)
            )
        }

        /**
         * Draws the save device form and the confirmation sheet, and runs a save effect keyed on
         * the edited device id and isSuccess. Five slots are tracked, so 0x2493 and 9362 mark the
         * all-unchanged case.
         */
        @JvmStatic
        fun SaveUserDeviceScreenContent(
            state: DeviceUiState,
            sendIntent: IntentHandler,
            isSuccess: Boolean,
            editDevice: UserDevice?,
            onDismiss: ClickAction2,
            composer: Composer,
            changed: Int
        ) {
            val composer1 = composer.startRestartGroup(1451839515)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer1.changed(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(sendIntent)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changed(isSuccess)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer1.changed(editDevice)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onDismiss)) 16384 else 8192)
            }
            if (composer1.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1451839515, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.userDevice.SaveUserDeviceScreenContent (SaveUserDeviceScreen.kt:70)"
                    )
                }
                val deviceId = editDevice?.id
                val successKey: Boolean = isSuccess
                val sendIntentBits = dirty and 0x70
                // The save effect object is rebuilt when isSuccess, editDevice or sendIntent
                // changed.
                val invalidEffect = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or (sendIntentBits == 32)
                var effect = composer1.rememberedValue()
                if (invalidEffect || effect === Composer.Empty) {
                    val saveEffect = SaveDeviceEffect(isSuccess, editDevice, sendIntent, null, 5)
                    composer1.updateRememberedValue(saveEffect)
                    effect = saveEffect
                }
                // Unlike the root screen this effect is keyed, so it restarts when deviceId or
                // isSuccess changes; shr 3 moves isSuccess's slot into LaunchedEffect's second key
                // slot.
                LaunchedEffect(deviceId, successKey, effect as SuspendBlock, composer1, (dirty shr 3) and 0x70)
                val dismissBits = dirty and 0xe000
                val invalidDismiss = dismissBits == 16384
                var dismissAction = composer1.rememberedValue()
                if (invalidDismiss || dismissAction === Composer.Empty) {
                    dismissAction = ActionWrapper(29, onDismiss)
                    composer1.updateRememberedValue(dismissAction)
                }
                // 0x3fe passes the state, sendIntent and isSuccess slots and drops bit 0; the
                // dismiss wrapper is remembered and rebuilt only when onDismiss changed.
                SaveUserDeviceForm.Form(state, sendIntent, isSuccess, dismissAction as ClickAction2, composer1, dirty and 0x3fe)
                val confirmVisible = state.confirmVisible
                // With no device in the state a default UserDevice is shown, so the sheet never
                // receives null.
                val device = state.device ?: UserDevice()
                val invalidToggle = sendIntentBits == 32
                var toggleAction = composer1.rememberedValue()
                if (invalidToggle || toggleAction === Composer.Empty) {
                    // The toggle follows sendIntent only; the confirm action is rebuilt when
                    // either onDismiss or sendIntent changed.
                    toggleAction = ToggleClick(sendIntent, 10)
                    composer1.updateRememberedValue(toggleAction)
                }
                val onToggle = toggleAction as ClickAction2
                val invalidConfirm = (dismissBits == 16384) or (sendIntentBits == 32)
                var confirmAction = composer1.rememberedValue()
                if (invalidConfirm || confirmAction === Composer.Empty) {
                    confirmAction = DismissThenSend(onDismiss, sendIntent, 4)
                    composer1.updateRememberedValue(confirmAction)
                }
                UserDeviceConfirmSheet.Sheet(confirmVisible, device, onToggle, confirmAction as ClickAction2, composer1, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            composer1.endRestartGroup()?.updateScope(
                SaveUserDeviceContentRecompose(state, sendIntent, isSuccess, editDevice, onDismiss, changed, 15)
            )
        }

        /**
         * Maps each DeviceState to its theme colour as a Long; the when covers the four states
         * listed, Arm, PreArm, DisArm and Unknown.
         */
        @JvmStatic
        fun stateColor(state: DeviceState, colors: AppColors): Long {
            return when (state) {
                DeviceState.Arm -> colors.armColor
                DeviceState.PreArm -> colors.preArmColor
                DeviceState.DisArm -> colors.disArmColor
                DeviceState.Unknown -> colors.unknownStateColor
            }
        }

        /** Appends [count] comma-separated SQL placeholders. */
        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            // Count 3 appends "?,?,?"; zero or a negative count appends nothing.
            for (index in 0 until count) {
                builder.append("?")
                if (index < count - 1) {
                    builder.append(",")
                }
            }
        }

        /**
         * Cancels channel with cause when it is already a CancellationException; otherwise wraps
         * it, a null cause included, in a new one with a fixed message.
         */
        @JvmStatic
        fun cancelConsumed(channel: ConsumableChannel, cause: Throwable?) {
            val cancellation = cause as? CancellationException
            channel.cancel(cancellation ?: cancellationException("Channel was consumed, consumer had failed", cause))
        }

        /** Yields [path] and, for directories, all of its descendants, resolving symlinks when asked to. */
        @JvmStatic
        suspend fun collectRecursively(
            scope: PathYielder,
            fileSystem: FileSystemApi,
            stack: PathDeque,
            path: FilePath,
            followSymlinks: Boolean,
            postorder: Boolean
        ) {
            // Preorder yields a path before its children and postorder after them; files and
            // unlistable paths yield only themselves because their child list becomes empty.
            if (!postorder) {
                scope.yield(path)
            }
            // Children are listed from the original path, so a symlinked directory is listed
            // through the link.
            var children = fileSystem.listOrNull(path)
            if (children == null) {
                children = emptyList()
            }
            if (!children.isEmpty()) {
                var current = path
                var symlinkCount = 0
                while (true) {
                    // The stack holds directories currently being descended; meeting one again
                    // while following links means a loop and throws instead of recursing forever.
                    if (followSymlinks && stack.contains(current)) {
                        throw IOException("symlink cycle at $path")
                    }
                    // Follows a chain of links one hop per pass, each target resolved against the
                    // link's parent directory; parentPath is asserted non-null.
                    val target = fileSystem.metadata(current).symlinkTarget
                    val resolved = if (target == null) {
                        null
                    } else {
                        val parent = current.parentPath()!!
                        PathResolver.resolve(parent, target, false)
                    }
                    if (resolved == null) {
                        // When links are not followed and path was a link, its children are not
                        // descended; path itself was still yielded.
                        if (!followSymlinks && symlinkCount != 0) {
                            break
                        }
                        // The resolved real directory stays on the stack for the whole recursion,
                        // and the finally block pops it even if a yield or a child throws.
                        stack.addLast(current)
                        try {
                            for (child in children) {
                                collectRecursively(scope, fileSystem, stack, child as FilePath, followSymlinks, postorder)
                            }
                        } finally {
                            stack.removeLast()
                        }
                        break
                    }
                    // Counts hops so the non-following case can tell a plain directory (0) from a
                    // link (1 or more).
                    symlinkCount++
                    current = resolved
                }
            }
            if (postorder) {
                scope.yield(path)
            }
        }

        /**
         * Looks up the Compose navigator by its registered name, builds a destination for route
         * with content, attaches every deep link and adds it to the graph builder.
         */
        @JvmStatic
        fun addComposableDestination(builder: GraphBuilder, route: RouteKey, deepLinks: List<*>, content: ComposableContent) {
            val provider = builder.navigatorProvider
            val navigator = provider.getNavigator(NavigatorRegistry.nameOf(ComposeScreenNavigator::class.java)) as ComposeScreenNavigator
            val destinationBuilder = ComposeDestinationBuilder(navigator, route, content)
            @Suppress("UNCHECKED_CAST")
            for (navDeepLink in deepLinks as List<DeepLink>) {
                destinationBuilder.deepLinks.add(navDeepLink)
            }
            builder.destinations.add(destinationBuilder.build())
        }

        /**
         * Checks only the upper bound: toIndex equal to size passes, and negative or inverted
         * ranges are not checked here.
         */
        @JvmStatic
        fun checkRangeIndexes(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Pre-API 28 support for unhandled key events, tracked per view in a tag; on API 28 and
         * later it returns false without doing anything.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEventPre28(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyManager?
                var reference: Reference<*>? = null
                // The manager is created lazily and stored on the view's tag, so later events
                // reuse its captured keys.
                if (manager == null) {
                    manager = UnhandledKeyManager()
                    manager.listenerViews = null
                    manager.capturedKeys = null
                    manager.lastDispatchedEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.lastDispatchedEvent
                // The weak reference to the last event makes a second call with the same event
                // return false, so each event is handled once without keeping it alive.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.lastDispatchedEvent = WeakReference(event)
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = SparseArray()
                    }
                    val capturedKeys = manager.capturedKeys!!
                    // Action 1 is KeyEvent.ACTION_UP: the key's captured view is removed when the
                    // key is released.
                    if (event.action == 1) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>?
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    // On other actions the capture is only read, so a pressed key stays captured
                    // until its up event.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // Any captured reference makes the call return true, even when its view
                        // has since been collected or detached.
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Routes a key event the way the platform does: on API 28 and later straight to the
         * target, otherwise through an Activity or Dialog window with the unhandled-key step, and
         * for anything else through the view and then the target.
         */
        @JvmStatic
        fun dispatchKeyEvent(target: KeyDispatchTarget?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
            var handled = false
            if (target != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    return target.superDispatchKeyEvent(event)
                }
                // The dispatcher state stays null and is used only when the decor view is null.
                val isActivity = callback is Activity
                val dispatcherState: KeyEvent.DispatcherState? = null
                var result = true
                if (isActivity) {
                    val activity = callback as Activity
                    // Matches Activity.dispatchKeyEvent by reporting user interaction before
                    // anything else.
                    activity.onUserInteraction()
                    val window = activity.window
                    // Feature 8 is Window.FEATURE_ACTION_BAR; keyCode 82 is KEYCODE_MENU, which
                    // the action bar may handle first.
                    if (window.hasFeature(8)) {
                        val actionBar = activity.actionBar
                        if (event.keyCode == 82 && actionBar != null) {
                            if (!actionBarMenuMethodFetched) {
                                try {
                                    actionBarOnMenuKeyMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (e: NoSuchMethodException) {
                                    // Not available on this action bar; fall back to normal dispatch.
                                }
                                // Marked as fetched even when the method is missing, so a failed
                                // lookup is not retried.
                                actionBarMenuMethodFetched = true
                            }
                            val method = actionBarOnMenuKeyMethod
                            if (method != null) {
                                try {
                                    val invoked = method.invoke(actionBar, event)
                                    if (invoked != null) {
                                        handled = invoked as Boolean
                                    }
                                } catch (e: IllegalAccessException) {
                                } catch (e: InvocationTargetException) {
                                }
                            }
                            // Handled stays false when the method is missing, returns null or
                            // throws, and dispatch then continues to the window.
                            if (handled) {
                                return result
                            }
                        }
                    }
                    // Order: window views first, then unhandled-key listeners, then the activity's
                    // own onKeyDown or onKeyUp; if an earlier stage consumes the event the result
                    // stays true.
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!ViewKeyCompat.dispatchUnhandledKey(decorView, event)) {
                            // Returns whatever KeyEvent.dispatch reports, so an event nobody
                            // handles makes the method return false.
                            result = event.dispatch(
                                activity,
                                if (decorView != null) decorView.keyDispatcherState else dispatcherState,
                                activity
                            )
                        }
                    }
                    return result
                }
                if (callback is Dialog) {
                    val dialog = callback
                    // Dialog key listeners are reached through reflection on mOnKeyListener; the
                    // first attempt is cached like the action bar method.
                    if (!dialogKeyListenerFieldFetched) {
                        try {
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            dialogKeyListenerField = field
                            field.isAccessible = true
                        } catch (e: NoSuchFieldException) {
                            // Listener field not present; dispatch without it.
                        }
                        dialogKeyListenerFieldFetched = true
                    }
                    val field = dialogKeyListenerField
                    val listener: DialogInterface.OnKeyListener? = if (field != null) {
                        try {
                            field.get(dialog) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                    // A listener returning true ends dispatch with true; without a listener the
                    // dialog's window is asserted non-null and dispatch follows the activity
                    // order.
                    if (listener == null || !listener.onKey(dialog, event.keyCode, event)) {
                        val window = dialog.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decorView = window.decorView
                            if (!ViewKeyCompat.dispatchUnhandledKey(decorView, event)) {
                                result = event.dispatch(
                                    dialog,
                                    if (decorView != null) decorView.keyDispatcherState else dispatcherState,
                                    dialog
                                )
                            }
                        }
                    }
                    return result
                }
                // Neither Activity nor Dialog: the view's unhandled listeners run first, then the
                // target's own dispatch.
                if (view != null && ViewKeyCompat.dispatchUnhandledKey(view, event) || target.superDispatchKeyEvent(event)) {
                    return true
                }
            }
            return false
        }

        /**
         * Builds text metrics parameters for a text view: API 28 and later copy them from the
         * platform, older versions assemble paint, direction heuristic, break strategy and
         * hyphenation frequency.
         */
        @JvmStatic
        fun getTextMetricsParams(textView: AppTextView): TextMetricsParams {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                return TextMetricsParams(Api28Impl.getTextMetricsParams(textView))
            }
            // Copying the paint keeps later changes to the parameters from affecting the view's
            // own paint.
            val paint = TextPaint(textView.paint)
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // Password fields are always measured left to right.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
                val directionality = Character.getDirectionality(
                    Api28Impl.getDigitStrings(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
                ).toInt()
                heuristic = if (directionality != 1 && directionality != 2) {
                    TextDirectionHeuristics.LTR
                } else {
                    TextDirectionHeuristics.RTL
                }
            } else {
                // Layout direction 1 is LAYOUT_DIRECTION_RTL, used only when the text direction
                // gives no explicit choice.
                val isRtl = textView.layoutDirection == 1
                // View text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6 first-strong
                // LTR (already the default), 7 first-strong RTL; any other value picks
                // first-strong RTL only for RTL layouts.
                when (textView.textDirection) {
                    2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                    3 -> heuristic = TextDirectionHeuristics.LTR
                    4 -> heuristic = TextDirectionHeuristics.RTL
                    5 -> heuristic = TextDirectionHeuristics.LOCALE
                    6 -> {}
                    7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                    }
                }
            }
            return TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        /**
         * Sums element hash codes with null as 0, the rule java.util.Set sets for hashCode, so
         * order does not matter and overflow simply wraps.
         */
        @JvmStatic
        fun setHashCode(set: Set<*>): Int {
            var hash = 0
            for (element in set) {
                hash += element?.hashCode() ?: 0
            }
            return hash
        }
    }
}
