/*
 * requestNothing emits to the requester, cast to RequestSink, one SignedFormatSpec wrapping a
 * ZeroSpaceToken in ZERO spacing.
 */
package unnamed;

public interface ZeroDemandRequester extends RequestSource {
    static void requestNothing(ZeroDemandRequester zeroDemandRequester) {
        SpacingMode spacingMode = SpacingMode.ZERO;
        RequestSink requestSink = (RequestSink) zeroDemandRequester;
        // This line throws NullPointerException for a null requester before emit is reached.
        requestSink.getClass();
        requestSink.emit(new SignedFormatSpec(new ZeroSpaceToken(spacingMode)));
    }
}
