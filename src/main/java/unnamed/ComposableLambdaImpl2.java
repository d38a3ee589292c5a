/*
 * Dispatches a two-argument composable callback (a Composer and an Integer) to one of five
 * composable functions, chosen by the id fixed at construction. The receiver, param and
 * changedFlags captured by either constructor are passed through to the chosen function. For ids 1
 * to 3 the incoming integer is ignored: flags are recomputed from the captured changedFlags with
 * the low bit forced on, and the call returns a76.a. Id 0 and every other id forward the incoming
 * integer and return whatever the target function returns.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;

import app.evrenia.kmp.domain.feature.device.model.SimOperator;
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.TimeIconKt;

public final class ComposableLambdaImpl2 implements k72 {

    public final int id;

    /**
     * Typed only as Object; each branch of invoke casts it to the type that branch expects.
     */
    public final Object receiver;

    public final int param;

    public final int changedFlags;

    public ComposableLambdaImpl2(int param, int changedFlags, int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
        this.param = param;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id other than 0 to 3 falls into the default branch, so an unexpected id still runs
        // the Glance time icon and casts the receiver to GlanceModifier.
        switch (this.id) {
            case 0:
                Modifier modifier = (Modifier) this.receiver;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return AndroidCursorHandle_androidKt.d(modifier, this.param, this.changedFlags, composer, intValue);
            case 1:
                SimOperator operator = (SimOperator) this.receiver;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The restart pattern used by ids 1 to 3: OR-ing 1 into the captured flags before
                // updateChangedFlags forces the low bit on, whatever the caller passed in obj2.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DashboardCards.operatorHeader(operator, this.param, composer2, updateChangedFlags);
                return a76.a;
            case 2:
                w62 function1 = (w62) this.receiver;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ReminderCooldownSections.ReminderCooldownSection(function1, this.param, composer3, updateChangedFlags2);
                return a76.a;
            case 3:
                m72 function3 = (m72) this.receiver;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ReportBubble.slotRow(function3, this.param, composer4, updateChangedFlags3);
                return a76.a;
            default:
                GlanceModifier modifier2 = (GlanceModifier) this.receiver;
                Composer composer5 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return TimeIconKt.invokeTimeIcon(modifier2, this.param, this.changedFlags, composer5, intValue2);
        }
    }

    /**
     * Assigns the same four fields as the first constructor, with the arguments in a different
     * order and the receiver typed as l72.
     */
    public ComposableLambdaImpl2(int param, l72 receiver, int changedFlags, int id) {
        this.id = id;
        this.param = param;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
    }
}
