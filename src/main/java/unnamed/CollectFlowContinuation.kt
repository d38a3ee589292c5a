package unnamed

import kotlinx.coroutines.CoroutineScope

/** Corpo de coroutine do [DownloadPresenter] que coleta um de seus fluxos; [variant] escolhe qual. */
class CollectFlowContinuation(
    private val owner: DownloadPresenter,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 collects owner.events, so only 0 selects the setting flow.
        when (variant) {
            0 -> owner.getSettingUseCase.flow().collect(PresenterFlowCollector(owner, 1))
            // Este fluxo nunca completa; a coleta só termina por cancelamento.
            else -> owner.events.flow.collect(PresenterFlowCollector(owner, 2))
        }
    }
}
