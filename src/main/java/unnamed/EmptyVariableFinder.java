/*
 * Picks two entries out of a list of Variable objects by exact id match, keeping the list itself.
 * Each lookup is a separate linear pass that stops at the first match, so with duplicate ids the
 * earliest wins. A field stays null when no entry has its id.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyVariableFinder {
    public final Variable firstBlank;
    public final Variable lastBlank;
    public final List variables;

    public EmptyVariableFinder(List variables) {
        Object next;
        Object next2;
        // A null list fails here, before any field is set.
        Intrinsics.checkNotNullParameter(variables, "variables");
        this.variables = variables;
        // The change-password form's fields: firstBlank is its old password (<v001>), lastBlank
        // its new one (<v002>), each null when the list has none.
        Iterator it = variables.iterator();
        // Ends either on the first matching entry or, once the iterator runs out, with next set to
        // null.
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
        this.firstBlank = (Variable) next;
        // The second pass starts over from the head of the list, so the order of the two ids in
        // the list does not matter.
        Iterator it2 = this.variables.iterator();
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            } else {
                next2 = it2.next();
                if (Intrinsics.areEqual(((Variable) next2).getId(), "<v002>")) {
                    break;
                }
            }
        }
        this.lastBlank = (Variable) next2;
    }
}
