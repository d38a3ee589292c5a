/*
 * Builds an int table once, at class load, for switch statements over AuthRoute values. Each entry
 * is set inside its own try, so a missing enum constant leaves only that slot at zero and class
 * initialization still succeeds.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

public abstract class CommandSwitchMap {

    public static final int[] $SwitchMap$unnamed$AuthRoute;

    static {
        // Sized to the number of AuthRoute constants. Slots that are never assigned stay 0, which
        // matches no case label.
        final int[] routeMapping = new int[AuthRoute.values().length];
        try {
            routeMapping[1] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            final AuthRoute login = AuthRoute.Login;
            routeMapping[2] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        final int[] inputTypeMapping = new int[CommandSet.Command.Request.InputType.values().length];
        try {
            inputTypeMapping[CommandSet.Command.Request.InputType.OutputExecutionTime.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            inputTypeMapping[CommandSet.Command.Request.InputType.TimeSiren250.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {}
        $SwitchMap$unnamed$AuthRoute = routeMapping;
    }
}
