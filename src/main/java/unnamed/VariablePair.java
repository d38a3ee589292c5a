/*
 * Scans the list twice, once for each fixed id, and keeps the first match each time; an id missing
 * from the list leaves its field null. The list is stored as given, so later changes to it do not
 * update the two picked fields.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a list of variables together with the two entries picked out of it by id.
 */
public final class VariablePair {
    public final Variable firstVariable;
    public final Variable secondVariable;
    public final List variables;

    public VariablePair(List list) {
        Intrinsics.checkNotNullParameter(list, "variables");
        this.variables = list;
        Variable first = null;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Variable candidate = (Variable) iterator.next();
            // Stops at the first match, so a duplicated id resolves to its earliest entry.
            if (Intrinsics.areEqual(candidate.getId(), "<v001>")) {
                first = candidate;
                break;
            }
        }
        this.firstVariable = first;
        Variable second = null;
        // The second pass restarts from the head of the list, so both entries are found whatever
        // their order.
        iterator = this.variables.iterator();
        while (iterator.hasNext()) {
            Variable candidate = (Variable) iterator.next();
            if (Intrinsics.areEqual(candidate.getId(), "<v002>")) {
                second = candidate;
                break;
            }
        }
        this.secondVariable = second;
    }
}
