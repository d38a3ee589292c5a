/*
 * Resumption object for a suspended ChargeReminderHandler.checkChargeReminder call. Its typed
 * fields keep that call's saved values while it is suspended. invokeSuspend stores the result,
 * sets the sign bit of label and re-enters checkChargeReminder with itself.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public final class UserDeviceContinuation2 extends InterceptedContinuation {
   public UserDevice L$0;
   public String L$1;
   public StateHolder L$2;
   public String L$3;
   public long J$0;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public Object result;
   public int label;
   public final ChargeReminderHandler handler;

   public UserDeviceContinuation2(ChargeReminderHandler handler, InterceptedContinuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.checkChargeReminder(null, this);
   }
}
