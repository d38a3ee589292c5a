package unnamed;

/**
 * The base of the date picker's view markers (Sentinel.FIRST, SECOND and THIRD): DatePickerLambda2 casts its
 * view state to it and compares it with those markers. It has no members of its own.
 */
public abstract class MarkerBase {
}
