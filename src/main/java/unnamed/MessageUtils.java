/*
 * Reads named variables from a Message and builds a date-time string from them; it also holds two
 * lookup tables keyed by ResponseId. findVariableValue is the single lookup path, and getDateTime
 * calls it for a date key and a time key, each with a device-side fallback key.
 */
package unnamed;

import app.evrenia.core.interpret.VariableValue;
import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.Iterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class MessageUtils {
    /**
     * Maps two ResponseIds to the OutputKind they imply.
     */
    public static final Object responseIds = MapsKt.mapOf(new Pair[]{new Pair(ResponseId.OutputsPulsed, OutputKind.Momentary), new Pair(ResponseId.OutputFollowsArmingEnabled, OutputKind.FollowsArming)});
    /**
     * The on, off and momentary output responses, each in plain and Neo form.
     */
    public static final Set outputResponseIds = SetsKt.setOf(new ResponseId[]{ResponseId.OutputOn, ResponseId.OutputOnNeo, ResponseId.OutputOff, ResponseId.OutputOffNeo, ResponseId.OutputMomentary, ResponseId.OutputMomentaryNeo});

    /**
     * Uses the first variable whose id equals str. It prefers the raw semantic value and falls
     * back to getValue(). The result is trimmed, and an empty result gives null, so
     * callers never see an empty string.
     */
    public static final String findVariableValue(Message message, String str) {
        Object next;
        String string;
        // next is reset to null before each hasNext check, so an exhausted scan leaves null and a
        // match leaves the matching variable.
        Iterator<Message.Variable> it = message.getVariables().iterator();
        while (true) {
            next = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            if (java.util.Objects.equals(((Message.Variable) next).getId(), str)) {
                break;
            }
        }
        Message.Variable variable = (Message.Variable) next;
        if (variable == null) {
            return null;
        }
        VariableValue semanticValue = variable.getSemanticValue();
        VariableValue.Raw raw = semanticValue instanceof VariableValue.Raw ? (VariableValue.Raw) semanticValue : null;
        if (raw == null || (string = raw.getValue()) == null) {
            string = variable.getValue();
        }
        String string2 = StringsKt.trim((CharSequence) string).toString();
        if (string2.length() <= 0) {
            return null;
        }
        return string2;
    }

    /**
     * Returns null only when neither Date nor DeviceDate has a non-blank value; the time part is
     * optional.
     */
    public static final String getDateTime(Message message) {
        String strFindVariableValue = findVariableValue(message, "Date");
        if (strFindVariableValue == null) {
            strFindVariableValue = findVariableValue(message, "DeviceDate");
            if (strFindVariableValue == null) {
                return null;
            }
        }
        // Time falls back to DeviceTime and may stay null.
        String strFindVariableValue2 = findVariableValue(message, "Time");
        if (strFindVariableValue2 == null) {
            strFindVariableValue2 = findVariableValue(message, "DeviceTime");
        }
        // listOfNotNull drops a missing time, so date "D" alone gives "D" with no trailing space,
        // and time "T" gives "D T"; the limit -1 means nothing is truncated.
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{strFindVariableValue, strFindVariableValue2}), " ", "", "", -1, "...", null);
    }
}
