/*
 * Adapts one lazy-layout item into a three-argument callable. invoke takes the item scope, the
 * Composer and an Integer, and forwards them with the stored content and indexInSection to the
 * grid or list helper.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

public final class LazyIntervalItemContent implements m72 {
    public final int switch_id;
    public final n72 content;
    public final int indexInSection;

    public LazyIntervalItemContent(int i, int i2, n72 function4) {
        this.switch_id = i2;
        this.content = function4;
        this.indexInSection = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // switch_id 0 selects the grid path and needs a LazyGridItemScope; any other value selects
        // the list path, so obj must then be a LazyItemScope.
        switch (this.switch_id) {
            case 0:
                return LazyGridIntervalContent.f(this.content, this.indexInSection, (LazyGridItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return LazyListIntervalContent.d(this.content, this.indexInSection, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
