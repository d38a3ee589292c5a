/*
 * Bundles many small callbacks that each use one captured label string, selected by kind. Many
 * kinds write the label into a Compose semantics receiver as a content or state description, and
 * some also mark the node as a button. Others pass it to Material 3 component helpers, register an
 * observer for a DisposableEffect, or build an updated DeviceEditState. The type of invoke's
 * argument depends on the kind, so a mismatched argument fails at the cast.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsAction implements w62 {
    public final int kind;
    /**
     * Read on every invoke; case 13 treats a null label as a separate case.
     */
    public final String label;

    public SemanticsAction(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 2, 21, 22, 26 to 28 and the default pass the label and receiver to Material 3
        // helpers and return their result. The other semantics cases set properties directly and
        // return a76.a.
        switch (this.kind) {
            case 0:
                return ModalBottomSheetKt.l(this.label, (SemanticsPropertyReceiver) obj);
            case 1:
                // Here the argument is a String, not a receiver, and it is passed first with the
                // label second.
                return wq2.k((String) obj, this.label);
            case 2:
                return NavigationDrawerKt.s(this.label, (SemanticsPropertyReceiver) obj);
            case 3:
                wq2.p((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The registry is read once, and the same reference goes into the returned
                // ObserverDisposal. So the dispose step works on the registry the observer was
                // added to, even if the hub's observers field points elsewhere later.
                ObserverRegistry observerRegistry = AppEventHub.instance.observers;
                // Registration happens when the effect starts, and the returned object carries
                // both the registry and this observer for the dispose step.
                LabelObserver labelObserver = new LabelObserver(this.label, 2);
                observerRegistry.addObserver(labelObserver);
                return new ObserverDisposal(5, observerRegistry, labelObserver);
            case 4:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, this.label);
                return a76.a;
            case 5:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics2, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics2, this.label);
                return a76.a;
            case 6:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics3, "$this$semantics");
                // Kinds 6 and 8 add the Button role before the description, so the node is exposed
                // to accessibility as a button with this label.
                SemanticsPropertiesKt.setRole_kuIjeqM(semantics3, Role.Companion.getButton_o7Vup1c());
                SemanticsPropertiesKt.setContentDescription(semantics3, this.label);
                return a76.a;
            case 7:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics4, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics4, this.label);
                return a76.a;
            case 8:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics5, "$this$semantics");
                SemanticsPropertiesKt.setRole_kuIjeqM(semantics5, Role.Companion.getButton_o7Vup1c());
                SemanticsPropertiesKt.setContentDescription(semantics5, this.label);
                return a76.a;
            case 9:
                // Kinds 9, 10 and 18 run under clearAndSetSemantics, so the label replaces any
                // semantics the node's children would have contributed.
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                wq2.p(clearAndSetSemantics, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.setContentDescription(clearAndSetSemantics, this.label);
                return a76.a;
            case 10:
                SemanticsPropertyReceiver clearAndSetSemantics2 = (SemanticsPropertyReceiver) obj;
                wq2.p(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.setContentDescription(clearAndSetSemantics2, this.label);
                return a76.a;
            case 11:
                // Kinds 11 to 15 are state reducers: given the current DeviceEditState, they
                // return the result of copy$default. The label goes in a different argument slot
                // for each kind, and the trailing pair of ints changes to match.
                DeviceEditState setState = (DeviceEditState) obj;
                wq2.p(setState, "it");
                // Kind 11 also passes vq1.j in the slot right after the label.
                return DeviceEditState.copy$default(setState, null, null, null, null, this.label, vq1.j, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -65633, 4095);
            case 12:
                DeviceEditState setState2 = (DeviceEditState) obj;
                wq2.p(setState2, "it");
                return DeviceEditState.copy$default(setState2, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, this.label, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -1048577, 4095);
            case 13:
                DeviceEditState setState3 = (DeviceEditState) obj;
                wq2.p(setState3, "it");
                String str = this.label;
                // A non-null label forces textureType to TextureType.None and goes into the next
                // slot, while a null label keeps the current textureType. For example, the label
                // "a" gives None, and null leaves an earlier texture type as it was.
                return DeviceEditState.copy$default(setState3, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, str != null ? TextureType.None : setState3.textureType, str, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -12582913, 4095);
            case 14:
                DeviceEditState setState4 = (DeviceEditState) obj;
                wq2.p(setState4, "it");
                return DeviceEditState.copy$default(setState4, null, null, null, this.label, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, -17, 4095);
            case 15:
                DeviceEditState setState5 = (DeviceEditState) obj;
                wq2.p(setState5, "it");
                return DeviceEditState.copy$default(setState5, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, false, false, null, null, null, null, false, null, null, false, null, this.label, null, null, null, null, null, null, null, null, null, null, false, null, null, -536870913, 4095);
            case 16:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics6, "$this$semantics");
                // Kinds 16 and 23 set the state description instead of the content description, so
                // the label is reported as the node's current state.
                SemanticsPropertiesKt.setStateDescription(semantics6, this.label);
                return a76.a;
            case 17:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics7, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics7, this.label);
                return a76.a;
            case 18:
                SemanticsPropertyReceiver clearAndSetSemantics3 = (SemanticsPropertyReceiver) obj;
                wq2.p(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.setContentDescription(clearAndSetSemantics3, this.label);
                return a76.a;
            case 19:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics8, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics8, this.label);
                return a76.a;
            case 20:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics9, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics9, this.label);
                return a76.a;
            case 21:
                return SliderKt.k(this.label, (SemanticsPropertyReceiver) obj);
            case 22:
                return SliderKt.l(this.label, (SemanticsPropertyReceiver) obj);
            case 23:
                SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics10, "$this$semantics");
                SemanticsPropertiesKt.setStateDescription(semantics10, this.label);
                return a76.a;
            case 24:
                SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                wq2.p(semantics11, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics11, this.label);
                return a76.a;
            case 25:
                vp2 range = (vp2) obj;
                wq2.p(range, "it");
                // Kind 25 takes a vp2 value instead of a receiver and returns go5.y1's result for
                // the label and that value.
                return go5.y1(this.label, range);
            case 26:
                return TextFieldImplKt.g(this.label, (SemanticsPropertyReceiver) obj);
            case 27:
                return TimePickerKt.s(this.label, (SemanticsPropertyReceiver) obj);
            case 28:
                // Kind 28, kind 27 and every value outside 0 to 28 go to three different
                // TimePickerKt helpers, each given the label and the receiver.
                return TimePickerKt.B(this.label, (SemanticsPropertyReceiver) obj);
            default:
                return TimePickerKt.c(this.label, (SemanticsPropertyReceiver) obj);
        }
    }
}
