/*
 * A single operation run with a render context and a handler registry, returning any object.
 */
package unnamed;

public interface SuspendAction2 {

    Object run(RenderContext suspendLock, HandlerRegistry taskQueue);
}
