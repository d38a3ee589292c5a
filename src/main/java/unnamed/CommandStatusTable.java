package unnamed;

import app.evrenia.core.model.CommandCode;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class CommandStatusTable {
    public static final Object commandStatusPairs;

    static {
        // Five CommandCode to ResponseKind pairs. The field is typed Object, so callers must cast
        // it to the Map that MapsKt.mapOf builds.
        commandStatusPairs = MapsKt.mapOf(new Pair[]{new Pair(CommandCode.C22_A, ResponseKind.Status), new Pair(CommandCode.C59, ResponseKind.ShortStatus), new Pair(CommandCode.C22_NEO, ResponseKind.Settings), new Pair(CommandCode.C15, ResponseKind.DeviceInfo), new Pair(CommandCode.C67, ResponseKind.ZoneReport)});
    }
}
