/*
 * Continuation for BiometricAuthenticator.authenticate, with fields that hold that call's values
 * across suspension. On resume it stores the result and sets the sign bit of resultFlags. It then
 * calls authenticate again with three null arguments, passing itself as the continuation.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends InterceptedContinuation {
   public String settings;
   public ClickAction2 firstStep;
   public ClickAction2 secondStep;
   public Variation variation;
   public String label;
   public String context;
   public Object result;
   public int resultFlags;
   public final BiometricAuthenticator owner;

   public SuspendingCallContinuation2(BiometricAuthenticator owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR keeps any lower bits already in resultFlags and only adds Integer.MIN_VALUE.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.authenticate(null, null, null, this);
   }
}
