/*
 * Restart callback for four composables, chosen by $id: 0 redraws breathingGlow, 1 menuIcon, 2
 * MoonIcon and any other value SunIcon. Each call passes the stored long value, the modifier and
 * the change flags. The Composer arrives as the first argument; the second is only unboxed and is
 * otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda3 implements Function2 {
    public final int $id;
    public final int $$changed;
    public final Modifier $modifier;
    public final long $value;

    /**
     * Both constructors fill the same four fields and differ only in whether the long or the
     * Modifier comes first.
     */
    public ContentLambda3(long j, Modifier modifier, int i, int i2) {
        this.$id = i2;
        this.$value = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    public ContentLambda3(Modifier modifier, long j, int i, int i2) {
        this.$id = i2;
        this.$modifier = modifier;
        this.$value = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch sets the lowest bit of the saved flags and passes them through
                // updateChangedFlags before the call.
                GlowEffects.breathingGlow(this.$value, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardStyles.menuIcon(this.$value, this.$modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                long j = this.$value;
                Modifier modifier = this.$modifier;
                ThemeProvider.MoonIcon(j, modifier, composer3, updateChangedFlags);
                return Unit.INSTANCE;
            // Any $id other than 0, 1 or 2 lands here, so an unexpected id draws SunIcon instead
            // of failing.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                long j2 = this.$value;
                Modifier modifier2 = this.$modifier;
                ThemeProvider.SunIcon(j2, modifier2, composer4, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
