package unnamed;

/** The backup battery's voltage in a status report (DeviceStatusSnapshot.battery; the status bubble draws its level). */
public final class BatteryReading {
    public final float voltage;

    public BatteryReading(float voltage) {
        this.voltage = voltage;
    }
}
