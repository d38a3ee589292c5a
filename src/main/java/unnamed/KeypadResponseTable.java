/*
 * Static lookup data: a map from three keypad ResponseIds to the BubbleStatus each one produces, a
 * fallback ResponseId, and regexes for parsing response text.
 */
package unnamed;

import app.evrenia.core.model.ResponseId;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

public abstract class KeypadResponseTable {
    public static final Object responseMap = MapsKt.mapOf(new Pair[]{new Pair(ResponseId.DefineKeypadResponse, BubbleStatus.Added), new Pair(ResponseId.DeleteKeypadResponse, BubbleStatus.Removed), new Pair(ResponseId.ErrorKeypadResponse, BubbleStatus.Rejected)});
    public static final ResponseId defaultResponseId = ResponseId.NoMovementAutoSemiArmTimeSet;
    /**
     * Four capture groups: for example, PERMITION:01123456789012 yields 01, 1234, 5678 and 9012.
     */
    public static final Regex permissionPattern = new Regex("PERMITION:(\\d{2})(\\d{4})(\\d{4})(\\d{4})");
    public static final Regex emptyPatternOne = new Regex("");
    public static final Regex emptyPatternTwo = new Regex("");
    public static final Regex emptyPatternThree = new Regex("");
}
