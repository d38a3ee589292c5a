/*
 * Value type that pairs an ASU reading with a GeneralStatusStringKey band. equals, hashCode and
 * toString all use both fields, and getSignalLevel turns the band into a level from 0 to 4.
 */
package unnamed;

import app.evrenia.core.interpret.GeneralStatusStringKey;
import kotlin.jvm.internal.Intrinsics;

public final class SignalReading {
    public final int asu;
    public final GeneralStatusStringKey band;

    public SignalReading(final int asu, final GeneralStatusStringKey band) {
        // A null band throws here, so getSignalLevel and hashCode can count on band being
        // non-null.
        Intrinsics.checkNotNullParameter(band, "band");
        this.asu = asu;
        this.band = band;
    }

    public final int getSignalLevel() {
        // Weak and very weak both give level 1, and any key not listed here gives 0.
        switch (band) {
            case SIGNAL_EXCELLENT: {
                return 4;
            }
            case SIGNAL_GOOD: {
                return 3;
            }
            case SIGNAL_FAIR: {
                return 2;
            }
            case SIGNAL_WEAK:
            case SIGNAL_VERY_WEAK: {
                return 1;
            }
            default: {
                return 0;
            }
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignalReading)) {
            return false;
        }
        final SignalReading signalReading = (SignalReading) o;
        return this.asu == signalReading.asu && this.band == signalReading.band;
    }

    @Override
    public final int hashCode() {
        // Example: asu 10 adds 310 to the band's hash, so readings that are equal always hash the
        // same.
        return this.band.hashCode() + Integer.hashCode(this.asu) * 31;
    }

    @Override
    public final String toString() {
        return "SignalReading(asu=" + this.asu + ", band=" + this.band + ")";
    }
}
