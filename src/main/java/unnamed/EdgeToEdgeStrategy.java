/*
 * Base for strategies that apply two window styles and two flags to a window and view;
 * configureWindow does nothing unless overridden.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeStrategy {
   public abstract void applyInsets(WindowStyle primaryStyle, WindowStyle secondaryStyle, Window window, View view, boolean primaryFlag, boolean secondaryFlag);

   public void configureWindow(Window window) {
   }
}
