package unnamed;

import app.evrenia.core.model.CommandCode;

public abstract class CommandStatusTable {
    public static final Object commandStatusPairs;

    static {
        // Five CommandCode to ResponseKind pairs. The field is typed Object, so callers must cast
        // it to whatever ArrayConverter.fromPairs builds.
        commandStatusPairs = ArrayConverter.fromPairs(new CommandResponsePair[]{new CommandResponsePair(CommandCode.C22_A, ResponseKind.Status), new CommandResponsePair(CommandCode.C59, ResponseKind.ShortStatus), new CommandResponsePair(CommandCode.C22_NEO, ResponseKind.Settings), new CommandResponsePair(CommandCode.C15, ResponseKind.DeviceInfo), new CommandResponsePair(CommandCode.C67, ResponseKind.ZoneReport)});
    }
}
