/*
 * Restart lambda that holds MaterialTheme arguments: a color scheme, a motion scheme, shapes,
 * typography, content and two int masks. invoke casts its arguments to a Composer and an Integer.
 * It then passes everything to MaterialThemeKt.a when the stored id is 0, or to MaterialThemeKt.b
 * for any other id, and returns whatever that call returns instead of a fixed value.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class MaterialThemeLambda implements k72 {
        public final int $r8$classId;
        public final ColorScheme $colorScheme;
        public final MotionScheme $motionScheme;
        public final Shapes $shapes;
        public final Typography $typography;
        public final k72 $content;
        /**
         * Passed on exactly as stored, with no bit set, next to the int that comes from invoke's
         * second argument.
         */
        public final int $$changed;
        public final int $$default;

        public MaterialThemeLambda(final ColorScheme colorScheme, final MotionScheme motionScheme, final Shapes shapes, final Typography typography, final k72 content, final int changed, final int defaults, final int classId) {
            this.$r8$classId = classId;
            this.$colorScheme = colorScheme;
            this.$motionScheme = motionScheme;
            this.$shapes = shapes;
            this.$typography = typography;
            this.$content = content;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            switch (this.$r8$classId) {
                case 0: {
                    final Composer composer = (Composer) o;
                    // Unboxing here means a null second argument throws NullPointerException
                    // before MaterialThemeKt is reached.
                    final int intValue = (Integer) o2;
                    return MaterialThemeKt.a(this.$colorScheme, this.$motionScheme, this.$shapes, this.$typography, this.$content, this.$$changed, this.$$default, composer, intValue);
                }
                // Every id other than 0, negatives included, takes this branch.
                default: {
                    final Composer composer2 = (Composer) o;
                    final int intValue2 = (Integer) o2;
                    return MaterialThemeKt.b(this.$colorScheme, this.$motionScheme, this.$shapes, this.$typography, this.$content, this.$$changed, this.$$default, composer2, intValue2);
                }
            }
        }
    }
