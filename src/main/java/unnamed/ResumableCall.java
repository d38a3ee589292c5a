/*
 * Continuation that re-enters PhoneNumberListProvider.loadPhoneNumbers: invokeSuspend stores the
 * result, sets the top bit of state and calls loadPhoneNumbers with null and this continuation,
 * returning that call's value.
 */
package unnamed;

public final class ResumableCall extends InterceptedContinuation {
    public final PhoneNumberListProvider resumer;
    public Object result;
    public int state;

    public ResumableCall(PhoneNumberListProvider phoneNumberListProvider, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.resumer = phoneNumberListProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.resumer.loadPhoneNumbers(null, this);
    }
}
