package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

// Collects the shared event stream; it never completes.
suspend fun SyncViewModel.collectSyncEvents(): Nothing {
    val bus = eventBus
    // Mode 0 handles bus events.
    bus.events.collect(SyncStateCollector(this, 0))
}

suspend fun SyncViewModel.collectSyncState() {
    // Only upstream observation runs on IO; collection stays on the caller's dispatcher.
    observeSyncState()
        .flowOn(Dispatchers.IO)
        .collect(SyncStateCollector(this, 1))
}
