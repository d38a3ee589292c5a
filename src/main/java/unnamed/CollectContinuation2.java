/*
 * Continuation for the suspending loadBookmarks call: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls loadBookmarks again with itself so it resumes from its
 * saved state.
 */
package unnamed;

public final class CollectContinuation2 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final BookmarkListLoader this$0;

   public CollectContinuation2(BookmarkListLoader loader, InterceptedContinuation completion) {
      super(completion);
      this.this$0 = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadBookmarks(0L, this);
   }
}
