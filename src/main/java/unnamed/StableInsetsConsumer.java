/*
 * Wraps a platform WindowInsets and caches its stable insets as an Insets2, reading them from the
 * platform only when the cache is empty. The consume methods call the platform and wrap the
 * returned WindowInsets in a new InsetsCompat.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsConsumer extends WindowInsetsConsumer {
    public Insets2 stableInsets;

    public StableInsetsConsumer(InsetsCompat insets, WindowInsets insets2) {
        super(insets, insets2);
        this.stableInsets = null;
    }

    public StableInsetsConsumer(InsetsCompat insets, StableInsetsConsumer tinsets) {
        super(insets, tinsets);
        this.stableInsets = null;
        // The copy shares the source's cached value, so a cache filled before the copy is not read
        // again.
        this.stableInsets = tinsets.stableInsets;
    }

    @Override // unnamed.WindowInsetsConsumer
    public boolean isConsumed() {
        return this._windowInsets.isConsumed();
    }

    @Override // unnamed.WindowInsetsConsumer
    public final Insets2 getStableInsets() {
        if (this.stableInsets == null) {
            WindowInsets insets = this._windowInsets;
            // Fills the null cache once. setStableInsets can replace it, and setting null makes
            // the next call read the platform again.
            this.stableInsets = Insets2.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override // unnamed.WindowInsetsConsumer
    public InsetsCompat consumeStableInsets() {
        WindowInsets consumed = this._windowInsets.consumeStableInsets();
        return InsetsCompat.toInsetsCompat(null, consumed);
    }

    @Override // unnamed.WindowInsetsConsumer
    public InsetsCompat consumeSystemWindowInsets() {
        WindowInsets consumed = this._windowInsets.consumeSystemWindowInsets();
        return InsetsCompat.toInsetsCompat(null, consumed);
    }

    @Override // unnamed.WindowInsetsConsumer
    public void setStableInsets(Insets2 stableInsets) {
        this.stableInsets = stableInsets;
    }
}
