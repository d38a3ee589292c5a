/*
 * Schedules work specs only in the main process. Enqueued specs whose next run time is still ahead
 * are posted as delayed runnables on a Handler. Specs with plain constraints go to the
 * ConstraintsTracker. Due specs without constraints start at once through the processor. Specs
 * needing idle or content triggers are only logged. The constrained specs live in a set guarded by
 * mLock, and onExecuted removes a finished spec and tracks the rest again. The first schedule or
 * cancel call in the main process registers this object as an execution listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class GreedyScheduler implements WorkScheduler, ConstraintsCallback, WorkExecutionListener {
   public final Context mContext;
   public final ConstraintsTracker mConstraintsTracker;
   /**
    * Every constrained spec handed to the tracker so far; schedule and onExecuted change it only
    * while holding mLock.
    */
   public final HashSet mConstrainedWorkSpecs = new HashSet();
   public final Object mLock;
   public final DelayedStartTracker mDelayedWorkTracker;
   public final WorkManagerCore mProcessor;
   /**
    * Set after the first registration so addExecutionListener is called once.
    */
   public boolean mRegisteredExecutionListener;
   /**
    * Null until the first schedule or cancel, which computes it once and reuses it afterwards.
    */
   public Boolean mIsMainProcess;

   static {
      AppLogger.makeTag("GreedyScheduler");
   }

   public GreedyScheduler(Context context, WorkConfiguration configuration, WorkTaskExecutor taskExecutor, WorkManagerCore processor) {
      this.mContext = context;
      this.mProcessor = processor;
      this.mConstraintsTracker = new ConstraintsTracker(context, taskExecutor, this);
      this.mDelayedWorkTracker = new DelayedStartTracker(this, configuration.runnableScheduler);
      this.mLock = new Object();
   }

   @Override
   public final void cancel(String workSpecId) {
      if (this.mIsMainProcess == null) {
         WorkConfiguration configuration = this.mProcessor.configuration;
         this.mIsMainProcess = ProcessUtils.isMainProcess(this.mContext, configuration);
      }
      // Outside the main process a cancel only logs a warning and stops nothing.
      if (!this.mIsMainProcess) {
         AppLogger.get().warn();
      } else {
         if (!this.mRegisteredExecutionListener) {
            this.mProcessor.processor.addExecutionListener(this);
            this.mRegisteredExecutionListener = true;
         }

         AppLogger.get().debug();
         DelayedStartTracker deferrer = this.mDelayedWorkTracker;
         if (deferrer != null) {
            // Removes the pending delayed start for this id and takes it off the Handler, so a
            // cancelled spec cannot start later. An id with no pending runnable is skipped.
            Runnable runnable = (Runnable)deferrer.runnables.remove(workSpecId);
            if (runnable != null) {
               ((Handler)deferrer.scheduler.handler).removeCallbacks(runnable);
            }
         }

         this.mProcessor.stopWork(workSpecId);
      }
   }

   @Override
   public final void stopAll(ArrayList workSpecIds) {
      Iterator iterator = workSpecIds.iterator();

      while(iterator.hasNext()) {
         String workSpecId = (String)iterator.next();
         AppLogger.get().debug();
         this.mProcessor.stopWork(workSpecId);
      }

   }

   @Override
   public final void schedule(WorkSpecRecord... workSpecs) {
      if (this.mIsMainProcess == null) {
         WorkConfiguration configuration = this.mProcessor.configuration;
         this.mIsMainProcess = ProcessUtils.isMainProcess(this.mContext, configuration);
      }
      if (!this.mIsMainProcess) {
         AppLogger.get().warn();
      } else {
         if (!this.mRegisteredExecutionListener) {
            this.mProcessor.processor.addExecutionListener(this);
            this.mRegisteredExecutionListener = true;
         }

         // Collected here and merged under the lock only after the loop, so the lock covers just
         // the merge.
         HashSet constrainedWorkSpecs = new HashSet();
         HashSet constrainedWorkSpecIds = new HashSet();

         for(WorkSpecRecord spec : workSpecs) {
            long triggerAt = spec.nextRunTime();
            long currentTimeMillis = System.currentTimeMillis();
            // Only ENQUEUED specs are acted on; specs in any other state are skipped without a
            // log.
            if (spec.state == WorkState.ENQUEUED) {
               if (currentTimeMillis < triggerAt) {
                  DelayedStartTracker deferrer = this.mDelayedWorkTracker;
                  if (deferrer != null) {
                     HandlerScheduler t = deferrer.scheduler;
                     HashMap runnables = deferrer.runnables;
                     // Any runnable already posted for the same id is removed first, so each id
                     // has at most one pending delayed start.
                     Runnable previous = (Runnable)runnables.remove(spec.id);
                     if (previous != null) {
                        ((Handler)t.handler).removeCallbacks(previous);
                     }

                     DeferredRunnable r = new DeferredRunnable(10, deferrer, false, spec);
                     runnables.put(spec.id, r);
                     long now = System.currentTimeMillis();
                     // The delay uses a fresh clock reading. For example, a next run at 10000 with
                     // now at 7500 posts the runnable 2500 ms later.
                     long delay = spec.nextRunTime() - now;
                     ((Handler)t.handler).postDelayed(r, delay);
                  }
               } else if (spec.hasConstraints()) {
                  WorkConstraints constraints = spec.constraints;
                  if (constraints.requiresIdle) {
                     AppLogger logger = AppLogger.get();
                     spec.toString();
                     logger.debug();
                  } else if (constraints.contentTriggers.triggers.size() > 0) {
                     AppLogger logger = AppLogger.get();
                     spec.toString();
                     logger.debug();
                  } else {
                     // Reached only for specs that are due, have constraints, and need neither
                     // idle nor content triggers.
                     constrainedWorkSpecs.add(spec);
                     constrainedWorkSpecIds.add(spec.id);
                  }
               } else {
                  AppLogger.get().debug();
                  this.mProcessor.startWork(spec.id, null);
               }
            }
         }

         synchronized(this.mLock) {
            if (!constrainedWorkSpecs.isEmpty()) {
               AppLogger logger = AppLogger.get();
               TextUtils.join(",", constrainedWorkSpecIds);
               logger.debug();
               this.mConstrainedWorkSpecs.addAll(constrainedWorkSpecs);
               // The whole accumulated set is passed, not just this call's specs, so the tracker
               // keeps watching earlier ones.
               this.mConstraintsTracker.track(this.mConstrainedWorkSpecs);
            }
         }
      }
   }

   @Override
   public final boolean isForeground() {
      return false;
   }

   @Override
   public final void onExecuted(String workSpecId, boolean needsReschedule) {
      synchronized(this.mLock) {
         Iterator iterator = this.mConstrainedWorkSpecs.iterator();

         while(iterator.hasNext()) {
            WorkSpecRecord spec = (WorkSpecRecord)iterator.next();
            // Matches by id and stops at the first match. Removing straight from the set while
            // iterating means the loop must not go on after the remove.
            if (spec.id.equals(workSpecId)) {
               AppLogger.get().debug();
               this.mConstrainedWorkSpecs.remove(spec);
               this.mConstraintsTracker.track(this.mConstrainedWorkSpecs);
               break;
            }
         }

      }
   }

   @Override
   public final void startAll(List workSpecIds) {
      // Starts each id in list order, with no main-process check and no constraint test.
      Iterator iterator = workSpecIds.iterator();

      while(iterator.hasNext()) {
         String workSpecId = (String)iterator.next();
         AppLogger.get().debug();
         this.mProcessor.startWork(workSpecId, null);
      }

   }
}
