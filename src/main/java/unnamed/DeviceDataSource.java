package unnamed;

import app.evrenia.kmp.database.MessageQueries;

/**
 * The stored messages, read and written through their SQLDelight queries.
 */
public final class DeviceDataSource {
    public final MessageQueries queries;

    public DeviceDataSource(MessageQueries queries) {
        this.queries = queries;
    }
}
