package app.evrenia.kmp.database;

import kotlin.jvm.functions.Function1;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds the arguments of the {@link MessageQueries} query picked by {@code selector}. */
public final class MessageQueriesExecutor implements Function1 {
    public final int selector;
    public final Query query;
    public final MessageQueries messageQueries;

    /**
     * The query must be the class that its selector names. Otherwise the cast in invoke throws
     * ClassCastException.
     */
    public MessageQueriesExecutor(Query listenableAction, MessageQueries messageQueries, int i) {
        this.selector = i;
        this.query = listenableAction;
        this.messageQueries = messageQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // Unlike DatabaseQueriesExecutor, these binders also receive the owning
                // MessageQueries instance.
                return MessageQueries.GetAllPendingMessagesQuery.bindArguments((MessageQueries.GetAllPendingMessagesQuery) this.query, this.messageQueries, (SqlPreparedStatement) obj);
            case 1:
                MessageQueries.GetLastMessageWithResponseIdQuery getLastMessageWithResponseIdQuery = (MessageQueries.GetLastMessageWithResponseIdQuery) this.query;
                return MessageQueries.GetLastMessageWithResponseIdQuery.bindArguments(getLastMessageWithResponseIdQuery, this.messageQueries, (SqlPreparedStatement) obj);
            case 2:
                return MessageQueries.GetNextPendingMessageQuery.bindArguments((MessageQueries.GetNextPendingMessageQuery) this.query, this.messageQueries, (SqlPreparedStatement) obj);
            case 3:
                return MessageQueries.GetUserDeviceMessagesWithFilterAndCustomTimeQuery.bindArguments((MessageQueries.GetUserDeviceMessagesWithFilterAndCustomTimeQuery) this.query, this.messageQueries, (SqlPreparedStatement) obj);
            // Every selector other than 0–3 lands here, so an unknown value is treated as
            // GetUserDeviceMessagesWithFilterQuery rather than rejected. A new query needs its own
            // explicit case.
            default:
                return MessageQueries.GetUserDeviceMessagesWithFilterQuery.bindArguments((MessageQueries.GetUserDeviceMessagesWithFilterQuery) this.query, this.messageQueries, (SqlPreparedStatement) obj);
        }
    }
}
