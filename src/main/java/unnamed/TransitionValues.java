/*
 * Holds captured values for one view in a string-keyed map, plus a separate list named listeners.
 * Equality and hashing use only the view and the map; toString prints the view and each key with
 * its value.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final ArrayList listeners = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues other = (TransitionValues) obj;
            View otherView = other.view;
            // The view is compared by identity rather than equals, while hashCode calls the view's
            // own hashCode, so a null view makes hashCode throw.
            if (this.view == otherView && values.equals(other.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = view.hashCode() * 31;
        return values.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String header = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String result = UiHelpers.concatStrings(header + "    view = " + view + "\n", "    values:");
        HashMap values = this.values;
        // The cast assumes every key is a String; any other key type throws ClassCastException
        // here.
        for (String key : (Set<String>) values.keySet()) {
            result = result + "    " + key + ": " + values.get(key) + "\n";
        }
        return result;
    }
}
