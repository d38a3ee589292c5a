package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class CompatUtils {

  /**
   * Returns the package information for the context's package.
   */
  public static PackageInfo getPackageInfo(PackageManager pm, Context context)
      throws PackageManager.NameNotFoundException {
return pm.getPackageInfo(
          context.getPackageName(),
          PackageManager.PackageInfoFlags.of(0L));
  }

  public static Object getParcelable(Bundle bundle, String key, Class clazz) {
      return bundle.getParcelable(key, clazz);
  }

  public static Object[] getParcelableArray(
      Bundle bundle, String key, Class clazz) {
      return bundle.getParcelableArray(key, clazz);
  }

  public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class clazz) {
      return bundle.getParcelableArrayList(key, clazz);
  }


  public static Serializable getSerializable(
      Bundle bundle, String key, Class clazz) {
    return bundle.getSerializable(key, clazz);
  }

  public static SparseArray getSparseParcelableArray(
      Bundle bundle, String key, Class clazz) {
      return bundle.getSparseParcelableArray(key, clazz);
  }

  public static String getAccessibilityNodeId(AccessibilityNodeInfo node) {
     return node.getUniqueId();
  }


  public static boolean isTextSelectableNode(
      AccessibilityNodeInfo node){
  return node.isTextSelectable();
  }

  /**
   * Opens the address in whatever app handles VIEW for it (browser, Instagram, Telegram ...). The
   * start comes from the application context, so the intent needs FLAG_ACTIVITY_NEW_TASK.
   */
  public static void openUrl(String url) {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      AppContextHolder.INSTANCE.get().startActivity(intent);
  }

  /**
   * Opens the dialer with the number filled in (ACTION_DIAL needs no CALL_PHONE permission); the
   * user places the call.
   */
  public static void dialNumber(String number) {
      Intent intent = new Intent(Intent.ACTION_DIAL);
      intent.setData(Uri.parse("tel:" + number));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      AppContextHolder.INSTANCE.get().startActivity(intent);
  }
}
