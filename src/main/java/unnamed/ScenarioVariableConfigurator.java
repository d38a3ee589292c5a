package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scenario variable of the AC scenario command `*AC<Password><ScenarioNumber>R` (CommandSetupLambda(0)). The AC
 * commands call their scenarios plans (OptionsBuilderLambda 3 and 12, HINT_SELECT_PLAN 1 to 8), so this offers the
 * same eight plans.
 */
public final class ScenarioVariableConfigurator implements Function1 {

    public final int index;

    public ScenarioVariableConfigurator(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 is the only one any caller builds.
        VariableBuilder variable = (VariableBuilder) obj;
        Intrinsics.checkNotNullParameter(variable, "$this$variable");
        variable.hint = MessageKey.HINT_SELECT_PLAN;
        variable.option("1", null, new OptionCommandConfigurer(0));
        variable.option("2", null, new OptionCommandConfigurer(1));
        variable.option("3", null, new OptionCommandConfigurer(2));
        variable.option("4", null, new OptionCommandConfigurer(3));
        variable.option("5", null, new OptionCommandConfigurer(4));
        variable.option("6", null, new OptionCommandConfigurer(5));
        variable.option("7", null, new OptionCommandConfigurer(6));
        variable.option("8", null, new OptionCommandConfigurer(7));
        return Unit.INSTANCE;
    }
}
