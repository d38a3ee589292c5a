/*
 * Stores the owner's current count in counter and writes key to the writer. If emit is set, it
 * then posts key with that count.
 */
package unnamed

class CounterEmitCollector(
    private val counter: IntBox,
    private val owner: ConsentFlow,
    private val key: Any?,
    private val emit: Boolean
) {
    suspend fun invoke(
        collector: SyncingFileWriter
    ) {
        counter.value = owner.countSource().getCount()
        collector.write(key)
        if (emit) {
            owner.events.post(
                ValueHolder(
                    value = key,
                    key = key?.hashCode() ?: 0,
                    index = counter.value
                )
            )
        }
    }
}
