/*
 * Combines Scoped and ValueCollector with an acceptance check, a close operation and a
 * continuation-taking emit.
 */
package unnamed;

public interface ChannelSink extends Scoped, ValueCollector {
    boolean isAccepted(Object obj);

    void close();

    @Override
    Object emit(Object obj, ContinuationRef continuation);
}
