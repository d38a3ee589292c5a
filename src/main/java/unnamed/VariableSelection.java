/*
 * Picks two entries out of a list of variables and keeps the list as given. The password entry is
 * the first whose input type is Password or whose id equals a fixed string. The siren entry is the
 * first whose input type is SirenSound or whose id equals another fixed string. Each field stays
 * null when no entry matches, which also covers an empty list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Iterator;
import java.util.List;

public final class VariableSelection {
    public final Variable passwordVariable;
    public final Variable sirenVariable;
    public final List variables;

    public VariableSelection(List variables) {
        super();
        Intrinsics.checkNotNullParameter(variables, "variables");
        this.variables = variables;
        Iterator passwordIterator = variables.iterator();
        Object passwordMatch;
        Object sirenMatch = null;
        while(true) {
            boolean hasNext = passwordIterator.hasNext();
            if(!hasNext) {
                passwordMatch = null;
                break;
            }
            passwordMatch = passwordIterator.next();
            Variable variable = (Variable)passwordMatch;
            // The scan stops at the first entry where either test passes. For [text variable A,
            // Password variable B] it returns B.
            if(variable.getInputType() != CommandSet.Command.Request.InputType.Password && !Intrinsics.areEqual(variable.getId(), "<v001>")) {
                continue;
            }
            break;
        }
        this.passwordVariable = (Variable)passwordMatch;
        // A second, separate pass over the same list, so the password match does not affect which
        // siren entry is found.
        Iterator sirenIterator = this.variables.iterator();
        while(true) {
            boolean hasNext = sirenIterator.hasNext();
            if(!hasNext) {
                break;
            }
            Object candidate = sirenIterator.next();
            Variable variable = (Variable)candidate;
            if(variable.getInputType() == CommandSet.Command.Request.InputType.SirenSound || Intrinsics.areEqual(variable.getId(), "<v016>")) {
                sirenMatch = candidate;
                break;
            }
        }
        this.sirenVariable = (Variable)sirenMatch;
    }
}
