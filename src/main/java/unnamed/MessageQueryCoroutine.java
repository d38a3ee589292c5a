/*
 * Suspend lambda that runs one query for a single id on the repository's local data source, chosen
 * by variant. 0 calls cancelAllPendingMessages with the FAILED and PENDING statuses. 1 deletes one
 * message. 2 lists pending messages. 3 loads one message. 4 lists up to 200 messages for all three
 * directions. Any other value returns the next pending message, or null. invoke makes a fresh copy
 * through create for the given completion and runs invokeSuspend on it at once. Because no branch
 * suspends, each call finishes synchronously. Database rows are turned into domain messages by
 * MessageMapper.
 */
package unnamed;

import app.evrenia.kmp.database.Message;
import app.evrenia.kmp.domain.feature.message.model.MessageDirection;
import app.evrenia.kmp.domain.feature.message.model.SmsStatus;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageQueryCoroutine extends SuspendLambda implements Function1<Object, Object> {
   public final int variant;
   public final MessageRepositoryImpl service;
   public final long id;

   public MessageQueryCoroutine(MessageRepositoryImpl service, long id, Continuation continuation, int variant) {
      super(1, continuation);
      this.variant = variant;
      this.service = service;
      this.id = id;
   }

   @Override
   public final Continuation create(Continuation completion) {
      // Each copy keeps the same service, id and variant, so it runs the same branch under the new
      // completion.
      switch (variant) {
         case 0:
            return new MessageQueryCoroutine(service, id, completion, 0);
         case 1:
            return new MessageQueryCoroutine(service, id, completion, 1);
         case 2:
            return new MessageQueryCoroutine(service, id, completion, 2);
         case 3:
            return new MessageQueryCoroutine(service, id, completion, 3);
         case 4:
            return new MessageQueryCoroutine(service, id, completion, 4);
         default:
            return new MessageQueryCoroutine(service, id, completion, 5);
      }
   }

   @Override
   public final Object invoke(Object value) {
      Continuation completion = (Continuation)value;
      switch (variant) {
         case 0:
            ((MessageQueryCoroutine)this.create(completion)).invokeSuspend(Unit.INSTANCE);
            // Variant 0 drops invokeSuspend's result and returns Unit directly.
            return Unit.INSTANCE;
         case 1:
            return ((MessageQueryCoroutine)this.create(completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((MessageQueryCoroutine)this.create(completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((MessageQueryCoroutine)this.create(completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((MessageQueryCoroutine)this.create(completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((MessageQueryCoroutine)this.create(completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      long id = this.id;
      MessageRepositoryImpl service = this.service;
      switch (variant) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the incoming result holds a failure, before any database work.
            ResultKt.throwOnFailure(result);
            MessageLocalDataSource dataSource = service.dataSource;
            SmsStatus failedStatus = SmsStatus.FAILED;
            SmsStatus pendingStatus = SmsStatus.PENDING;
            dataSource.getClass();
            Intrinsics.checkNotNullParameter(failedStatus, "failedStatus");
            Intrinsics.checkNotNullParameter(pendingStatus, "pendingStatus");
            dataSource.queries.cancelAllPendingMessages(failedStatus, id, pendingStatus);
            return Unit.INSTANCE;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            service.dataSource.queries.deleteMessageById(id);
            // Returns 1 whatever the delete actually affected.
            return new Integer(1);
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            MessageLocalDataSource dataSource = service.dataSource;
            SmsStatus status = SmsStatus.PENDING;
            dataSource.getClass();
            Intrinsics.checkNotNullParameter(status, "status");
            Iterable rows = dataSource.queries.getAllPendingMessages(id, status).executeAsList();
            Intrinsics.checkNotNullParameter(rows, "<this>");
            // Presizes the list to the row count, or to 10 when that count isn't known.
            ArrayList messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));

            for (Message message : (Iterable<Message>)rows) {
               messages.add(MessageMapper.toDomainMessage(message));
            }

            return messages;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // executeAsOne expects exactly one row. Unlike the default branch, a missing message
            // has no null result here.
            return MessageMapper.toDomainMessage((Message)service.dataSource.queries.getMessageById(id).executeAsOne());
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            MessageLocalDataSource dataSource = service.dataSource;
            List directions = CollectionsKt.listOf(new MessageDirection[]{MessageDirection.INCOMING, MessageDirection.OUTGOING, MessageDirection.SYSTEM});
            dataSource.getClass();
            // Passes all three directions, two null arguments and a limit of 200 to the filtered
            // query.
            Iterable rows = dataSource.queries.getUserDeviceMessagesWithFilter(this.id, directions, null, null, 200L).executeAsList();
            Intrinsics.checkNotNullParameter(rows, "<this>");
            ArrayList messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));

            for (Message message : (Iterable<Message>)rows) {
               messages.add(MessageMapper.toDomainMessage(message));
            }

            return messages;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            MessageLocalDataSource dataSource = service.dataSource;
            SmsStatus status = SmsStatus.PENDING;
            dataSource.getClass();
            Intrinsics.checkNotNullParameter(status, "status");
            Message message = (Message)dataSource.queries.getNextPendingMessage(id, status).executeAsOneOrNull();
            // Returns null when no pending message exists for the id.
            return message != null ? MessageMapper.toDomainMessage(message) : null;
         }
      }
   }
}
