/*
 * Suspending callable that submits an ExecuteBlock to the executor and awaits the result; variant
 * 0 selects block case 2, any other value case 3.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ExecuteCoroutine(
    private val variant: Int,
    private val executor: ListenableAction
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return if (variant == 0) executor.execute(ExecuteBlock(executor, 2)).await()
        else executor.execute(ExecuteBlock(executor, 3)).await()
    }
}
