/*
 * No-argument action that reports a chosen option of a variable by calling onSelected with the
 * Variable and the option's value string. classId is stored and switched on, but all fourteen
 * branches (cases 0 through 12 and default) run the same two steps, so every classId behaves the
 * same. onSelected is a raw Function2, so the types of its two arguments are not checked here.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VariableOptionAction implements Function0 {
    /**
     * getValue is called each time invoke runs, not in the constructor, so the value passed on is
     * whatever option reports at that moment.
     */
    public final CommandSet.Command.Request.Variable.Option option;
    public final Variable variable;
    /**
     * Receives the variable first and the option's value second.
     */
    public final Function2 onSelected;
    public final int classId;

    /**
     * Constructor order (callback, variable, option, classId) differs from the field declaration
     * order, so argument position matters when building one.
     */
    public VariableOptionAction(Function2 onSelected, Variable variable, CommandSet.Command.Request.Variable.Option option, int classId) {
        this.classId = classId;
        this.onSelected = onSelected;
        this.variable = variable;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Any classId reaches identical code, including negative values or values above 12. A
        // variant that should behave differently needs its own branch body changed here.
        switch (this.classId) {
            case 0: {
                // A null from getValue is passed to onSelected unchanged; nothing here filters it.
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 1: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 2: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 3: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 4: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 5: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 6: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 7: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 8: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 9: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 10: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 11: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            case 12: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
            default: {
                String value = this.option.getValue();
                this.onSelected.invoke(this.variable, value);
                break;
            }
        }
        // Always returns Unit.INSTANCE; whatever onSelected returns is discarded.
        return Unit.INSTANCE;
    }
}
