/*
 * ViewModel state holder with many public observable values, configuration objects and status
 * flags. Four setters each create their ObservableValue on first call and then publish through
 * setOrPostValue, which picks setValue or postValue by thread. getEffectiveLength derives a length
 * from requestInfo and requestExtra.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class LiveDataViewModel extends CloseableViewModel {

   /**
    * Observable fields start null. Only the ones with a setter below are created here; the rest
    * stay null unless code elsewhere assigns them.
    */
   public ObservableValue failureData;

   public ObservableValue loadingData;

   public ObservableValue dismissData;

   public ObservableValue errorCodeData;

   public ObservableValue messageData;

   public Executor executor;

   public AppUtils3 clientCallback;

   public RequestInfo requestInfo;

   public RequestExtra requestExtra;

   public ComponentProvider primaryProvider;

   public ComponentProvider secondaryProvider;

   public ActionListener actionListener;

   public String text;

   public boolean isPaused;

   public boolean isRunning;

   public boolean isClosed;

   public boolean isEnabled;

   public boolean isCancelled;

   public ObservableValue resultData;

   public ObservableValue eventData;

   public ObservableValue helpData;

   public int count = 0;

   public boolean visible = true;

   public int attempts = 0;

   // Sets the value directly on the main thread, posts it from any other thread.
   public static void setOrPostValue(ObservableValue mutableData, Object value) {
      // Compares against the main Looper's thread to choose between the two delivery methods.
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
         mutableData.setValue(value);
         return;
      }
      mutableData.postValue(value);
   }

   /**
    * Returns 0 without requestInfo. Otherwise it returns a nonzero customLength as is, else 15
    * when requestExtra is set and 255 when it is not. Example: customLength 0 with requestExtra
    * null gives 255.
    */
   public final int getEffectiveLength() {
      RequestInfo info = this.requestInfo;
      if (info != null) {
         RequestExtra extra = this.requestExtra;
         int customLength = info.customLength;
         if (customLength != 0) return customLength;
         if (extra != null) return 15;
         return 255;
      }
      return 0;
   }

   public final void setEvent(EventPayload event) {
      // Created only on the first call. Later calls reuse the same instance, so observers attached
      // to it keep receiving values.
      if (eventData == null) eventData = new ObservableValue();
      setOrPostValue(eventData, event);
   }

   public final void setMessage(CharSequence message) {
      if (messageData == null) messageData = new ObservableValue();
      setOrPostValue(messageData, message);
   }

   public final void setErrorCode(int ec) {
      if (errorCodeData == null) errorCodeData = new ObservableValue();
      // The int is boxed to Integer when passed as the Object value.
      setOrPostValue(errorCodeData, ec);
   }

   public final void setLoading(boolean value) {
      if (loadingData == null) loadingData = new ObservableValue();
      setOrPostValue(loadingData, value);
   }
}
