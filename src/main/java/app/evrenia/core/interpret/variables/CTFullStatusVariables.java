/*
 * Builds one interpreter map for full status responses by merging the general status interpreters
 * with seven maps from the fullstatus package. The merge runs once in the static initializer,
 * which also triggers initialization of GeneralStatusVariables first, and every caller shares the
 * result.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.variables.fullstatus.DelayTimeKt;
import app.evrenia.core.interpret.variables.fullstatus.PermissionsKt;
import app.evrenia.core.interpret.variables.fullstatus.PlansKt;
import app.evrenia.core.interpret.variables.fullstatus.RemoteAccessKeysKt;
import app.evrenia.core.interpret.variables.fullstatus.ScenariosKt;
import app.evrenia.core.interpret.variables.fullstatus.SirenTimeKt;
import app.evrenia.core.interpret.variables.fullstatus.ZonesKt;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class CTFullStatusVariables {

    public static final CTFullStatusVariables INSTANCE = new CTFullStatusVariables();

    public static final Map<String, VariableInterpreter> byVariableKey;

    public final Map<String, VariableInterpreter> getByVariableKey() {
        return byVariableKey;
    }

    private CTFullStatusVariables() {
    }

    static {
        // Kotlin's map plus lets the right-hand map win on a duplicate key. If two sources define
        // the same variable name, the one merged later replaces the earlier one, with the
        // permissions map merged last. Reordering these calls changes which interpreter is used.
        byVariableKey = MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(MapsKt.plus(
                        GeneralStatusVariables.INSTANCE.getByVariableKey(),
                        ZonesKt.getZones()),
                        DelayTimeKt.getDelayTime()),
                        SirenTimeKt.getSirenTime()),
                        ScenariosKt.getScenarios()),
                        PlansKt.getPlans()),
                        RemoteAccessKeysKt.getRemoteAccessKeys()),
                        PermissionsKt.getPermissions()
        );
    }
}
