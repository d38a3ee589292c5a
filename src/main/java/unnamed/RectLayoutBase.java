/*
 * Holds per-type bounding rectangles and insets for ten type bits, 1 through 512, each stored at
 * the slot that typeIndex gives for that bit. The constructor fills the rectangle tables from a
 * ReminderSettings source. assignEntry records insets for the types in a mask. applyEntries then
 * reports them to subclass hooks: the first two slots are combined into one onCenterEntry call,
 * and the entries for 16, 32 and 64 go to their own hooks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class RectLayoutBase {
    public Insets2[] entries;
    public final Rect[][] rects;
    public final Rect[][] altRects;
    public final ReminderSettings provider;

    public RectLayoutBase() {
        this(new ReminderSettings((ReminderSettings) null));
    }

    public RectLayoutBase(final ReminderSettings reminderSettings) {
        this.provider = reminderSettings;
        // Both tables are allocated before initRects runs, because it writes straight into them. A
        // subclass override of initRects would run before that subclass's own fields are set.
        this.rects = new Rect[10][];
        this.altRects = new Rect[10][];
        this.initRects(reminderSettings);
    }

    public abstract ReminderSettings build();

    public abstract void onCenterEntry(final Insets2 entry);

    public void onEndEntry(final Insets2 insets) {
    }

    public void onBottomEntry(final Insets2 insets) {
    }

    public void onTopEntry(final Insets2 insets) {
    }

    public abstract void onStartEntry(final Insets2 entry);

    public void initRects(final ReminderSettings reminderSettings) {
        int i = 1;
        // Walk every type bit from 1 to 512.
        while (i <= 512) {
            final List list = reminderSettings.impl.boundingRects(i);
            final int index = ComposableGroupsFour.typeIndex(i);
            this.rects[index] = (Rect[]) list.toArray(new Rect[list.size()]);
            // Type 8 gets no visibility-ignoring rectangles, so its altRects slot stays null.
            if (i != 8) {
                final List ignoringList = reminderSettings.impl.boundingRectsIgnoringVisibility(i);
                this.altRects[index] = (Rect[]) ignoringList.toArray(new Rect[ignoringList.size()]);
            }
            i <<= 1;
        }
    }

    public void assignEntry(final int mask, final Insets2 insets) {
        // The array is created on first use, so applyEntries does nothing until assignEntry has
        // been called at least once.
        if (this.entries == null) {
            this.entries = new Insets2[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            // A mask may name several types. For example, mask 48 stores the same insets under the
            // slots for 16 and 32.
            if ((mask & i) != 0x0) {
                this.entries[ComposableGroupsFour.typeIndex(i)] = insets;
            }
        }
    }

    public final void applyEntries() {
        final Insets2[] entries = this.entries;
        if (entries != null) {
            Insets2 first = entries[0];
            final Insets2 second = entries[1];
            final ReminderSettings provider = this.provider;
            Insets2 secondOrDefault;
            // A missing first or second entry falls back to the provider's insets for types 1 and
            // 2 before the two are combined.
            if ((secondOrDefault = second) == null) {
                secondOrDefault = provider.impl.insets(2);
            }
            if (first == null) {
                first = provider.impl.insets(1);
            }
            this.onCenterEntry(Insets2.combine(first, secondOrDefault));
            final Insets2 top = this.entries[ComposableGroupsFour.typeIndex(16)];
            if (top != null) {
                this.onTopEntry(top);
            }
            final Insets2 bottom = this.entries[ComposableGroupsFour.typeIndex(32)];
            if (bottom != null) {
                this.onBottomEntry(bottom);
            }
            final Insets2 end = this.entries[ComposableGroupsFour.typeIndex(64)];
            if (end != null) {
                this.onEndEntry(end);
            }
        }
    }
}
