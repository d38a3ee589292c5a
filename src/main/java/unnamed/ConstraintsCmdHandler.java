/*
 * Pairs a command id with a CommandProcessor built from the given context and the dispatcher's
 * task executor, with null as the processor's third argument; loading the class calls
 * AppLogger.forTag once.
 */
package unnamed;

import android.content.Context;

public final class ConstraintsCmdHandler {
    public static final int defaultIndex = 0;
    public final int commandId;
    public final CommandProcessor processor;

    static {
        AppLogger.forTag("ConstraintsCmdHandler");
    }

    public ConstraintsCmdHandler(Context context, int i, CommandDispatcher dispatcher) {
        this.commandId = i;
        this.processor = new CommandProcessor(context, dispatcher.taskExecutor, null);
    }
}
