/*
 * Keeps a list of variables and, at construction, picks out the first variable carrying each of
 * two fixed ids.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VariableLookup {
    public final Variable secondVariable;
    public final Variable firstVariable;
    public final List variables;

    public VariableLookup(List variables2) {
        // A null list fails here before any search.
        Intrinsics.checkNotNullParameter(variables2, "variables");
        this.variables = variables2;
        Iterator it = variables2.iterator();
        Object obj;
        // Linear scan that stops at the first match, so with duplicate ids the earliest one wins.
        // With no match the field stays null.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Variable) obj).getId(), "<v001>")) {
                break;
            }
        }
        this.firstVariable = (Variable) obj;

        // The second search scans the whole list again from the start, independent of the first.
        Iterator it2 = this.variables.iterator();
        Object obj2 = null;
        while (it2.hasNext()) {
            Object obj3 = it2.next();
            if (Intrinsics.areEqual(((Variable) obj3).getId(), "<v002>")) {
                obj2 = obj3;
                break;
            }
        }
        this.secondVariable = (Variable) obj2;
    }
}
