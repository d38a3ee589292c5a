/*
 * Works like DatabaseQueriesExecutor but for five message queries whose binders also need the
 * owning MessageQueries instance. That instance is stored alongside the query and passed to each
 * binder together with the statement binder given to invoke. Selectors 0 to 3 pick a specific
 * query type, and every other value falls through to the filter query.
 */
package app.evrenia.kmp.database;

import unnamed.Function1;
import unnamed.ListenableAction;
import unnamed.StatementBinder;

/** Binds the arguments of the {@link MessageQueries} query picked by {@code selector}. */
public final class MessageQueriesExecutor implements Function1 {
    public final int selector;
    public final ListenableAction query;
    /**
     * Passed unchanged as the second argument of every binder call in invoke.
     */
    public final MessageQueries messageQueries;

    public MessageQueriesExecutor(ListenableAction listenableAction, MessageQueries messageQueries, int i) {
        this.selector = i;
        this.query = listenableAction;
        this.messageQueries = messageQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        // A selector that does not match the query's runtime type makes the cast in that case
        // throw ClassCastException. For example, selector 4 with a GetNextPendingMessageQuery
        // reaches the default branch and fails there.
        switch (this.selector) {
            case 0:
                return MessageQueries.GetAllPendingMessagesQuery.bindArguments((MessageQueries.GetAllPendingMessagesQuery) this.query, this.messageQueries, (StatementBinder) obj);
            case 1:
                MessageQueries.GetLastMessageWithResponseIdQuery getLastMessageWithResponseIdQuery = (MessageQueries.GetLastMessageWithResponseIdQuery) this.query;
                return MessageQueries.GetLastMessageWithResponseIdQuery.bindArguments(getLastMessageWithResponseIdQuery, this.messageQueries, (StatementBinder) obj);
            case 2:
                return MessageQueries.GetNextPendingMessageQuery.bindArguments((MessageQueries.GetNextPendingMessageQuery) this.query, this.messageQueries, (StatementBinder) obj);
            case 3:
                return MessageQueries.GetUserDeviceMessagesWithFilterAndCustomTimeQuery.bindArguments((MessageQueries.GetUserDeviceMessagesWithFilterAndCustomTimeQuery) this.query, this.messageQueries, (StatementBinder) obj);
            default:
                return MessageQueries.GetUserDeviceMessagesWithFilterQuery.bindArguments((MessageQueries.GetUserDeviceMessagesWithFilterQuery) this.query, this.messageQueries, (StatementBinder) obj);
        }
    }
}
