package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper3 implements Function2 {
    public final List args;
    public final Function1 owner;
    public final Modifier modifier;
    public final int changed;
    public final int index;

    public ComposableLambdaWrapper3(List questions, Function1 onQuestionSelected, Modifier modifier, int changed) {
        index = 0;
        this.args = questions;
        this.owner = onQuestionSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposableLambdaWrapper3(Modifier modifier, List itemWidths, Function1 onToggleStyle, int changed) {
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
        switch (this.index) {
            case 0:
			unnamed.DashboardCards.dashboardCommandsCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), owner, composer, modifier, args);
                break;
            default:
			unnamed.QuestionsSection.QuestionsSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), owner, composer, modifier, args);
	            break;
        }
            return Unit.INSTANCE;
    }
}
