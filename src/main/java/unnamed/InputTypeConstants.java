/*
 * Fixed list of eleven CommandSet request input types, built once when the class loads.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class InputTypeConstants {
    /**
     * listOf over the array keeps the array order, so the list runs from DingDong to BiState in
     * exactly the order written, and any code that picks entries by position depends on it.
     */
    public static final List inputTypes = CollectionsKt.listOf(new CommandSet.Command.Request.InputType[]{
            CommandSet.Command.Request.InputType.DingDong, CommandSet.Command.Request.InputType.H24A,
            CommandSet.Command.Request.InputType.H24B, CommandSet.Command.Request.InputType.MuteSpeaker,
            CommandSet.Command.Request.InputType.BypassZone, CommandSet.Command.Request.InputType.HoldupZone,
            CommandSet.Command.Request.InputType.StayZone, CommandSet.Command.Request.InputType.DelayZone,
            CommandSet.Command.Request.InputType.FireZone, CommandSet.Command.Request.InputType.MonoState,
            CommandSet.Command.Request.InputType.BiState});
}
