/*
 * Static lookup tables for response ids, built once at class load. They hold a set of the three
 * periodic SIM report ids, a two-entry map from each low-credit alert id to its SIM operator, and
 * a regex built from an empty pattern.
 */
package unnamed;

import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.device.model.SimOperator;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

import java.util.Set;

public abstract class ResponseMappings {
   public static final Set periodicSimReportIds = ArraysKt.toSet(new ResponseId[]{ResponseId.PeriodicSimReportEnabledMci,
         ResponseId.PeriodicSimReportEnabledIrancell, ResponseId.PeriodicSimReportDisabled});
   /**
    * Declared as Object, so a caller has to cast it to a map before looking up an alert id.
    */
   public static final Object lowCreditAlertMap;
   public static final Regex defaultEmptyResult;

   static {
      Pair[] pairs = new Pair[2];
      ResponseId mciAlert = ResponseId.MciLowCreditAlert;
      SimOperator mci = SimOperator.Mci;
      pairs[0] = new Pair(mciAlert, mci);
      ResponseId irancellAlert = ResponseId.IrancellLowCreditAlert;
      SimOperator irancell = SimOperator.Irancell;
      pairs[1] = new Pair(irancellAlert, irancell);
      lowCreditAlertMap = MapsKt.mapOf(pairs);
      defaultEmptyResult = new Regex("");
   }
}
