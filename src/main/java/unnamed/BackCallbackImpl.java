/*
 * Runs back handling as a coroutine that reads progress events from a channel. restartJob cancels
 * any earlier work, then opens a fresh channel and launches the consuming job, marking it pending.
 * dispatchEvent pushes progress into it. launchJob closes the channel so the consumer finishes
 * normally. cancelJob cancels both the channel and the job and resets all three fields, so at most
 * one channel/job pair exists at a time.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackCallbackImpl extends NotificationStyle {
    public boolean pending;
    public DeleteJob job;
    public ChannelImpl channel;
    public BinaryFunction backCallback;
    public final LaunchScope scope;

    public BackCallbackImpl(LaunchScope scope, BackDispatcher dispatcher) {
        super(dispatcher);
        this.scope = scope;
        this.backCallback = new DefaultBackHandler(2, 1, null);
    }

    @Override
    public void cancelJob() {
        ChannelImpl channel = this.channel;
        if (channel != null) {
            channel.cancelWith(new CancellationException("onBack cancelled"), true);
        }

        JobHandle job = this.job;
        if (job != null) {
            job.cancel(null);
        }

        this.channel = null;
        this.job = null;
        this.pending = false;
    }

    @Override
    public void launchJob() {
        // A channel that is not pending was not opened by restartJob, so it is cancelled before
        // completing.
        if (this.channel != null && !this.pending) {
            cancelJob();
        }

        // With no open channel, one is created and launched here, so closing it still runs the
        // handler once.
        if (this.channel == null) {
            this.pending = false;
            this.channel = StringResolver.createChannel(-2, 4, OverflowPolicy.SUSPEND);
            this.job = BuildersKt2.launch(this.scope, null, null, new ActionRequest(14, null, this), 3);
        }

        ChannelImpl channel = this.channel;
        if (channel != null) {
            // Closing ends the event stream, which lets the collecting job finish instead of
            // waiting.
            channel.close(null);
        }

        this.pending = false;
    }

    @Override
    public void dispatchEvent(ProgressEvent event) {
        SendableChannel channel = this.channel;
        if (channel != null) {
            // trySend does not suspend; when no channel is open the event is dropped.
            channel.trySend_JP2dKIU(event);
        }
    }

    @Override
    public void restartJob() {
        cancelJob();
        if (super.isEnabled()) {
            this.pending = true;
            this.channel = StringResolver.createChannel(-2, 4, OverflowPolicy.SUSPEND);
            this.job = BuildersKt2.launch(this.scope, null, null, new ActionRequest(14, null, this), 3);
        }
    }

    public void setEnabledState(boolean enabled) {
        // On disabling, only a job that is no longer active is cleared; an active one keeps
        // running.
        if (!enabled && super.isEnabled()) {
            JobHandle job = this.job;
            if (job != null && !job.isActive()) {
                cancelJob();
            }
        }

        ((BackCallback) callback).setEnabled(enabled);
        ((BackListener) listener).onEnabledChanged(enabled);
    }
}
