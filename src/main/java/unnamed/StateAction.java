package unnamed;

/** A state-changing action of a device form (UpdateDeviceCategory, OnSelectedDeviceChanged). A marker: its implementers carry their own data. */
public interface StateAction {
}
