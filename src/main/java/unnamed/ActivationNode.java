/*
 * Base for an observer entry that a LiveDataHost tracks. setActive keeps the host's activeCount in
 * step with this node's active flag, and it asks the host to dispatch to this node whenever the
 * node ends up active.
 */
package unnamed;

public abstract class ActivationNode {
	public final LiveDataHost owner;
	public final Consumer3 node;
	public int slotIndex;
	public boolean active;

	public ActivationNode(LiveDataHost owner, Consumer3 node) {
		this.owner = owner;
		this.slotIndex = -1;
		this.node = node;
	}

	public boolean accept(ActivityResultRegistry owner) {
		return false;
	}

	public abstract boolean isReady();

	public void onActivate() {
	}

	/**
	 * A call with the current value returns at once, so the count moves only on a real change:
	 * false to true adds 1, and true to false subtracts 1.
	 */
	public final void setActive(boolean active) {
		if (active == this.active) {
			return;
		}
		this.active = active;
		int delta = active ? 1 : -1;
		final LiveDataHost lc = this.owner;
		int count = lc.activeCount;
		lc.activeCount = delta + count;
		if (!lc.dispatching) {
			lc.dispatching = true;
			try {
				// Settle until the active count stops changing
				for (int cur = count; cur != lc.activeCount; cur = lc.activeCount) {
				}
			} finally {
				lc.dispatching = false;
			}
		}
		if (this.active) {
			lc.dispatch(this);
		}
	}
}
