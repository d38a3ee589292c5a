package unnamed;

import app.evrenia.kmp.database.MessageQueries;

/**
 * The stored messages, read and written through their SQLDelight queries.
 */
public final class MessageLocalDataSource {
    public final MessageQueries queries;

    public MessageLocalDataSource(MessageQueries queries) {
        this.queries = queries;
    }
}
