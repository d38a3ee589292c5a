/*
 * Marker interface that adds no members to CancellableJob.
 */
package unnamed;

public interface ServiceContract extends CancellableJob {
}
