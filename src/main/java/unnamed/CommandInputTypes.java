/*
 * Holds a fixed, ordered list of three command request input types.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import app.evrenia.core.model.CommandSet;

import java.util.List;

public abstract class CommandInputTypes {
    /**
     * The order is SMS picker, GSM picker, line picker.
     */
    public static final List inputTypes =
               CollectionsKt.listOf(new CommandSet.Command.Request.InputType[]{
                               CommandSet.Command.Request.InputType.SmsPicker,
                               CommandSet.Command.Request.InputType.GsmPicker,
                               CommandSet.Command.Request.InputType.LinePicker});
}
