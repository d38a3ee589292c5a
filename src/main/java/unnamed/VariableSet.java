/*
 * Keeps a variable list and picks out up to three entries by fixed ids at construction. Each field
 * holds the first element whose id matches, or null when none does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Iterator;
import java.util.List;

public final class VariableSet {
    public final List variables;
    public final Variable firstVariable;
    public final Variable secondVariable;
    public final Variable thirdVariable;

    public VariableSet(List variables) {
        // A null list fails here, before any field is set.
        Intrinsics.checkNotNullParameter(variables, "variables");
        this.variables = variables;

        Object first = null;
        Iterator iterator = variables.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The first match wins if ids repeat. Each element must be a non-null Variable, or the
            // cast or the getId call fails.
            if (Intrinsics.areEqual(((Variable) element).getId(), "<v001>")) {
                first = element;
                break;
            }
        }
        this.firstVariable = (Variable) first;

        Object second = null;
        // Each id gets its own full scan, so the list is walked up to three times.
        Iterator iterator2 = this.variables.iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            if (Intrinsics.areEqual(((Variable) element).getId(), "<v002>")) {
                second = element;
                break;
            }
        }
        this.secondVariable = (Variable) second;

        Object third = null;
        Iterator iterator3 = this.variables.iterator();
        while (iterator3.hasNext()) {
            Object element = iterator3.next();
            if (Intrinsics.areEqual(((Variable) element).getId(), "<v003>")) {
                third = element;
                break;
            }
        }
        this.thirdVariable = (Variable) third;
    }
}
