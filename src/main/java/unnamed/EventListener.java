/*
 * Callback that receives a DeviceEvent together with an integer event id.
 */
package unnamed;

public interface EventListener {

    void onEvent(final DeviceEvent deviceEvent, int eventId);

}
