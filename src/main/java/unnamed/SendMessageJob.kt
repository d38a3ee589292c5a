/*
 * Sends one queued SMS by id while holding that message's mutex, then reports the outcome to the
 * collector. Only a PENDING message is moved to SENDING and sent.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

internal suspend fun SmsSendQueue.sendMessageJob(
    collector: FlowCollector<Any>,
    messageId: Long
) {
    // 취소는 그대로 전파하고, 그 밖의 예외만 결과로 담는다
    val result = getMutexFor(messageId).withLock {
        try {
            val message = getMessageUseCase(messageId)

            // 대기 중인 메시지만 발송 중으로 바꾼 뒤 전송한다
            if (message?.smsStatus == SmsStatus.PENDING) {
                updateMessageStatusUseCase(messageId, SmsStatus.SENDING, null)
                val sendingMessage = message.copy(smsStatus = SmsStatus.SENDING)
                sendSmsWithStatusUpdateUseCase(sendingMessage)
            }
            // A missing message or one that is not pending still counts as success.
            kotlin.Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
    }
    // Results are emitted after withLock returns, so a slow collector does not hold the message's
    // mutex.
    result
        .onFailure {
            collector.emit(ErrorEvent(it))
        }
        .onSuccess {
            collector.emit(SuccessResult(true))
        }
}
