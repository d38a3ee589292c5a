/*
 * Runs one of three suspend jobs picked by the kind fixed at construction: 0 loads a ConsentFlow,
 * 1 changes a device password through a UserDeviceViewModel, and any other value reads one packed
 * string resource from a stream. receiver and argument are untyped and cast inside invoke, so a
 * pair that does not match the kind throws ClassCastException.
 */
package unnamed

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

internal class ResourceContinuation(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    constructor(flow: ConsentFlow) : this(null, flow, 0)

    /** Entry point for the suspend lambda. Dispatches on the lambda's kind. */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> consentFlow(argument as ConsentFlow)
        1 -> changeDevicePassword(receiver as UserDeviceViewModel, argument as String)
        else -> readResource(receiver as ComposableState, argument as ResourceFile)
    }

    private suspend fun consentFlow(flow: ConsentFlow): Any? {
        // Any Throwable from load is caught and returned as a ReadFailure carrying the counter's
        // count, so both outcomes come back paired with true.
        return try {
            val session = flow.load(true)
            ColorPair(session, true)
        } catch (throwable: Throwable) {
            ColorPair(ReadFailure(throwable, flow.counter().count()), true)
        }
    }

    private suspend fun changeDevicePassword(vm: UserDeviceViewModel, password: String): Any? {
        // Prefers the view model's own device and falls back to the store's UI state; if both are
        // null it returns Unit without calling the use case.
        val device = vm.userDevice ?: vm.store.uiState.value.userDevice ?: return Unit
        val result = vm.confirmPasswordChangeUseCase.changePassword(device, password)
        vm.handleResult(
            result = result,
            onSuccessAction = { vm.onSuccess() },
            onErrorAction = null,
        )
        return Unit
    }

    @OptIn(ExperimentalEncodingApi::class)
    private suspend fun readResource(state: ComposableState, file: ResourceFile): Any? {
        val stream = state.openStream(file.path)
        val expected = file.size.toInt()
        val buffer = ByteArray(expected)

        // Skip to the entry offset, then read `expected` bytes.
        stream.use {
            var skipped = 0L
            // skip may move fewer bytes than asked, so it loops until the offset is reached; a 0
            // from skip or a non-positive read ends its loop early, leaving the rest of the buffer
            // as zero bytes.
            while (skipped < file.offset) {
                val n = stream.skip(file.offset - skipped)
                if (n == 0L) break
                skipped += n
            }
            var read = 0
            while (read < expected) {
                val n = stream.read(buffer, read, expected - read)
                if (n <= 0) break
                read += n
            }
        }

        val payload = buffer.decodeToString()
        // The payload is a kind and its data joined by a pipe; with no pipe, first and last are
        // both the whole text.
        val segments = payload.split('|')
        val kind = segments.first()
        val encoded = segments.last()

        return when (kind) {
            "plurals" -> {
                val items = encoded.split(",")
                val map = LinkedHashMap<PluralCategory, String>()
                for (item in items) {
                    val keyName = item.substringBefore(':')
                    val valueB64 = item.substringAfter(':')
                    // Keys match PluralCategory names ignoring case; an unknown key makes the !!
                    // throw, and a repeated key overwrites the earlier value while keeping its
                    // first position in the LinkedHashMap.
                    val quantity = PluralCategory.all.firstOrNull { it.name.equals(keyName, ignoreCase = true) }!!
                    val decoded = Base64.decode(valueB64)
                    map[quantity] = decoded.decodeToString()
                }
                PluralValue(map)
            }

            "string-array" -> {
                val items = encoded.split(",")
                val list = ArrayList<String>()
                for (item in items) {
                    val decoded = Base64.decode(item)
                    list.add(decoded.decodeToString())
                }
                StringArrayValue(list)
            }

            else -> {
                val decoded = Base64.decode(encoded)
                TextValue(decoded.decodeToString())
            }
        }
    }
}
