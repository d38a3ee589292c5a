/*
 * Builder-style wrapper over a ProtoListMessage held by DelegateBase. Getters read the message
 * directly, while every setter and add method calls ensureMutable before changing it. It covers
 * the item list, a limit, a title, and start and end times in milliseconds, plus enabled,
 * repeating and interval values that are only read.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProtoListBuilder extends DelegateBase {
    public final List getItems() {
        // Returns a read-only view, so callers cannot change the message's list through it and
        // must use addItem instead.
        return Collections.unmodifiableList(((ProtoListMessage) this.message).getItemsList());
    }

    public final int getItemCount() {
        return ((ProtoListMessage) this.message).getItemCount();
    }

    public final ProtoItem getItem(int i) {
        return ((ProtoListMessage) this.message).getItem(i);
    }

    public final void addItem(ProtoItem protoItem) {
        ensureMutable();
        ((ProtoListMessage) this.message).addItem(protoItem);
    }

    public final void addItemBuilder(RecordWriter builder) {
        // The builder is built first and the result is cast to ProtoItem, so the message receives
        // the built object, not the builder.
        ensureMutable();
        ((ProtoListMessage) this.message).addItem((ProtoItem) builder.build());
    }

    public final void setLimit(int i) {
        ensureMutable();
        ((ProtoListMessage) this.message).setLimit(i);
    }

    public final String getTitle() {
        return ((ProtoListMessage) this.message).getTitle();
    }

    public final void setTitle(String str) {
        ensureMutable();
        ((ProtoListMessage) this.message).setTitle(str);
    }

    public final long getStartMillis() {
        return ((ProtoListMessage) this.message).getStartMillis();
    }

    public final long getEndMillis() {
        return ((ProtoListMessage) this.message).getEndMillis();
    }

    public final void setStartMillis(long millis) {
        ensureMutable();
        ((ProtoListMessage) this.message).setStartMillis(millis);
    }

    public final boolean isEnabled() {
        return ((ProtoListMessage) this.message).isEnabled();
    }

    public final void setEndMillis(long millis) {
        ensureMutable();
        ((ProtoListMessage) this.message).setEndMillis(millis);
    }

    public final boolean isRepeating() {
        return ((ProtoListMessage) this.message).isRepeating();
    }

    public final long getInterval() {
        return ((ProtoListMessage) this.message).getInterval();
    }

    public ProtoListBuilder(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
