package unnamed;

import app.evrenia.kmp.database.AppDatabase;
import app.evrenia.kmp.database.Reminder;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderRepositoryImpl implements ReminderRepository {
   public final ReminderLocalDataSource reminderDao;

   public ReminderRepositoryImpl(ReminderLocalDataSource reminderDao) {
      Intrinsics.checkNotNullParameter(reminderDao, "reminderDao");
      this.reminderDao = reminderDao;
   }

   /**
    * Returns a new list in query order, mapping each database row to its domain model. The list is
    * empty when no rows match.
    */
   public final ArrayList listActiveNetworkReminders() {
      Iterable reminders = this.reminderDao.queries.getActiveNetworkReminders().executeAsList();
      ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
      for (Reminder reminder : (Iterable<Reminder>) reminders) {
         destination.add(ReminderMapper.toDomain(reminder));
      }
      return destination;
   }

   public final ArrayList listAllReminders() {
      Iterable reminders = this.reminderDao.queries.getAllReminders().executeAsList();
      ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reminders, 10));
      for (Reminder reminder : (Iterable<Reminder>) reminders) {
         destination.add(ReminderMapper.toDomain(reminder));
      }
      return destination;
   }

   /**
    * Returns null when no reminder has this id, rather than throwing.
    */
   public final app.evrenia.kmp.domain.feature.reminder.model.Reminder findReminderById(long id) {
      Reminder reminder = (Reminder) this.reminderDao.queries.getReminderById(id).executeAsOneOrNull();
      if (reminder != null) {
         return ReminderMapper.toDomain(reminder);
      }
      return null;
   }

   public final void updateReminder(app.evrenia.kmp.domain.feature.reminder.model.Reminder reminder) {
      Reminder database = ReminderMapper.toDatabase(reminder);
      ReminderLocalDataSource dao = this.reminderDao;
      // The arguments are positional and must follow the query's parameter order. The id comes
      // last and selects the row to update.
      dao.queries.updateReminder(
         database.getCommandCode(),
         database.isActive(),
         database.getNotificationSound(),
         database.getTime(),
         database.getRepeatMode(),
         database.getStatus(),
         database.getMissedAlertShown(),
         database.getTriggerType(),
         database.getNetworkKind(),
         database.getNetworkIdentifier(),
         database.getNetworkLabel(),
         database.getNetworkEdge(),
         database.getLastTriggeredAt(),
         database.getCooldownMinutes(),
         database.getId()
      );
   }

   public final void updateReminderStatus(long id, ReminderStatus status, boolean missedAlertShown) {
      ReminderLocalDataSource dao = this.reminderDao;
      Intrinsics.checkNotNullParameter(status, "status");
      // The missed-alert flag is stored as a number: 1 for true and 0 for false.
      dao.queries.updateReminderStatus(status, missedAlertShown ? 1L : 0L, id);
   }

   public final void updateReminderLastTriggeredAt(Long lastTriggeredAt, long id) {
      this.reminderDao.queries.updateReminderLastTriggeredAt(lastTriggeredAt, id);
   }

   public final void deleteReminder(long id) {
      this.reminderDao.queries.deleteReminder(id);
   }

   public final AppDatabase getDatabase() {
      return this.reminderDao.getDatabase();
   }

   public final ReminderLocalDataSource getLocalDataSource() {
      return this.reminderDao;
   }
}
