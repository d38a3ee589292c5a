/*
 * Declares a binder interface whose descriptor is built at class load by replacing every dollar
 * sign in a literal with a dot.
 */
package unnamed;

import android.os.IInterface;

public interface NotificationSideChannel extends IInterface {
  public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace(
      '$', '.');
}
