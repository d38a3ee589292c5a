/*
 * Exposes the coroutine suspended marker as a shared static constant.
 */
package unnamed;

public abstract class SuspendMarker {
    public static final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
}
