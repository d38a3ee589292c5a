/*
 * Transition listener with two behaviours, fixed by which constructor built it. Kind 0 wraps a
 * ToolbarHost. On start it applies the stored visibility to its view unless a cancel came first,
 * and on end it makes the view visible. Kind 1 wraps an ItemHost. It counts transition starts, and
 * when the count reaches the number of items it calls onDestroyed, resets its state and clears
 * pending. Its end handler calls onStopped at most once until that reset.
 */
package unnamed;

public final class TransitionListener extends CompatUtils2 {
    public final int kind;
    public final Object target;
    public boolean done;
    public int position;

    public TransitionListener(ToolbarHost toolbarHost, int id) {
        super();
        this.kind = 0;
        this.target = toolbarHost;
        // For kind 0, position holds the visibility value to apply when the transition starts, not
        // a list index.
        this.position = id;
        this.done = false;
    }

    @Override
    public void onTransitionCancel() {
        switch (this.kind) {
            case 0: {
                // Setting done makes a later onTransitionStart skip the visibility change. Kind 1
                // ignores cancels.
                done = true;
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onTransitionEnd() {
        switch (this.kind) {
            // 0 is View.VISIBLE. This is applied on end whether or not a cancel happened.
            case 0: {
                ((ToolbarHost) this.target).view.setVisibility(0);
                return;
            }
            default: {
                // done guards the callback, so repeated ends call onStopped only once until
                // onTransitionStart resets done.
                if (!this.done) {
                    this.done = true;
                    ActionCallbacks acView = ((ItemHost) this.target).callbacks;
                    if (acView != null) {
                        acView.onStopped();
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onTransitionStart() {
        switch (this.kind) {
            case 0: {
                if (!this.done) {
                    ((ToolbarHost) this.target).view.setVisibility(this.position);
                }
                return;
            }
            default: {
                ++this.position;
                // Example: with 3 items, the third start calls onDestroyed, sets position back to
                // 0 and clears done, so the next round starts fresh.
                if (this.position == ((ItemHost) this.target).items.size()) {
                    ActionCallbacks acView = ((ItemHost) this.target).callbacks;
                    if (acView != null) {
                        acView.onDestroyed();
                    }
                    this.position = 0;
                    this.done = false;
                    ((ItemHost) this.target).pending = false;
                }
            }
        }
    }

    /**
     * Kind 1 starts with no starts counted and onStopped not yet called.
     */
    public TransitionListener(ItemHost itemHost) {
        super();
        this.kind = 1;
        this.target = itemHost;
        this.done = false;
        this.position = 0;
    }
}
