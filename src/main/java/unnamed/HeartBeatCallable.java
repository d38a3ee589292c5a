/*
 * Callable that runs one of two static DefaultHeartBeatController methods on the stored
 * controller, chosen by index: 0 calls a, and any other value, negative ones included, calls d.
 * The result is returned unchanged, and an IOException or JSONException from either call passes to
 * the caller.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class HeartBeatCallable implements Callable {
  public final int              index;
  public final DefaultHeartBeatController controller;

  public HeartBeatCallable(DefaultHeartBeatController controller, int index) {
    this.index = index;
    this.controller = controller;
  }

  @Override
  public final Object call() throws IOException, JSONException {
    switch (this.index) {
      case 0:
        return DefaultHeartBeatController.a(this.controller);
      default:
        return DefaultHeartBeatController.d(this.controller);
    }
  }
}
