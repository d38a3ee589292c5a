/*
 * Restart lambda that calls ComposableGroupsThree.IndicatorItem again with the captured index,
 * enabled flag, ColorPair and expanded flag, plus the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlagsLambda implements k72 {
        public final int $zIndex;
        public final boolean $enabled;
        public final ColorPair $shape;
        public final boolean $expanded;
        public final int $$changed;

        public ChangedFlagsLambda(final int zIndex, final boolean enabled, final ColorPair shape, final boolean expanded, final int changed) {
            this.$zIndex = zIndex;
            this.$enabled = enabled;
            this.$shape = shape;
            this.$expanded = expanded;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final Composer composer = (Composer) o;
            ((Integer) o2).getClass();
            // The stored mask is sent with bit 0 set, so 4 becomes 5 while an odd mask such as 5
            // stays 5, before updateChangedFlags runs on it.
            ComposableGroupsThree.IndicatorItem($zIndex, $enabled, $shape, $expanded, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 0x1));
            return a76.a;
        }
    }
