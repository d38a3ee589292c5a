/*
 * Two UI callbacks share this class, picked by the constructor that built it. Type 0 updates a set
 * of selected option indices when an option's selected flag changes, keeping options whose value
 * parses to 0 apart from all others. Type 1 cleans raw numeric text and caps its length, then
 * either flags the input as empty or passes a range-limited integer to a callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class OptionSelectionAction implements Function1 {
    public final int type;
    /**
     * For type 0, the index of this option; for type 1, the maximum number of digits kept from the
     * input.
     */
    public final int number;
    public final Object source;
    public final Object target;
    /**
     * For type 0, holds the Set of selected option indices. For type 1, holds a Boolean set to
     * true when the input has no digits and to false when an accepted value is passed on.
     */
    public final MutableState state;

    public OptionSelectionAction(int number, IntRange calendarSelection, Function1 function1, MutableState mutableState) {
        type = 1;
        this.number = number;
        this.source = calendarSelection;
        this.target = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                {
                    CommandSet.Command.Request.Variable.Option option = (CommandSet.Command.Request.Variable.Option) this.source;
                    Variable variable = (Variable) this.target;
                    boolean booleanValue = (Boolean) obj;
                    Integer optionValue = StringsKt.toIntOrNull(option.getValue());
                    // A value that is not an integer counts as 0, so choosing such an option also
                    // clears every other selection.
                    int value = optionValue != null ? optionValue.intValue() : 0;
                    int index = this.number;
                    MutableState mutableState = this.state;
                    Set selection;
                    if (booleanValue) {
                        if (value == 0) {
                            // A zero-valued option replaces the whole selection
                            selection = SetsKt.setOf(index);
                        } else {
                            // Example: selection {1, 3}, where option 1 has value "0" and option 3
                            // has "4". Selecting index 2 with value "8" gives {1, 3, 2}, then
                            // option 1 is dropped, leaving {3, 2}. Options whose value does not
                            // parse map to -1 here and are kept.
                            Iterable added = SetsKt.plus((Set) mutableState.getValue(), index);
                            ArrayList kept = new ArrayList<>();
                            for (Object element : added) {
                                int optionIndex = ((Number) element).intValue();
                                Integer elementValue = StringsKt.toIntOrNull(((CommandSet.Command.Request.Variable.Option) variable.getOptions()
                                        .get(optionIndex)).getValue());
                                // Zero-valued options are dropped once another option is chosen
                                if ((elementValue != null ? elementValue.intValue() : -1) != 0) {
                                    kept.add(element);
                                }
                            }
                            selection = CollectionsKt.toSet(kept);
                        }
                    } else {
                        // Deselecting only removes this index; it never restores a zero-valued
                        // option dropped earlier.
                        selection = SetsKt.minus((Set) mutableState.getValue(), index);
                    }
                    mutableState.setValue(selection);
                    return Unit.INSTANCE;
                }
            default:
                {
                    IntProgression range = (IntRange) this.source;
                    Function1 function1 = (Function1) this.target;
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "raw");
                    // Example with range 1..12 and number 2: "1a5" keeps "15", which is above 12
                    // and ignored; "0" gives 0, raised to 1; "347" is cut to "34" and ignored.
                    String normalized = LocalizedDigitsKt.persianDigitsToAscii(str);
                    StringBuilder sb = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    String trimmed = StringsKt.take(digits, this.number);
                    Integer parsed = StringsKt.toIntOrNull(trimmed);
                    int trimmedLength = trimmed.length();
                    MutableState mutableState = this.state;
                    // Empty digits set the flag to true without calling function1, while a value
                    // above the range's last leaves both the flag and the callback untouched.
                    if (trimmedLength == 0) {
                        mutableState.setValue(Boolean.TRUE);
                    } else if (parsed != null && parsed.intValue() <= range.getLast()) {
                        mutableState.setValue(Boolean.FALSE);
                        int intValue = parsed;
                        int first = range.getFirst();
                        function1.invoke(intValue < first ? first : intValue);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public OptionSelectionAction(CommandSet.Command.Request.Variable.Option option, int number, MutableState mutableState, Variable variable) {
        type = 0;
        this.source = option;
        this.number = number;
        this.state = mutableState;
        this.target = variable;
    }
}
