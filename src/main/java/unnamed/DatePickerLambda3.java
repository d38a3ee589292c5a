/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * Composer and a changed value. Variant 0 calls DatePickerKt.p with a modifier and date picker
 * colors; variant 1 calls InputAreaBottomBar with a category and a list. The Object-typed fields
 * first, extraA and extraB hold different types per variant and are cast back in invoke.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.evrenia.kmp.domain.feature.message.ai.model.AiCategory;

import java.util.List;

public final class DatePickerLambda3 implements Callback2 {
    public final boolean enabled;
    public final boolean flagO;
    public final boolean flagP;
    public final String label;
    public final int changedFlags;
    public final ClickAction2 second;
    public final ClickAction2 third;
    public final Object first;
    public final int variant;
    public final Object extraA;
    public final Object extraB;

    /**
     * Variant 0 constructor: the modifier goes into first, the third click action into extraA and
     * the colors into extraB.
     */
    public DatePickerLambda3(Modifier modifier, boolean enabled, boolean flagO, boolean flagP, String label, ClickAction2 second, ClickAction2 third, ClickAction2 extraA, DatePickerColors datePickerColors, int changedFlags) {
        this.variant = 0;
        this.first = modifier;
        this.enabled = enabled;
        this.flagO = flagO;
        this.flagP = flagP;
        this.label = label;
        this.second = second;
        this.third = third;
        this.extraA = extraA;
        this.extraB = datePickerColors;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 constructor: the callback goes into first, the AiCategory into extraA and the list
     * into extraB. A value of the wrong type only fails later, at invoke, with ClassCastException.
     */
    public DatePickerLambda3(Callback1 first, ClickAction2 second, ClickAction2 third, boolean enabled, String label, AiCategory aiCategory, List list, boolean flagO, boolean flagP, int changedFlags) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.label = label;
        this.extraA = aiCategory;
        this.extraB = list;
        this.flagO = flagO;
        this.flagP = flagP;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Variant 0 forwards the stored changedFlags and the caller's changed value
                // without modifying either.
                return DatePickerKt.p((Modifier) this.first, this.enabled, this.flagO, this.flagP, this.label, this.second, this.third, (ClickAction2) this.extraA, (DatePickerColors) this.extraB, this.changedFlags, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The caller's value is only cast and unboxed, so a non-Integer throws, but it is
                // not passed on. Instead the stored changedFlags go through updateChangedFlags
                // with bit 0 set; for example, 4 becomes 5.
                InputAreaBottomBar.InputAreaBottomBar((Callback1) this.first, this.second, this.third, this.enabled, this.label, (AiCategory) this.extraA, (List) this.extraB, this.flagO, this.flagP, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
