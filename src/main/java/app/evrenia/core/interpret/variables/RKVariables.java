package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.RKStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ArrayConverter;
import unnamed.IntParser;
import unnamed.StringUtils;
import unnamed.SuspendContinuation;
import unnamed.TwoValueTuple;

/**
 * Maps the single RK variable key, ButtonStatus, to its interpreter.
 */
public final class RKVariables {
   public static final RKVariables INSTANCE = new RKVariables();
   private static final Map<String, VariableInterpreter> byVariableKey;

   private RKVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }

   static {
      VariableInterpreter buttonStatus = new VariableInterpreter() {
         @Override
         public Object interpret(String value, SuspendContinuation continuation) {
            // Input is trimmed before parsing, so " 5 " reads as 5. Unparsable input comes back
            // untrimmed, while the no-flag case below returns the trimmed text.
            String trimmed = StringUtils.trim(value).toString();
            Long parsed = IntParser.parseLongOrNull(trimmed);
            if (parsed != null) {
               long v = parsed;
               // Zero has its own label and is checked before any flag.
               if (v == 0L) {
                  return new VariableValue.RK(RKStringKey.RK_DELETE_ALL_ACCESS, null, 2, null);
               } else {
                  List parts = new ArrayList<>();
                  // Only the four low bits are read, each adding one label in bit order. E.g. 5
                  // yields the button 1 and button 3 labels joined with ",".
                  if ((1L & v) != 0L) {
                     parts.add(new VariableValue.RK(RKStringKey.RK_BUTTON_1_ACTIVE, null, 2, null));
                  }

                  if ((2L & v) != 0L) {
                     parts.add(new VariableValue.RK(RKStringKey.RK_BUTTON_2_INACTIVE, null, 2, null));
                  }

                  if ((4L & v) != 0L) {
                     parts.add(new VariableValue.RK(RKStringKey.RK_BUTTON_3_SEMI_ACTIVE, null, 2, null));
                  }

                  if ((8L & v) != 0L) {
                     parts.add(new VariableValue.RK(RKStringKey.RK_BUTTON_4_OUTPUT, null, 2, null));
                  }

                  // A nonzero value with none of the four low bits set, such as 16, has nothing to
                  // label and is shown as the trimmed text.
                  if (parts.isEmpty()) {
                     return new VariableValue.Raw(trimmed);
                  }
                  return new VariableValue.Composite(parts, ",");
               }
            } else {
               return new VariableValue.Raw(value);
            }
         }
      };
      byVariableKey = ArrayConverter.singletonMapOf(new TwoValueTuple("ButtonStatus", buttonStatus));
   }
}
