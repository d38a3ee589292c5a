package unnamed;

/**
 * A point or span of time held by one long: AbsoluteDate (a timestamp) and HoursDuration (a
 * number of hours) are its kinds.
 */
public abstract class InstantTime {
}
