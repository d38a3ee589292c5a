/*
 * A click action that reads the current permission UI state and collects the permissions whose
 * status is not granted. It submits them as one permission request to the view model and returns
 * Unit. All three kind branches run the same steps.
 */
package unnamed;

import androidx.compose.runtime.State;

import app.evrenia.kmp.domain.feature.permission.model.PermissionStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PermissionRequestAction implements ClickAction2 {
   public final int kind;
   public final PermissionViewModel callback;
   public final State state;

   public PermissionRequestAction(PermissionViewModel callback, State state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kinds 0, 1 and every other value run identical code, so the kind does not change the
      // result.
      switch(this.kind) {
      case 0: {
         // The state is read when the click happens, so the request reflects the statuses at that
         // moment and not at construction.
         Iterable statuses = ((PermissionUiState)this.state.getValue()).statuses;
         Collection collected = new ArrayList();
         Iterator statusIterator = statuses.iterator();

         // The outer loop body runs once, because it ends in a return after the filter and map
         // passes.
         while(true) {
            while(statusIterator.hasNext()) {
               Object status = statusIterator.next();
               // Keeps only statuses that are not granted. For [camera granted, location denied,
               // notifications denied], the list becomes [location denied, notifications denied].
               if (!((PermissionStatus)status).isGranted()) {
                  collected.add(status);
               }
            }

            Iterable denied = (Iterable)collected;
            // The second list is presized to the filtered count, or to 10 if the iterable is not a
            // Collection. It then receives just the permission of each kept status, giving
            // [location, notifications].
            collected = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(denied, 10)));
            Iterator deniedIterator = denied.iterator();

            while(deniedIterator.hasNext()) {
               ((Collection)collected).add(((PermissionStatus)deniedIterator.next()).getPermission());
            }

            // When every permission is already granted, a request with an empty list is still
            // built and submitted.
            PermissionRequest request = new PermissionRequest((List)collected);
            this.callback.submit(request);
            return Unit.INSTANCE;
         }
      }
      case 1: {
         // Same filter, map and submit as kind 0.
         Iterable statuses = ((PermissionUiState)this.state.getValue()).statuses;
         Collection collected = new ArrayList();
         Iterator statusIterator = statuses.iterator();

         while(true) {
            while(statusIterator.hasNext()) {
               Object status = statusIterator.next();
               if (!((PermissionStatus)status).isGranted()) {
                  collected.add(status);
               }
            }

            Iterable denied = (Iterable)collected;
            collected = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(denied, 10)));
            Iterator deniedIterator = denied.iterator();

            while(deniedIterator.hasNext()) {
               ((Collection)collected).add(((PermissionStatus)deniedIterator.next()).getPermission());
            }

            PermissionRequest request = new PermissionRequest((List)collected);
            this.callback.submit(request);
            return Unit.INSTANCE;
         }
      }
      default: {
         // Same filter, map and submit as kind 0.
         Iterable statuses = ((PermissionUiState)this.state.getValue()).statuses;
         Collection collected = new ArrayList();
         Iterator statusIterator = statuses.iterator();

         while(true) {
            while(statusIterator.hasNext()) {
               Object status = statusIterator.next();
               if (!((PermissionStatus)status).isGranted()) {
                  collected.add(status);
               }
            }

            Iterable denied = (Iterable)collected;
            collected = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(denied, 10)));
            Iterator deniedIterator = denied.iterator();

            while(deniedIterator.hasNext()) {
               ((Collection)collected).add(((PermissionStatus)deniedIterator.next()).getPermission());
            }

            PermissionRequest request = new PermissionRequest((List)collected);
            this.callback.submit(request);
            return Unit.INSTANCE;
         }
      }
      }
   }
}
