/*
 * Suspend frame for FormattedRemindersRepository.getFormattedReminders. It keeps the resumed value
 * and label, and resuming calls that method again with this frame.
 */
package unnamed;

public final class DelegatingContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FormattedRemindersRepository this$0;

    public DelegatingContinuation2(FormattedRemindersRepository formattedRemindersRepository, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = formattedRemindersRepository;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets getFormattedReminders tell a resume apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFormattedReminders(this);
    }
}
