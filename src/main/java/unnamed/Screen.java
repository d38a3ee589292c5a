package unnamed;

import app.evrenia.core.model.CommandCode;
import app.evrenia.core.model.CommandSet;

/**
 * The events a command screen's parts hand to its callback (CallbackLambda's `Screen.*` events; the variable inputs'
 * `InputCommand`). Only the events a built file sends are written.
 */
public interface Screen {

    /**
     * A variable's input: its input type, the value entered, the variable's id, the option chosen (when the value
     * came from one) and the command code it belongs to.
     */
    final class InputCommand implements Screen {
        public final CommandSet.Command.Request.InputType inputType;
        public final String value;
        public final String id;
        public final CommandSet.Command.Request.Variable.Option option;
        public final CommandCode commandCode;

        public InputCommand(CommandSet.Command.Request.InputType inputType, String value, String id,
                CommandSet.Command.Request.Variable.Option option, CommandCode commandCode) {
            this.inputType = inputType;
            this.value = value;
            this.id = id;
            this.option = option;
            this.commandCode = commandCode;
        }

        /**
         * The form the callers build it in, without an option: mask 8 leaves the option out, mask 24 the command
         * code too.
         */
        public InputCommand(CommandSet.Command.Request.InputType inputType, String value, String id,
                CommandCode commandCode, int mask) {
            this(inputType, value, id, null, (mask & 16) != 0 ? null : commandCode);
        }
    }

    /**
     * Clears a variable's input: VariableInputAction emits it before it sends a variable's input again.
     */
    final class ResetInputCommand implements Screen {
        public static final ResetInputCommand INSTANCE = new ResetInputCommand();

        private ResetInputCommand() {
        }
    }
}
