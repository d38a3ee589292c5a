/*
 * Applies one of two updates to a ResetTarget when run: kind 0 copies pending into current, and
 * any other kind sets pending to null. The constructor rejects a null target, and both of its
 * branches do the same.
 */
package unnamed;

import java.util.Objects;

public final class ResetTask implements Runnable {
    public final int kind;
    public final ResetTarget target;

    public ResetTask(ResetTarget resetTarget, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                Objects.requireNonNull(resetTarget);
                this.target = resetTarget;
                break;
            default:
                Objects.requireNonNull(resetTarget);
                this.target = resetTarget;
                break;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ResetTarget resetTarget = this.target;
                resetTarget.current = resetTarget.pending;
                return;
            default:
                this.target.pending = null;
                return;
        }
    }
}
