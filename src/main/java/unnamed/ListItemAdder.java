/*
 * Adds one entry to a list held in the shared state when applied: id 0 appends ModeStrategy(0) to
 * registrySlot, and any other id appends SlotEntry(6) to contextSlot.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemAdder implements ContentPlugin, InitializingPlugin {
    public final int id;

    public ListItemAdder(int i) {
        this.id = i;
    }

    @Override
    public final void apply(AppBannerState appBannerState) {
        switch (this.id) {
            case 0:
                ((ArrayList) appBannerState.registrySlot).add(new ModeStrategy(0));
                return;
            default:
                ((ArrayList) appBannerState.contextSlot).add(new SlotEntry(6));
                return;
        }
    }
}
