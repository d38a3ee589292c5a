package unnamed;

import app.evrenia.core.model.ResponseId;

public abstract class KeypadResponseTable {
    public static final Object responseMap = ArrayConverter.toMap(new TwoValueTuple[]{new TwoValueTuple(ResponseId.DefineKeypadResponse, BubbleStatus.Added), new TwoValueTuple(ResponseId.DeleteKeypadResponse, BubbleStatus.Removed), new TwoValueTuple(ResponseId.ErrorKeypadResponse, BubbleStatus.Rejected)});
    public static final ResponseId defaultResponseId = ResponseId.NoMovementAutoSemiArmTimeSet;
    public static final PhoneMatcher permissionPattern = new PhoneMatcher("PERMITION:(\\d{2})(\\d{4})(\\d{4})(\\d{4})");
    public static final PhoneMatcher emptyPatternOne = new PhoneMatcher("");
    public static final PhoneMatcher emptyPatternTwo = new PhoneMatcher("");
    public static final PhoneMatcher emptyPatternThree = new PhoneMatcher("");
}
