/*
 * Three distinct shared instances of a class that adds no fields or behaviour of its own.
 */
package unnamed;

public final class Sentinel extends MarkerBase {

    public static final Sentinel FIRST = new Sentinel ();

    public static final Sentinel SECOND = new Sentinel ();

    public static final Sentinel THIRD = new Sentinel ();
}
