/*
 * Keeps the state of ChargeReminderHandler.getIncomingSmsCount while it is suspended, with J$0 and
 * I$0 as its saved long and int. On resume it records the result, sets the top bit of label and
 * calls getIncomingSmsCount again with 0L, null, 0 and itself.
 */
package unnamed;

public final class PollingContinuation extends InterceptedContinuation {
        public long J$0;
        public int I$0;
        public Object result;
        public int label;
        public final ChargeReminderHandler this$0;

        public PollingContinuation(final ChargeReminderHandler chargeReminderHandler, final InterceptedContinuation interceptedContinuation) {
            super(interceptedContinuation);
            this$0 = chargeReminderHandler;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this$0.getIncomingSmsCount(0L, null, 0, this);
        }
    }
