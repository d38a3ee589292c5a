/*
 * Subscribes target to source within scope, passing a new ClickCallback and fixed flags to
 * CompatUtils2.subscribe.
 */
package unnamed

class FlowSubscribeSuspendLambda(
    val source: EventSource,
    val target: EventTarget,
) {
    suspend operator fun invoke(scope: ResumeHandler) {
        val clickCallback = ClickCallback()
        CompatUtils2.subscribe(scope, source, clickCallback, target, false, true)
    }
}
