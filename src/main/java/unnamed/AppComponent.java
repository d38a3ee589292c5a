/*
 * Implements ComponentScope by building one ChannelRegistry and one ResponseRef per instance and
 * returning those same objects from the state-holder and scheduler getters; getName is not
 * supported and always throws.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AppComponent implements ComponentScope {
    public final ChannelRegistry stateHolder = new ChannelRegistry();
    public final ResponseRef scheduler;

    public AppComponent() {
        new ConcurrentHashMap();
        scheduler = new ResponseRef(7);
    }

    @Override
    public final ValueLookup getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final String getName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SchedulerSource getScheduler() {
        return this.scheduler;
    }
}
