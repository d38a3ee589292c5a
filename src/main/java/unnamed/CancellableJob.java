/*
 * Job contract covering lifecycle queries, start, cancellation, joining, completion handlers and
 * parent-child links.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends KeyedItem {

   void cancel(CancellationException cause);

   /**
    * The two flags tune when the handler fires; the returned handle can be used to remove it.
    */
   Handle2 invokeOnCompletionEx(boolean onCancelling, boolean invokeImmediately, UnaryFunction handler);

   Object join(ResumeHandle continuation);

   boolean isActive();

   boolean isCancelled();

   CancellationException getCancellationException();

   boolean start();

   boolean isCompleted();

   Handle2 invokeOnCompletion(UnaryFunction handler);

   ComposableSource getChildren();

   ChildLink attachChild(JobHandle child);
}
