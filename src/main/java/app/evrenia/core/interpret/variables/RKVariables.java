/*
 * Holds a one-entry, read-only map whose "ButtonStatus" interpreter reads a trimmed whole number
 * as flags for four buttons and returns one RK string key per set flag. Zero has its own key, and
 * text that does not parse comes back as Raw.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.RKStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

public final class RKVariables {
   public static final RKVariables INSTANCE = new RKVariables();
   public static final Map<String, VariableInterpreter> byVariableKey;

   private RKVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }

   static {
      VariableInterpreter buttonStatus = new VariableInterpreter() {
         @Override
         public Object interpret(String value, Continuation continuation) {
            String trimmed = StringsKt.trim((CharSequence) value).toString();
            Long parsed = StringsKt.toLongOrNull(trimmed);
            if (parsed != null) {
               long v = parsed;
               // Zero is treated as its own state instead of as an empty list of buttons.
               if (v == 0L) {
                  return new VariableValue.RK(RKStringKey.RK_DELETE_ALL_ACCESS);
               } else {
                  List parts = new ArrayList<>();
                  // The flags 1, 2, 4 and 8 are checked in order, and higher bits are ignored. For
                  // example 5 gives the button 1 key and then the button 3 key, joined with ",".
                  if ((1L & v) != 0L) {
                     parts.add(new VariableValue.RK(RKStringKey.RK_BUTTON_1_ACTIVE));
                  }

                  if ((2L & v) != 0L) {
                     parts.add(new VariableValue.RK(RKStringKey.RK_BUTTON_2_INACTIVE));
                  }

                  if ((4L & v) != 0L) {
                     parts.add(new VariableValue.RK(RKStringKey.RK_BUTTON_3_SEMI_ACTIVE));
                  }

                  if ((8L & v) != 0L) {
                     parts.add(new VariableValue.RK(RKStringKey.RK_BUTTON_4_OUTPUT));
                  }

                  // A nonzero value with none of the four low bits set, such as 16, falls back to
                  // the trimmed text, so "16" rather than an empty composite.
                  if (parts.isEmpty()) {
                     return new VariableValue.Raw(trimmed);
                  }
                  return new VariableValue.Composite(parts, ",");
               }
            } else {
               // Unlike the branch above, this returns the untrimmed original text.
               return new VariableValue.Raw(value);
            }
         }
      };
      byVariableKey = MapsKt.mapOf(new Pair("ButtonStatus", buttonStatus));
   }
}
