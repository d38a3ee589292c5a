package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The catalogue blocks construct their cases under this name, but the block class itself is not in the
 * tree (no class with these cases exists under another name either), so what its cases wrote into the
 * builder is lost. A case fails when run; FunctionRepository leaves the command sets holding one out.
 */
public final class ScenarioVariableConfigurator implements Function1<Object, Unit> {
    private final int caseIndex;

    public ScenarioVariableConfigurator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke(Object builder) {
        throw new IllegalStateException("ScenarioVariableConfigurator(" + caseIndex + "): block class lost");
    }
}
