/*
 * When the lifecycle task initializes, it posts itself to the edit text's handler, so
 * EditTextFocusHelper.apply runs with argument 1 on that handler's thread. Nothing is posted if
 * the view is gone or has no handler.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardRunnable extends LifecycleTask implements Runnable {
   /**
    * Weak, so a pending task does not keep the view alive; run passes on whatever get returns,
    * which may be null.
    */
   public final WeakReference editTextRef;

   public ShowKeyboardRunnable(EditText editText) {
      this.editTextRef = new WeakReference(editText);
   }

   @Override
   public final void onInitialized() {
      View view = (EditText) this.editTextRef.get();
      if (view != null) {
         Handler handler = view.getHandler();
         if (handler != null) {
            handler.post((Runnable) this);
         }
      }

   }

   @Override
   public final void run() {
      EditTextFocusHelper.apply((EditText) this.editTextRef.get(), 1);
   }
}
