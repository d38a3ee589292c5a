/*
 * Extends the general status interpreters with one entry that turns the alarm sequence flag into a
 * text key. The combined map is built once when the class loads, from GeneralStatusVariables, so
 * that map must be ready first. Callers read the result through byVariableKey or its getter.
 */
package app.evrenia.core.interpret.variables;

import app.evrenia.core.interpret.SQStringKey;
import app.evrenia.core.interpret.VariableInterpreter;
import app.evrenia.core.interpret.VariableValue;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SQFullStatusVariables {
   public static final SQFullStatusVariables INSTANCE = new SQFullStatusVariables();
   /**
    * MapsKt.plus builds a new map in which right-hand entries win, so an "AlarmSequenceOrder" key
    * in the general map would be replaced here.
    */
   public static final Map<String, VariableInterpreter> byVariableKey = MapsKt.plus(
      GeneralStatusVariables.INSTANCE.getByVariableKey(),
      MapsKt.mapOf(
         new Pair(
            "AlarmSequenceOrder",
            new VariableInterpreter() {
               @Override
               public Object interpret(String variableKey, Continuation $completion) {
                  // "0" gives SMS_FIRST and "1" gives GSM_FIRST; any other text stays raw.
                  if (Intrinsics.areEqual(variableKey, "0")) {
                     return new VariableValue.SQ(SQStringKey.SMS_FIRST);
                  } else {
                     return Intrinsics.areEqual(variableKey, "1")
                        ? new VariableValue.SQ(SQStringKey.GSM_FIRST)
                        : new VariableValue.Raw(variableKey);
                  }
               }
            }
         )
      )
   );

   private SQFullStatusVariables() {
   }

   public final Map<String, VariableInterpreter> getByVariableKey() {
      return byVariableKey;
   }
}
