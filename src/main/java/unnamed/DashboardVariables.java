/*
 * Wraps a dashboard's variable list and, at construction, picks out two entries by fixed id. The
 * first variable whose id equals one literal becomes primaryVariable, and the first matching a
 * second literal becomes secondaryVariable. Either field is null when no entry matches, and the
 * list itself is stored as given.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardVariables {
    public final List variables;
    public final Variable primaryVariable;
    public final Variable secondaryVariable;

    public DashboardVariables(List list) {
        Object next;
        Intrinsics.checkNotNullParameter(list, "variables");
        this.variables = list;
        // Linear scan that stops at the first match, so later entries with the same id are
        // ignored; an empty list leaves the field null.
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (Intrinsics.areEqual(((Variable) next).getId(), "<v001>")) {
                    break;
                }
            }
        }
        this.primaryVariable = (Variable) next;
        // A fresh iterator is needed because the first one may already be exhausted.
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            } else {
                next = it2.next();
                if (Intrinsics.areEqual(((Variable) next).getId(), "<v003>")) {
                    break;
                }
            }
        }
        this.secondaryVariable = (Variable) next;
    }
}
