package unnamed

class FlowCollectTask(
    private val owner: LibraryPresenter,
    private val kind: Int
) {
    // Kind 0 collects the presenter's flow forever; any other kind runs the terms status collection.
    suspend fun run() {
        // The return keeps kind 0 from falling into collectTermsStatus if collection ends.
        if (kind == 0) { owner.togglePredicate.collect(ListenerCallSite(owner, 0)); return }
        owner.collectTermsStatus()
    }
}
