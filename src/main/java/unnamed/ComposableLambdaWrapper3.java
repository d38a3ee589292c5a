/*
 * Holds the arguments for one of two composables and replays them when invoked with a Composer.
 * The constructor that takes the list first leads to DashboardCards.dashboardCommandsCard. The one
 * that takes the Modifier first leads to QuestionsSection.QuestionsSection.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableLambdaWrapper3 implements k72 {
    public final List args;
    public final w62 owner;
    public final Modifier modifier;
    public final int changed;
    public final int index;

    public ComposableLambdaWrapper3(List questions, w62 onQuestionSelected, Modifier modifier, int changed) {
        index = 0;
        this.args = questions;
        this.owner = onQuestionSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposableLambdaWrapper3(Modifier modifier, List itemWidths, w62 onToggleStyle, int changed) {
        index = 1;
        this.modifier = modifier;
        this.args = itemWidths;
        this.owner = onToggleStyle;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only index 0 and 1 are ever set, so every value other than 0 reaches QuestionsSection.
        // The Integer argument is cast, but its value is not used. The stored changed flags get
        // their lowest bit set before passing through updateChangedFlags.
        switch (this.index) {
            case 0:
			unnamed.DashboardCards.dashboardCommandsCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), owner, composer, modifier, args);
                break;
            default:
			unnamed.QuestionsSection.QuestionsSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), owner, composer, modifier, args);
	            break;
        }
            return a76.a;
    }
}
