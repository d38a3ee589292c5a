/*
 * Estimates, for a latitude, longitude and instant, the sun's rise and set times near that day and
 * whether the instant is in daylight. The math turns the instant into days from a 2000 epoch, then
 * derives the sun's anomaly and ecliptic longitude, a transit day fraction, the declination, and
 * finally the cosine of the hour angle. Results go to riseTime, setTime and polarState, which
 * callers read after compute. polarState is 0 when the instant lies between rise and set or the
 * sun never sets, and 1 otherwise.
 */
package unnamed;

public final class SunriseCalculator {
    public static SunriseCalculator instance;
    public long riseTime;
    public long setTime;
    public int polarState;

    // Computes the horizon crossings around the given time; both times are -1 when the sun stays above or below the horizon.
    public final void compute(double latitude, double longitude, long timeMillis) {
        // Milliseconds past the epoch divided by 86,400,000 give fractional days; for example, 36
        // hours after the epoch gives 1.5.
        float daysSince2000 = (timeMillis - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSince2000 + 6.24006F;
        double anomaly = meanAnomaly;
        double firstTerm = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double secondTerm = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + firstTerm;
        double solarLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + secondTerm + 1.796593063 + 3.141592653589793;
        double longitudeFraction = -longitude / 360.0;
        // Rounds to the nearest whole day and adds back the longitude fraction. Because longitude
        // is negated, longitude 90 gives a fraction of -0.25 and moves the transit a quarter day
        // earlier.
        double approxTransit = Math.round(daysSince2000 - 0.0009F - longitudeFraction) + 0.0009F + longitudeFraction;
        double anomalyCorrected = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarTransit = Math.sin(2.0 * solarLongitude) * -0.0069 + anomalyCorrected;
        double sin = Math.sin(solarLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sin);
        double latitudeRad = 0.01745329238474369 * latitude;
        double sin1 = Math.sin(-0.10471975803375244);
        double sin2 = Math.sin(latitudeRad);
        double numerator = sin1 - Math.sin(declination) * sin2;
        double cos = Math.cos(latitudeRad);
        // The cosine of the hour angle at which the sun reaches the target altitude; it falls
        // outside [-1, 1] when that altitude is never crossed that day.
        double cosHourAngle = numerator / (Math.cos(declination) * cos);
        // At or above 1 the sun never climbs to that altitude, so both times are -1 and the state
        // is 1.
        if (cosHourAngle >= 1.0) {
            this.polarState = 1;
            this.riseTime = -1L;
            this.setTime = -1L;
            return;
        }
        // At or below -1 it never drops to that altitude, so both times are -1 and the state is 0.
        if (cosHourAngle <= -1.0) {
            this.polarState = 0;
            this.riseTime = -1L;
            this.setTime = -1L;
            return;
        }
        // Hour angle as a fraction of a day, acos divided by 2π; for example, π/2 gives 0.25,
        // which is six hours.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        // Rise and set are the transit minus and plus that fraction, converted from days back to
        // epoch milliseconds.
        this.riseTime = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;
        this.setTime = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        // Only an instant strictly between rise and set gives 0; an instant at either boundary or
        // outside them gives 1.
        if (this.riseTime < timeMillis && this.setTime > timeMillis) {
            this.polarState = 0;
            return;
        }
        this.polarState = 1;
    }
}
