package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger

internal suspend inline fun CoroutineScope.mergeChannels(
    srcs: Array<Flow<Any?>>,
    emptyMarker: Any,
    collector: FlowCollector<Any?>,
    emit: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
) {
    val n = srcs.size
    // With no sources nothing is collected or emitted.
    if (n == 0) return
    val vals = arrayOfNulls<Any?>(n)
    // 아직 값을 받지 못한 소스는 emptyMarker로 표시한다
    Arrays.fill(vals, 0, n, emptyMarker)

    // 각 소스의 값을 인덱스와 함께 받는 채널
    val outCh = Channel<IndexedValue<Any?>>(n)
    // The channel closes only after the last source completes, which ends the receive loop below.
    val left = AtomicInteger(n)
    repeat(n) { i ->
        launch {
            srcs[i].collect { outCh.send(IndexedValue(i, it)) }
            if (left.decrementAndGet() == 0) outCh.close()
        }
    }

    // 동일 index 중복도착 방지
    val encounteredStamp = ByteArray(n) // 인덱스별로 마지막으로 값을 받은 턴 번호
    var remaining = n
    var turnId:Byte = 1

    while(true) {
        // 첫 번째는 반드시 receive (suspend)
        val first = outCh.receiveCatching().getOrNull() ?: break // 채널이 닫히면 종료
        // 이후 tryReceive로 대기 없이 소비
        var next: IndexedValue<Any?>? = first
        while (next != null) {
            val (idx, value) = next
            val prev = vals[idx]
            // Every value is stored, even a second one for an index already seen this turn; that
            // repeat then ends the turn.
            vals[idx] = value
            if (prev === emptyMarker) remaining--// 이 값이 처음 찍혔으면 남은 채널 개수 줄임
            if (encounteredStamp[idx] == turnId) break  // 이번 턴에 이미 받은 인덱스면 이번 턴을 끝낸다
            encounteredStamp[idx] = turnId
            next = outCh.tryReceive().getOrNull()
        }
        // Values are emitted only once every source has produced at least one.
        if (remaining == 0) emit(collector, vals) // 현재 값 배열을 그대로 넘김
        turnId++ // Byte 범위에서 순환한다
    }
}
