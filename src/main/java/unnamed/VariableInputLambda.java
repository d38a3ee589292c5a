/*
 * Input callbacks for one variable. Each invoke builds an InputCommand from the received value,
 * the variable's input type and id, and the slot read from the captured slot state at call time.
 * It passes the command to onChange and then returns the unit result. Kind 0 takes a selected
 * option; kind 1 and every other kind take a string.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

public final class VariableInputLambda implements UnaryFunction {
    public final int kind;
    public final UnaryFunction onChange;
    public final Variable variable;
    public final SmsPhoneSlotState dispatcher;

    public VariableInputLambda(UnaryFunction onChange, Variable variable,
                               SmsPhoneSlotState slotState, int i) {
        this.kind = i;
        this.onChange = onChange;
        this.variable = variable;
        this.dispatcher = slotState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The option object is stored in the command together with its value, so the
                // receiver gets both the value and the chosen option.
                CommandSet.Command.Request.Variable.Option option = (CommandSet.Command.Request.Variable.Option) obj;
                // A null argument is rejected here, before any command is built, so onChange is
                // not called.
                CommonUtils.checkParameter(option, "option");
                InputCommand inputCommand = new InputCommand(variable.getInputType(),
                        option.getValue(),
                        variable.getId(), option, dispatcher.slot);
                onChange.invoke(inputCommand);
                break;
            case 1:
                String value = (String) obj;
                CommonUtils.checkParameter(value, "newValue");
                // The string kinds use a constructor with no option and a trailing 8; kind 1 and
                // the default branch build identical commands.
                InputCommand inputCommand2 = new InputCommand(variable.getInputType(), value,
                        variable.getId(), dispatcher.slot, 8);
                onChange.invoke(inputCommand2);
                break;
            default:
                String text = (String) obj;
                CommonUtils.checkParameter(text, "text");
                InputCommand inputCommand3 = new InputCommand(variable.getInputType(), text,
                        variable.getId(), dispatcher.slot, 8);
                onChange.invoke(inputCommand3);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
