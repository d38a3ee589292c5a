/*
 * Packs eight arguments and a changed mask so that one of four composable calls can be replayed
 * through the two-argument invoke, which supplies the Composer and an Integer. The kind field
 * picks the target: 0 is a ComposableLambdaImpl, 1 the date input, 2 the reminder network section,
 * and every other value the SIM card commands. Stored fields are cast to the target's parameter
 * types on each call, so a mismatch surfaces as a ClassCastException at invoke time, not at
 * construction.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.evrenia.kmp.domain.feature.device.model.SimOperator;

import java.util.List;
import java.util.Map;

public final class ComposeArgsWrapper implements Function2 {
    /**
     * Selects the branch of invoke; every value other than 0, 1 and 2 falls into the default
     * branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    /**
     * Changed mask captured with the arguments. Kinds 0 and 1 forward it unchanged, while the
     * other kinds set its lowest bit before passing it through updateChangedFlags.
     */
    public final int changedBits;

    public ComposeArgsWrapper(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg,
            Object fifthArg, Object sixthArg, Object seventhArg, Object eighthArg, int changedBits,
            int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object firstInput, Object secondInput) {
        switch (this.kind) {
            case 0: {
                ComposableLambdaImpl firstArg = (ComposableLambdaImpl) this.firstArg;
                Composer composer = (Composer) firstInput;
                // For kinds 0 and 1, the Integer from the caller is forwarded as a second mask
                // beside changedBits.
                int changedValue = ((Integer) secondInput).intValue();
                return ComposableLambdaImpl.q(firstArg,
                        this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg,
                        this.sixthArg, this.seventhArg, this.eighthArg,
                        this.changedBits, composer, changedValue);
            }
            case 1: {
                Long firstArg = (Long) this.firstArg;
                Function1 secondArg = (Function1) this.secondArg;
                CalendarModel thirdArg = (CalendarModel) this.thirdArg;
                CalendarSelection fourthArg = (CalendarSelection) this.fourthArg;
                DatePickerFormatter fifthArg = (DatePickerFormatter) this.fifthArg;
                SelectableDates sixthArg = (SelectableDates) this.sixthArg;
                DatePickerColors seventhArg = (DatePickerColors) this.seventhArg;
                FocusRequester eighthArg = (FocusRequester) this.eighthArg;
                Composer composer = (Composer) firstInput;
                int changedValue = ((Integer) secondInput).intValue();
                return DateInputKt.b(firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg,
                        seventhArg, eighthArg, this.changedBits,
                        composer, changedValue);
            }
            case 2: {
                ReminderUiState firstArg = (ReminderUiState) this.firstArg;
                Function1 secondArg = (Function1) this.secondArg;
                Function0 thirdArg = (Function0) this.thirdArg;
                Function1 fourthArg = (Function1) this.fourthArg;
                Function1 fifthArg = (Function1) this.fifthArg;
                Function1 sixthArg = (Function1) this.sixthArg;
                Function1 seventhArg = (Function1) this.seventhArg;
                Function0 eighthArg = (Function0) this.eighthArg;
                Composer composer = (Composer) firstInput;
                ((Integer) secondInput).intValue();
                ReminderNetworkSectionKt.ReminderNetworkSection(firstArg, secondArg, thirdArg,
                        fourthArg, fifthArg, sixthArg,
                        seventhArg, eighthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and for any other value outside 0 to 2.
            default: {
                List firstArg = (List) this.firstArg;
                Map secondArg = (Map) this.secondArg;
                SimOperator thirdArg = (SimOperator) this.thirdArg;
                String fourthArg = (String) this.fourthArg;
                Function1 fifthArg = (Function1) this.fifthArg;
                Function1 sixthArg = (Function1) this.sixthArg;
                Function1 seventhArg = (Function1) this.seventhArg;
                Modifier eighthArg = (Modifier) this.eighthArg;
                Composer composer = (Composer) firstInput;
                ((Integer) secondInput).getClass();
                SimCardCommandsKt.SimCardCommands(firstArg, secondArg, thirdArg, fourthArg,
                        fifthArg, sixthArg, seventhArg,
                        eighthArg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
