/*
 * Implements a handler node that can be either a job's whole state or one entry in the job's
 * handler list, and always reports itself active with no list of its own. dispose reads the job
 * state through the shared StatefulJob.stateUpdater. When the state is this very node, it is
 * swapped for EMPTY_ACTIVE_STATE. When the state is an incomplete state that holds a list, the
 * node is removed by pointing its own next at a RemovedMarker that wraps its successor. Subclasses
 * supply invoke and isRetryable.
 */
package unnamed

internal abstract class ChildHandleNode : LockFreeLinkedListNode(), Disposable, IncompleteState {
    /**
     * Must be assigned before parent, dispose or toString is used; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var job: StatefulJob

    open val parent: BaseJob get() = job

    final override val isActive: Boolean get() = true

    final override val handlerList: HandlerList? get() = null

    // Detaches this node from its job: resets the job state when this node is the state itself,
    // otherwise unlinks it from the job's handler list.
    final override fun dispose() {
        val owner = job
        while (true) {
            val stateUpdater = StatefulJob.stateUpdater
            val state = stateUpdater.get(owner)
            // A state that is some other ChildHandleNode skips this branch and returns below; only
            // list-holding incomplete states lead to unlinking.
            if (state !is ChildHandleNode) {
                if (state is IncompleteState && state.handlerList != null) {
                    while (true) {
                        val nextUpdater = LockFreeLinkedListNode.nextUpdater
                        val next = nextUpdater.get(this)
                        // A marker already in next means the node was removed, so there is nothing
                        // left to do.
                        if (next is RemovedMarker) {
                            return
                        }
                        if (next === this) {
                            return
                        }
                        next as LockFreeLinkedListNode
                        val removedRefUpdater = LockFreeLinkedListNode.removedRefUpdater
                        // The marker is cached on the successor, so every removal in front of the
                        // same node reuses one marker object.
                        var removed = removedRefUpdater.get(next) as RemovedMarker?
                        if (removed == null) {
                            removed = RemovedMarker(next)
                            removedRefUpdater.set(next, removed)
                        }
                        do {
                            // If the CAS loses because next changed, the inner loop ends and the
                            // outer loop rereads next to retry with the new successor.
                            if (nextUpdater.compareAndSet(this, next, removed)) {
                                // correctPrev runs on the successor only after the unlink has
                                // succeeded.
                                next.correctPrev()
                                return
                            }
                        } while (nextUpdater.get(this) === next)
                    }
                }
                return
            }
            if (state !== this) {
                return
            }
            do {
                // If the state moves away from this node before the swap, for example to a list,
                // the outer loop rereads it and takes the list path instead.
                if (stateUpdater.compareAndSet(owner, state, EMPTY_ACTIVE_STATE)) {
                    return
                }
            } while (stateUpdater.get(owner) === state)
        }
    }

    final override fun toString() = "${javaClass.simpleName}@$hexAddress[job@${job.hexAddress}]"

    abstract fun isRetryable(): Boolean
    abstract fun invoke(cause: Throwable?)
}
