/*
 * Immutable pair of a device reference and a response reference, stored as key and value.
 */
package unnamed;

public final class RequestPair {
    public final DeviceRef key;
    public final ResponseRef value;

    public RequestPair(DeviceRef deviceRef, ResponseRef responseRef) {
        this.key = deviceRef;
        this.value = responseRef;
    }
}
