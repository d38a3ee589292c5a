/*
 * Supplies a saved-state Bundle in one of two modes fixed by the constructor. Owner mode returns
 * an empty Bundle after dereferencing the owner's delegate. Registry mode registers itself under
 * the Restarter key and saves its insertion-ordered set as the string list classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestorableStateProvider implements fv4 {
    public final int kind;
    public final Object source;

    @Override
    public final Bundle a() {
        switch (kind) {
            case 0:
                Bundle bundle = new Bundle();
                ((StateOwner) source).getDelegate().getClass();
                return bundle;
            default:
                Bundle bundleOf = CursorExtensions.bundleOf(Arrays.copyOf(new TwoValueTuple[0], 0));
                AppUtils.putStringArrayList(bundleOf, "classes_to_restore", CollectionUtils.toArrayList((LinkedHashSet) source));
                return bundleOf;
        }
    }

    public RestorableStateProvider(gv4 registry) {
        this.kind = 1;
        this.source = new LinkedHashSet();
        registry.c("androidx.savedstate.Restarter", this);
    }


    public RestorableStateProvider(StateOwner owner) {
        this.kind = 0;
        this.source = owner;
    }
}
