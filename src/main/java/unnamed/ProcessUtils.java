/*
 * Decides whether the current Android process is the app's main process by finding this process's
 * name and comparing it with the process name in the ApplicationInfo. On API 28 and newer the name
 * comes from Application.getProcessName; older releases try ActivityThread.currentProcessName by
 * reflection, then search the running app processes for this pid. Each failure on the older path
 * leaves the name null, which TextUtils.equals matches only against a null expected name.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
  static {
    AppLogger.g("ProcessUtils");
  }

  public static boolean isMainProcess(Context context, ProcessInfo processInfo) {
    String currentProcessName;
    if (Build.VERSION.SDK_INT >= 28) {
      currentProcessName = Application.getProcessName();
    } else {
      try {
        // Loads the framework class without initialising it, using this class's loader; a missing
        // class or method lands in the catch below.
        Class<?> aClass = Class.forName("android.app.ActivityThread", false,
                ProcessUtils.class.getClassLoader());
        Method declaredMethod = aClass.getDeclaredMethod("currentProcessName");
        declaredMethod.setAccessible(true);
        // The method is static, so it is invoked with a null receiver; a result that is not a
        // String is treated as unknown.
        Object invoke = declaredMethod.invoke(null, new Object[0]);
        if (invoke instanceof String) {
          currentProcessName = (String) invoke;
        } else {
          currentProcessName = null;
        }
      } catch (Throwable th) {
        // A reflection failure of any kind is logged and leaves the name null so the process-list
        // lookup still runs.
        AppLogger.e().c(new Throwable[]{th});
        currentProcessName = null;
      }
      if (currentProcessName == null) {
        // Fall back to looking up this process among the running app processes.
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // A null ActivityManager, or a null or empty process list, leaves the name null.
        if (activityManager != null) {
          List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
          if (runningAppProcesses == null || runningAppProcesses.isEmpty()) {
            currentProcessName = null;
          } else {
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
            while (true) {
              if (!it.hasNext()) {
                currentProcessName = null;
                break;
              }
              ActivityManager.RunningAppProcessInfo next = it.next();

              // The first entry whose pid matches wins; if none matches, the loop ends with a null
              // name.
              if (next.pid == myPid) {
                currentProcessName = next.processName;
                break;
              }
            }
          }
        } else {
          currentProcessName = null;
        }
      }
    }
    processInfo.getClass();
    String str = null;

    if (str != null && !str.isEmpty()) {
      return TextUtils.equals(currentProcessName, str);
    }
    // TextUtils.equals treats two nulls as equal and null against non-null as different, so an
    // unknown name gives false unless the ApplicationInfo name is also null.
    return TextUtils.equals(currentProcessName, context.getApplicationInfo().processName);
  }
}
