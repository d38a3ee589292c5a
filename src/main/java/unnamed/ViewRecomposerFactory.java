/*
 * Supplies a Compose Recomposer for a view by delegating to WindowRecomposerFactory.Companion.a,
 * with no logic of its own.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposerFactory;

public final class ViewRecomposerFactory implements WindowRecomposerFactory {

    @Override
    public final Recomposer createRecomposer(View view) {
        return WindowRecomposerFactory.Companion.a(view);
    }
}
