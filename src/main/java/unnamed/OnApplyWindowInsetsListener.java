/*
 * Single-method callback that takes a view and its insets and returns insets.
 */
package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets);
}
