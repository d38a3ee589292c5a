/*
 * Value type for a found network, with equality, hash and the text Found(ssid=...) all taken from
 * its single ssid field.
 */
package unnamed;

public final class FoundWifi implements WifiLookup {
    public final String ssid;

    public FoundWifi(String ssid) {
        this.ssid = ssid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundWifi)) {
            return false;
        }
        FoundWifi found = (FoundWifi) other;
        if (!Intrinsics.areEqual(this.ssid, found.ssid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null ssid, while equals accepts null through areEqual.
        return this.ssid.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.concat("Found(ssid=", this.ssid, ")");
    }
}
