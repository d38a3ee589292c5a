/*
 * Wraps one Compose State and a case id into a no-argument callable that derives a value from the
 * state, so one class serves as many small state-reading lambdas. Most ids forward the state to a
 * helper in a Compose library class. Id 8 filters a list held in the state, and the default branch
 * reads the state as a number. The state is read on every invoke, so each call reflects its
 * current value.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.material.ripple.RippleIndicationInstance;
import androidx.compose.material3.AppBarColumnKt;
import androidx.compose.material3.AppBarRowKt;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class StateProjection implements u62 {
    /**
     * Ids 0 to 19 select a fixed projection, and any other value, negative included, uses the
     * default branch.
     */
    public final int id;
    public final State state;

    public StateProjection(State state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // No branch caches its result, so the helpers run again on each invoke.
        switch (this.id) {
            case 0:
                return AppBarColumnKt.b(this.state);
            case 1:
                return AppBarRowKt.b(this.state);
            case 2:
                return DefaultModalWideNavigationRailOverride.d(this.state);
            case 3:
                return DefaultModalWideNavigationRailOverride.a(this.state);
            case 4:
                return LazyGridItemProviderKt.a(this.state);
            case 5:
                return LazyLayoutKt.b(this.state);
            case 6:
                return LazyListItemProviderKt.a(this.state);
            case 7:
                return LazyStaggeredGridItemProviderKt.b(this.state);
            case 8:
                // The state must hold a List whose elements are qo3. A fresh list is returned on
                // every call in the original order, and an empty source gives an empty list.
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList<>();
                // Keep only the entries shown by the "composable" navigator
                for (Object next : iterable) {
                    if (wq2.k(((qo3) next).k.j, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 9:
                return NavigationBarKt.b(this.state);
            case 10:
                return NavigationBarKt.i(this.state);
            case 11:
                return NavigationItemKt.k(this.state);
            case 12:
                return NavigationItemKt.e(this.state);
            case 13:
                return NavigationItemKt.m(this.state);
            case 14:
                return NavigationRailKt.e(this.state);
            case 15:
                return NavigationRailKt.h(this.state);
            case 16:
                return RippleIndicationInstance.a(this.state);
            case 17:
                return SelectionMagnifierKt.c(this.state);
            case 18:
                return TextFieldImplKt.k(this.state);
            case 19:
                return TextFieldImplKt.f(this.state);
            default:
                // Any Number is accepted; for example, an Integer 3 gives 3.0f, and a non-numeric
                // value throws ClassCastException.
                return ((Number) this.state.getValue()).floatValue();
        }
    }
}
