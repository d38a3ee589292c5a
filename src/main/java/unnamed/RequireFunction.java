/*
 * Script-callable require function that resolves a module name to a value. Its single argument is
 * evaluated and read as a string. A value cached under that name is returned first. Otherwise the
 * matching factory in the ApiRegistry builds the value, and a name with no factory yields
 * ScriptValue.UNDEFINED.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends NativeFunction {
    // Implementations already created, by requested name.
    public final HashMap cache = new HashMap<>();
    /**
     * Supplies the name-to-factory map consulted on cache misses.
     */
    public final ApiRegistry apiProvider;

    public RequireFunction(ApiRegistry apiProvider) {
        super("require");
        this.apiProvider = apiProvider;
    }

    @Override
    public final ScriptValue execute(ScriptEnvironment environment, List list) {
        MetadataTable.checkArgCount("require", 1, list);
        ScriptValue argument = (ScriptValue) list.get(0);
        String stringValue = ((CallbackMap) environment.evaluator).evaluate(environment, argument).zzc();
        HashMap map = this.cache;
        if (map.containsKey(stringValue)) {
            return (ScriptValue) map.get(stringValue);
        }
        HashMap factories = apiProvider.factories;
        ScriptValue scriptValue;
        if (factories.containsKey(stringValue)) {
            Callable callable = (Callable) factories.get(stringValue);
            try {
                scriptValue = (ScriptValue) callable.call();
            } catch (Exception e) {
                // Any exception thrown by the factory surfaces as IllegalStateException, with a
                // message that names the requested module.
                throw new IllegalStateException("Failed to create API implementation: ".concat(String.valueOf(stringValue)));
            }
        } else {
            scriptValue = ScriptValue.UNDEFINED;
        }
        // Only NativeFunction results are cached; any other value, including UNDEFINED, makes the
        // next require of the same name look up the factories again.
        if (scriptValue instanceof NativeFunction) {
            map.put(stringValue, (NativeFunction) scriptValue);
        }
        return scriptValue;
    }
}
