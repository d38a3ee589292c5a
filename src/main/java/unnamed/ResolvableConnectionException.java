/*
 * Checked exception wrapping a connection ResponseResult.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ResponseResult connectionResult;

    public ResolvableConnectionException(ResponseResult responseResult) {
        // Only a result with a nonzero statusCode and a non-null resolution passes; otherwise
        // check receives false with this message.
        ComposableGroupsFour.check(!(responseResult.statusCode == 0 || responseResult.resolution == null), "ResolvableConnectionException can only be created with a connection result containing a resolution.");
        this.connectionResult = responseResult;
    }
}
