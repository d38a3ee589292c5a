/*
 * Wraps a list of variables and, at construction, picks out the ones whose ids are <v001> and
 * <v002>, keeping the list itself.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnnamedVariables {
    public final Variable firstUnnamed;
    public final Variable lastUnnamed;
    public final List variables;

    public UnnamedVariables(final List list) {
        // The list is stored as given, not copied, so later changes show in variables but not in
        // the two picked fields.
        Intrinsics.checkNotNullParameter(list, "variables");
        this.variables = list;
        // The time delay command's fields: firstUnnamed is its password (<v001>), lastUnnamed its
        // delay (<v002>), each null when the list has none.
        Variable first = null;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Variable variable = (Variable) iterator.next();
            // The first variable with a matching id wins; later duplicates are ignored.
            if (Intrinsics.areEqual(variable.getId(), "<v001>")) {
                first = variable;
                break;
            }
        }
        this.firstUnnamed = first;
        Variable second = null;
        // A second full pass over the list, so each lookup is linear in its length.
        Iterator iterator1 = this.variables.iterator();
        while (iterator1.hasNext()) {
            Variable variable = (Variable) iterator1.next();
            if (Intrinsics.areEqual(variable.getId(), "<v002>")) {
                second = variable;
                break;
            }
        }
        this.lastUnnamed = second;
    }
}
