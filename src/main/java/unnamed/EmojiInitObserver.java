package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements LifecycleCallbacks {

    public final AppLifecycle callback;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, AppLifecycle lifecycle) {
        this.callback = lifecycle;
    }

    /**
     * The first resume posts TracedRunnable(0) to the main looper 500 ms later, then the observer
     * removes itself. From API 28 the handler comes from HandlerFactory.
     */
    @Override
    public final void onResume(AppLifecycleOwner lifecycleOwner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper()))
                .postDelayed(new TracedRunnable(0), 500L);
        this.callback.removeObserver(this);
    }
}
