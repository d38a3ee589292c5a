/*
 * Four distinct singleton StateMarker instances with no state of their own, told apart only by
 * identity.
 */
package unnamed;

public final class SharedStateMarkers extends StateMarker {
    public static final SharedStateMarkers Primary = new SharedStateMarkers();
    public static final SharedStateMarkers Secondary = new SharedStateMarkers();
    public static final SharedStateMarkers Tertiary = new SharedStateMarkers();
    public static final SharedStateMarkers Quaternary = new SharedStateMarkers();
}
