package unnamed;

import app.evrenia.core.interpret.GeneralStatusStringKey;

/** The backup battery's voltage in a status report (DeviceStatusSnapshot.battery; the status bubble draws its level). */
public final class BatteryReading {
    public final float voltage;
    /** The report's battery key (BATTERY_LOW … BATTERY_EXCELLENT) as DeviceStatusParser reads it; null when built from the voltage alone. */
    public final GeneralStatusStringKey level;

    public BatteryReading(float voltage) {
        this(voltage, null);
    }

    public BatteryReading(float voltage, GeneralStatusStringKey level) {
        this.voltage = voltage;
        this.level = level;
    }
}
