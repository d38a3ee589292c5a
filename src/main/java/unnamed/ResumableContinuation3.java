package unnamed;

public final class ResumableContinuation3 extends InterceptedContinuation {
    public String text;
    public Object result;
    public final ReminderNotificationBuilder owner;
    public int state;

    public ResumableContinuation3(ReminderNotificationBuilder owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended function
        this.state |= Integer.MIN_VALUE;
        return this.owner.formatTime(null, this);
    }
}
