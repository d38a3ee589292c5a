/*
 * Binds the SQL arguments of one stored query object onto the statement binder passed to invoke,
 * with an integer selector choosing the query. The constructor stores the query and the selector.
 * invoke casts both the stored query and its argument to the types the chosen case expects, then
 * delegates to that query's static binder. Selectors 0 to 8 each name one query type, and any
 * other value, negative ones included, takes the default branch for the search-by-name query.
 */
package app.evrenia.kmp.database;

import unnamed.Function1;
import unnamed.ListenableAction;
import unnamed.StatementBinder;

/** Binds the arguments of the query picked by {@code selector}. */
public final class DatabaseQueriesExecutor implements Function1 {
    /**
     * Must agree with the runtime type of query: with selector 2 the query has to be a
     * GetRemindersForDeviceQuery, or the cast in invoke throws ClassCastException.
     */
    public final int selector;
    public final ListenableAction query;

    public DatabaseQueriesExecutor(ListenableAction listenableAction, int i) {
        this.selector = i;
        this.query = listenableAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns whatever the chosen binder returns. The argument must be a StatementBinder, or
        // its cast fails before that binder is called.
        switch (this.selector) {
            case 0:
                return MessageQueries.GetMessageByIdQuery.bindArguments((MessageQueries.GetMessageByIdQuery) this.query, (StatementBinder) obj);
            case 1:
                return ReminderQueries.GetReminderByIdQuery.bindReminderById((ReminderQueries.GetReminderByIdQuery) this.query, (StatementBinder) obj);
            case 2:
                return ReminderQueries.GetRemindersForDeviceQuery.bindRemindersForDevice((ReminderQueries.GetRemindersForDeviceQuery) this.query, (StatementBinder) obj);
            case 3:
                return UserDeviceOutputQueries.GetOutputsByDeviceIdQuery.bindArguments((UserDeviceOutputQueries.GetOutputsByDeviceIdQuery) this.query, (StatementBinder) obj);
            case 4:
                return UserDeviceQueries.GetNotifyCapabilityByIdQuery.bindNotifyCapabilityByIdArguments((UserDeviceQueries.GetNotifyCapabilityByIdQuery) this.query, (StatementBinder) obj);
            case 5:
                return UserDeviceQueries.GetNotifySoundCapabilityByIdQuery.bindNotifySoundCapabilityByIdArguments((UserDeviceQueries.GetNotifySoundCapabilityByIdQuery) this.query, (StatementBinder) obj);
            case 6:
                return UserDeviceQueries.GetUserDeviceByIdQuery.bindUserDeviceByIdArguments((UserDeviceQueries.GetUserDeviceByIdQuery) this.query, (StatementBinder) obj);
            case 7:
                return UserDeviceQueries.GetUserDeviceByPhoneNumberAndCountryCodeQuery.bindUserDeviceByPhoneNumberAndCountryCodeArguments((UserDeviceQueries.GetUserDeviceByPhoneNumberAndCountryCodeQuery) this.query, (StatementBinder) obj);
            case 8:
                return UserDeviceQueries.GetUserDevicesByIdsQuery.bindUserDevicesByIdsArguments((UserDeviceQueries.GetUserDevicesByIdsQuery) this.query, (StatementBinder) obj);
            default:
                return UserDeviceQueries.SearchUserDevicesByNameQuery.bindSearchUserDevicesByNameArguments((UserDeviceQueries.SearchUserDevicesByNameQuery) this.query, (StatementBinder) obj);
        }
    }
}
