/*
 * Interface for time sources, whose markNow returns a TimeMarker; Companion points to a shared
 * singleton.
 */
package unnamed;

public interface TimeSource2 {
   TimeSourceCompanion Companion = TimeSourceCompanion.INSTANCE;

   TimeMarker markNow();
}
