/*
 * Continuation for CommandSetBookmarker.saveCommandSetBookmark. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls that method again with placeholder arguments and
 * this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends f01 {
    public Object result;
    public int label;
    public final CommandSetBookmarker owner;

    public SuspendingContinuation2(CommandSetBookmarker commandSetBookmarker, f01 completion) {
        super(completion);
        owner = commandSetBookmarker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.saveCommandSetBookmark(0L, null, false, this);
    }
}
