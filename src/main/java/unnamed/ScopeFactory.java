/*
 * Acts as a two-argument function whose behaviour is fixed by the selector given at construction:
 * invoke branches on it, casts both arguments to the types that branch expects and returns its
 * result. Cases 0 to 28 have their own branches and every other selector runs the default.
 * Branches group into save helpers taking a SaverScope and a state, StyleStateKt forwards, folds
 * over xv5 elements, and Koin factories taking a Scope and ParametersHolder.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.style.StyleState;
import androidx.compose.foundation.style.StyleStateKey;
import androidx.compose.foundation.style.StyleStateKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.input.TextFieldValue;

import app.evrenia.core.interpret.ResponseValueInterpreterImpl;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ScopeFactory implements k72 {

    /**
     * Set once per instance; values outside 0 to 28, negatives included, all select the default
     * branch.
     */
    public final int selector;

    public ScopeFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (selector) {
            case 0:
                // Forwards the saver scope and scroll state to ScrollState.b; cases 2, 21, 22 and
                // 26 do the same for their own state types.
                SaverScope saver = (SaverScope) obj1;
                ScrollState state = (ScrollState) obj2;
                return ScrollState.b(saver, state);
            case 1:
                return ((SearchBarState.Companion) null).a((SaverScope) obj1, (SearchBarState) obj2);
            case 2:
                return SelectionRegistrarImpl.d((SaverScope) obj1, (SelectionRegistrarImpl) obj2);
            case 3:
                // The type list is resolved through wq2.W with u65.a, then the class, the resolved
                // list and a DispatchingFunction over the original types with selector 4 go to
                // wq2.N, whose result is returned as is.
                ju2 clazz = (ju2) obj1;
                List types = (List) obj2;
                wq2.p(clazz, "clazz");
                wq2.p(types, "types");
                ArrayList resolved = wq2.W(u65.a, types, true);
                wq2.m(resolved);
                return wq2.N(clazz, resolved, new DispatchingFunction(types, 4));
            case 4:
                ju2 clazz2 = (ju2) obj1;
                List types2 = (List) obj2;
                wq2.p(clazz2, "clazz");
                wq2.p(types2, "types");
                ArrayList resolved2 = wq2.W(u65.a, types2, true);
                wq2.m(resolved2);
                // Same steps as case 3 but with selector 5; a non-null result is passed through
                // wd6.W and null stays null.
                fv2 serializer = wq2.N(clazz2, resolved2, new DispatchingFunction(types2, 5));
                if (serializer != null) {
                    return wd6.W(serializer);
                }
                return null;
            case 5:
                return ((SheetState.Companion) null).c((SaverScope) obj1, (SheetState) obj2);
            case 6:
                return ((SliderState.Companion) null).b((SaverScope) obj1, (SliderState) obj2);
            case 7:
                String str1 = (String) obj1;
                String str2 = (String) obj2;
                // Neither string affects the result; a76.a is returned for every pair.
                wq2.p(str1, "<unused var>");
                wq2.p(str2, "<unused var>");
                return a76.a;
            case 8:
                // Cases 8 to 16 each forward the key and style state to a different StyleStateKt
                // function.
                return StyleStateKt.i((StyleStateKey) obj1, (StyleState) obj2);
            case 9:
                return StyleStateKt.g((StyleStateKey) obj1, (StyleState) obj2);
            case 10:
                return StyleStateKt.h((StyleStateKey) obj1, (StyleState) obj2);
            case 11:
                return StyleStateKt.c((StyleStateKey) obj1, (StyleState) obj2);
            case 12:
                return StyleStateKt.b((StyleStateKey) obj1, (StyleState) obj2);
            case 13:
                return StyleStateKt.d((StyleStateKey) obj1, (StyleState) obj2);
            case 14:
                return StyleStateKt.f((StyleStateKey) obj1, (StyleState) obj2);
            case 15:
                return StyleStateKt.e((StyleStateKey) obj1, (StyleState) obj2);
            case 16:
                return StyleStateKt.a((StyleStateKey) obj1, (StyleState) obj2);
            case 17:
                return ((SwipeToDismissBoxState.Companion) null).d((SaverScope) obj1, (SwipeToDismissBoxState) obj2);
            case 18:
                return ((SwipeToDismissBoxState.Companion) null).b((SaverScope) obj1, (SwipeToDismissBoxState) obj2);
            case 19:
                String str3 = (String) obj1;
                // Unboxing throws NullPointerException when obj2 is null; the int is passed before
                // the string, reversing the input order, and case 20 does the same with go5.H1.
                int i = (Integer) obj2;
                wq2.p(str3, "$this$password");
                return go5.I1(i, str3);
            case 20:
                String str4 = (String) obj1;
                int j = (Integer) obj2;
                wq2.p(str4, "$this$password");
                return go5.H1(j, str4);
            case 21:
                return TextFieldScrollerPosition.a((SaverScope) obj1, (TextFieldScrollerPosition) obj2);
            case 22:
                return TextFieldValue.a((SaverScope) obj1, (TextFieldValue) obj2);
            case 23:
                // Counts xv5 elements; a count of zero yields the element itself
                h11 keyedItem1 = (h11) obj2;
                if (keyedItem1 instanceof xv5) {
                    // A non-Integer accumulator such as null counts as 1, so an xv5 element turns
                    // null into 2 and 2 into 3; other elements leave the accumulator unchanged.
                    int intValue = obj1 instanceof Integer ? (Integer) obj1 : 1;
                    obj1 = intValue == 0 ? keyedItem1 : Integer.valueOf(intValue + 1);
                }
                return obj1;
            case 24:
                // Keeps the first xv5 element found
                xv5 obj1Cast = (xv5) obj1;
                h11 keyedItem2 = (h11) obj2;
                // Once an xv5 element is held, later ones are ignored, so the result is the
                // earliest match, or null if none appears.
                if (obj1Cast == null && (keyedItem2 instanceof xv5)) {
                    obj1Cast = (xv5) keyedItem2;
                }
                return obj1Cast;
            case 25:
                // Stores each element's previous value and the element at the next slot
                aw5 state1 = (aw5) obj1;
                h11 keyedItem = (h11) obj2;
                if (keyedItem instanceof xv5) {
                    xv5 threadElement = (xv5) keyedItem;
                    // The returned value and the element share slot d, keeping b and c aligned;
                    // with d at 0 the first element fills b[0] and c[0] and d becomes 1. Both
                    // arrays need room for every xv5 element or the write throws
                    // ArrayIndexOutOfBoundsException.
                    Object oldValue = threadElement.updateThreadContext(state1.a);
                    int index = state1.d;
                    state1.b[index] = oldValue;
                    state1.c[index] = threadElement;
                    state1.d = index + 1;
                }
                return state1;
            case 26:
                return TopAppBarState.a((SaverScope) obj1, (TopAppBarState) obj2);
            case 27:
                Scope scope1 = (Scope) obj1;
                ParametersHolder holder1 = (ParametersHolder) obj2;
                wq2.p(scope1, "$this$single");
                wq2.p(holder1, "it");
                // Takes the lazily created CommandCatalog value, casts it to qp4 and wraps it in a
                // new interpreter on every call.
                qp4 commandCatalog = (qp4) CommandCatalog.lazyInstance.getValue();
                return new ResponseValueInterpreterImpl(commandCatalog);
            case 28:
                Scope scope2 = (Scope) obj1;
                ParametersHolder holder2 = (ParametersHolder) obj2;
                wq2.p(scope2, "$this$single");
                wq2.p(holder2, "it");
                // Resolves NotificationRepositoryImpl from the same Koin scope with no qualifier
                // or parameters, so that type must be registered there or the lookup fails.
                NotificationRepositoryImpl repo = (NotificationRepositoryImpl) scope2.get(ae4.a(NotificationRepositoryImpl.class), null, null);
                return new NotesStore(repo);
            default:
                Scope scope3 = (Scope) obj1;
                ParametersHolder holder3 = (ParametersHolder) obj2;
                wq2.p(scope3, "$this$single");
                wq2.p(holder3, "it");
                Object mode1 = ModeDispatcher.MODE_1;
                // The repository must still resolve here, though the returned ModeDispatcher is
                // built only from the constant 0.
                NotificationRepositoryImpl repo3 = (NotificationRepositoryImpl) scope3.get(ae4.a(NotificationRepositoryImpl.class), null, null);
                wq2.p(repo3, "repository");
                return new ModeDispatcher(0);
        }
    }
}
