/*
 * Steps each pending spring animation once per Choreographer frame and posts itself again while
 * any remain. The queue comes from the scheduler's owner. Each animation moves by the time since
 * its last frame, is clamped to its min and max, snaps to the spring's final position once slow
 * and close enough, and is written to its property. A settled animation ends: its slot in the
 * thread-local queue is set to null and its end listeners seek or notify a transition group. Null
 * slots are removed only after the pass, so indices stay valid during the loop.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

public final class AnimationFrameCallback implements Choreographer.FrameCallback {
    public final FrameCallbackScheduler scheduler;

    public AnimationFrameCallback(FrameCallbackScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void doFrame(long j) {
        TaskQueue taskQueue = (TaskQueue) ((ResponseRef) this.scheduler.owner).value;
        long frameTimeMillis = SystemClock.uptimeMillis();
        ArrayList arrayList = taskQueue.pending;
        long currentTimeMillis = SystemClock.uptimeMillis();
        for (int i = 0; i < arrayList.size(); i++) {
            SpringMotion animation = (SpringMotion) arrayList.get(i);
            if (animation != null) {
                KeyValueMap startDelays = taskQueue.lock;
                Long l = (Long) startDelays.get(animation);
                // an animation whose start delay has not yet passed waits for a later frame
                if (l != null) {
                    if (l.longValue() >= currentTimeMillis) {
                        continue;
                    }
                    // Once the delay has passed, the entry is dropped, so later frames no longer
                    // compare against it.
                    startDelays.remove(animation);
                }
                long j2 = animation.lastFrameTime;
                float f = animation.value;
                // A lastFrameTime of zero marks a first frame: the time is recorded and the
                // current value is pushed to the property without a spring step.
                if (j2 == 0) {
                    animation.lastFrameTime = frameTimeMillis;
                    animation.setPropertyValue(f);
                } else {
                    long j3 = frameTimeMillis - j2;
                    animation.lastFrameTime = frameTimeMillis;
                    // Float.MAX_VALUE means no new target is pending. Otherwise the elapsed time
                    // is split: half is stepped toward the old final position, the target is
                    // switched, and the other half is stepped toward the new one. With 16 ms that
                    // gives two 8 ms steps, and with 17 ms integer halving also gives two 8 ms
                    // steps.
                    if (animation.pendingPosition != Float.MAX_VALUE) {
                        SpringModel spring = animation.spring;
                        double d = spring.finalPosition;
                        float f3 = animation.velocity;
                        MotionState halfState = spring.updateValues(f, f3, j3 / 2);
                        SpringModel spring2 = animation.spring;
                        spring2.finalPosition = animation.pendingPosition;
                        animation.pendingPosition = Float.MAX_VALUE;
                        MotionState state = spring2.updateValues(halfState.value, halfState.velocity, j3 / 2);
                        float f4 = state.value;
                        animation.value = f4;
                        animation.velocity = state.velocity;
                        f = f4;
                    } else {
                        MotionState state = animation.spring.updateValues(f, animation.velocity, j3);
                        float f6 = state.value;
                        animation.value = f6;
                        animation.velocity = state.velocity;
                        f = f6;
                    }
                    // The stepped value is clamped into [minValue, maxValue]; for example, 1.2
                    // with a maxValue of 1.0 becomes 1.0.
                    float fMax = Math.max(f, animation.minValue);
                    animation.value = fMax;
                    float fMin = Math.min(fMax, animation.maxValue);
                    animation.value = fMin;
                    float f8 = animation.velocity;
                    SpringModel spring3 = animation.spring;
                    // Settled needs both conditions: speed below velocityThreshold and distance to
                    // finalPosition below valueThreshold. Either one alone keeps the animation
                    // running.
                    boolean z = Math.abs(f8) < spring3.velocityThreshold && ((double) Math.abs(fMin - ((float) spring3.finalPosition))) < spring3.valueThreshold;
                    if (z) {
                        animation.value = (float) animation.spring.finalPosition;
                        animation.velocity = 0.0f;
                    }
                    // Clamping again keeps a snapped final position that lies outside the range
                    // from leaving it.
                    float fMin2 = Math.min(animation.value, animation.maxValue);
                    animation.value = fMin2;
                    float fMax2 = Math.max(fMin2, animation.minValue);
                    animation.value = fMax2;
                    animation.setPropertyValue(fMax2);
                    if (z) {
                        ArrayList endListeners = animation.endListeners;
                        animation.running = false;
                        ThreadLocal threadLocal = TaskQueue.currentInstance;
                        if (threadLocal.get() == null) {
                            threadLocal.set(new TaskQueue());
                        }
                        TaskQueue taskQueue2 = (TaskQueue) threadLocal.get();
                        // The slot is set to null rather than removed, so the outer loop's indices
                        // stay valid; isRunning then asks for the list to be compacted after the
                        // pass.
                        taskQueue2.lock.remove(animation);
                        ArrayList pending = taskQueue2.pending;
                        int index = pending.indexOf(animation);
                        if (index >= 0) {
                            pending.set(index, null);
                            taskQueue2.isRunning = true;
                        }
                        // Clearing lastFrameTime and startValueSet lets a later start begin as a
                        // first frame.
                        animation.lastFrameTime = 0L;
                        animation.startValueSet = false;
                        for (int i2 = 0; i2 < endListeners.size(); i2++) {
                            if (endListeners.get(i2) != null) {
                                SpringEndListener listener = (SpringEndListener) endListeners.get(i2);
                                float f9 = animation.value;
                                TransitionSeeker seeker = listener.controller;
                                TransitionGroup group = seeker.transition;
                                KindedHandler kindedHandler = KindedHandler.secondKind;
                                // A final value below 1.0 drives the transition group to its total
                                // duration, runs the seeker's reset runnable, clears the group's
                                // animators and notifies the first child's former cloneParent. A
                                // value of 1.0 or more only notifies the group itself. The
                                // cloneParent is detached from the first child before the two
                                // setPlayTime calls and is notified only afterwards.
                                if (f9 < 1.0f) {
                                    long j4 = group.totalDuration;
                                    TransitionBase firstChild = group.getChildAt(0);
                                    TransitionBase cloneParent = firstChild.cloneParent;
                                    firstChild.cloneParent = null;
                                    group.setPlayTime(-1L, seeker.currentPlayTime);
                                    group.setPlayTime(j4, -1L);
                                    seeker.currentPlayTime = j4;
                                    Runnable runnable = seeker.resetRunnable;
                                    if (runnable != null) {
                                        runnable.run();
                                    }
                                    group.animators.clear();
                                    if (cloneParent != null) {
                                        cloneParent.notifyListeners(cloneParent, kindedHandler, true);
                                    }
                                } else {
                                    group.notifyListeners(group, kindedHandler, false);
                                }
                            }
                        }
                        // Listeners are compacted backwards after the notification pass, so a
                        // removal never shifts an index that has not been visited yet.
                        for (int size = endListeners.size() - 1; size >= 0; size--) {
                            if (endListeners.get(size) == null) {
                                endListeners.remove(size);
                            }
                        }
                    }
                }
            }
        }
        if (taskQueue.isRunning) {
            // Walking backwards lets null slots be removed without skipping the element that
            // follows.
            for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                if (arrayList.get(size2) == null) {
                    arrayList.remove(size2);
                }
            }
            taskQueue.isRunning = false;
        }
        // The callback is posted again only while animations remain; the scheduler is created from
        // the queue's flusher the first time it is needed.
        if (arrayList.size() > 0) {
            if (taskQueue.listener == null) {
                taskQueue.listener = new FrameCallbackScheduler(taskQueue.flusher);
            }
            FrameCallbackScheduler frameScheduler = taskQueue.listener;
            ((Choreographer) frameScheduler.choreographer).postFrameCallback((AnimationFrameCallback) frameScheduler.callback);
        }
    }
}
