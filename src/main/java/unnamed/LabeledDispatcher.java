/*
 * Every dispatch call, isDispatchNeeded and dispatchYield go straight to the wrapped
 * BaseDispatcher. Timeouts and delayed resumes go to the delay target chosen once in the
 * constructor, and toString returns the name, so logs show the label rather than the wrapped
 * dispatcher.
 */
package unnamed;

/**
 * Dispatcher that forwards to another dispatcher under a fixed name. Delays go to the
 * wrapped dispatcher when it supports them, otherwise to a default one.
 */
public final class LabeledDispatcher extends BaseDispatcher
    implements CoroutineDispatcher2 {
  public final String name;
  public final BaseDispatcher dispatcher;
  public final CoroutineDispatcher2 delay;

  public LabeledDispatcher(BaseDispatcher dispatcher, String name) {
    CoroutineDispatcher2 delayDispatcher;
    delayDispatcher = dispatcher instanceof CoroutineDispatcher2
        ? (CoroutineDispatcher2) dispatcher
        : null;
    // The delay target is fixed here. A dispatcher that is not a CoroutineDispatcher2 sends every
    // timeout and delayed resume to MainDispatcherHolder.mainDispatcher, whose value is read at
    // construction.
    this.delay = delayDispatcher == null ? MainDispatcherHolder.mainDispatcher
        : delayDispatcher;
    this.dispatcher = dispatcher;
    this.name = name;
  }

  @Override
  public final Handle2 invokeOnTimeout(long timeMillis, RunnableTask block,
      CoroutineContext context) {
    return delay.invokeOnTimeout(timeMillis, block, context);
  }

  @Override
  public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
    delay.scheduleResumeAfterDelay(timeMillis, continuation);
  }

  @Override
  public final void dispatch(CoroutineContext context, Runnable block) {
    dispatcher.dispatch(context, block);
  }

  @Override
  public final boolean isDispatchNeeded(CoroutineContext context) {
    return dispatcher.isDispatchNeeded(context);
  }

  @Override
  public final void dispatchYield(CoroutineContext context, Runnable block) {
    dispatcher.dispatchYield(context, block);
  }

  @Override
  public final String toString() {
    return this.name;
  }
}
