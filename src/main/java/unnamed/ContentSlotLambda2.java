/*
 * Compose restart callback that re-invokes CountryInputFlag with the same arguments it first
 * received. Invoke takes the Composer as its first argument and recomputes the two changed-flag
 * words before making the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every captured field is passed to CountryInputFlag in declaration order. The only values that
 * change between calls are the Composer and the two flag words.
 */
public final class ContentSlotLambda2 implements Function2 {
    public final Modifier modifier;
    public final CountryCode country;
    public final boolean checked;
    public final Function1 iconContent;
    public final Function2 content;
    public final boolean expanded;
    public final String title;
    public final String hint;
    public final String iconSizeStrategy;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final long duration;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final NamedSetSpec iconBrush;
    /**
     * changed and changed1 are the two changed-flag words from the original call. They are kept so
     * each re-invocation can rebuild the flags from them.
     */
    public final int changed;
    public final int changed1;

    public ContentSlotLambda2(Modifier modifier, CountryCode country, boolean checked, Function1 iconContent, Function2 content, boolean expanded, String title, String hint, String iconSizeStrategy, Function1 onDismiss, Function1 onConfirm, long duration, boolean enabled, boolean visible, String label, NamedSetSpec iconBrush, int changed, int changed1) {
        this.modifier = modifier;
        this.country = country;
        this.checked = checked;
        this.iconContent = iconContent;
        this.content = content;
        this.expanded = expanded;
        this.title = title;
        this.hint = hint;
        this.iconSizeStrategy = iconSizeStrategy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.duration = duration;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.iconBrush = iconBrush;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes from the caller of this callback, not from the captured state.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the first flag word before updateChangedFlags runs. The second word
        // is passed through updateChangedFlags unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The argument order must match CountryInputFlag's parameter list exactly, because many
        // neighbouring parameters share a type, such as the Strings and booleans.
        CountryInputFlagKt.CountryInputFlag(this.modifier, this.country, this.checked, this.iconContent, this.content, this.expanded, this.title, this.hint, this.iconSizeStrategy, this.onDismiss, this.onConfirm, this.duration, this.enabled, this.visible, this.label, this.iconBrush, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
