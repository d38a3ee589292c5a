/*
 * Firebase component factory that picks, by kind, one of three creation functions and hands it the
 * stored argument together with the component container.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class FirebaseComponentFactory2 implements ComponentFactory {
   public final int kind;
   public final Object arg;

   public FirebaseComponentFactory2(Object arg, int type) {
      this.kind = type;
      this.arg = arg;
   }

   @Override
   public final Object create(ComponentContainer c) {
      // Kinds 0 and 1 need a Qualified argument and any other kind needs a CrashlyticsRegistrar; a
      // mismatched argument fails with ClassCastException only when create is called.
      switch(this.kind) {
         case 0:
            return DefaultHeartBeatController.c((Qualified)this.arg, c);
         case 1:
            return FirebaseMessagingRegistrar.a((Qualified)this.arg, c);
         default:
            return CrashlyticsRegistrar.a((CrashlyticsRegistrar)this.arg, c);
      }
   }
}
