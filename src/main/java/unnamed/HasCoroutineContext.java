/*
 * Declares one accessor that returns a j11 as the coroutine context.
 */
package unnamed;

public interface HasCoroutineContext {
    j11 getCoroutineContext();
}
