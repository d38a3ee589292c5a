/*
 * Groups several unrelated callbacks behind one class, with kind, target and argument read as
 * different types by each interface method. The Callable2 and mw3 branches work against an SQLite
 * event store (or4). They delete events by id, record failure counts per transport, purge events
 * that reached 16 attempts, and load events for a transport context with their metadata attached.
 * The other interface methods each forward target and argument to one static helper. Every branch
 * casts without checking, so each kind must be paired with the right target and argument types.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.TextRangeLayoutMeasureResult;
import androidx.compose.foundation.text.TextRangeLayoutMeasureScope;
import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditorKt;
import androidx.compose.ui.text.AnnotatedString;

import com.google.firebase.messaging.EnhancedIntentService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class EventStoreAction implements mw3, Callable2, SlotTableEditor.VisitSlotsInRememberOrderCallback, TextRangeScopeMeasurePolicy, cq5 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * target and argument have no fixed type; a kind paired with the wrong objects fails with
     * ClassCastException when its branch runs.
     */
    public EventStoreAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.Callable2
    public final Object execute() {
        switch (this.kind) {
            // Kind 5 takes an iterable of event ids, which or4.A renders into the parenthesised IN
            // list.
            case 5:
                ResultHolder resultHolder = (ResultHolder) this.target;
                Iterable iterable = (Iterable) this.argument;
                or4 eventStore = (or4) ((Provider2) resultHolder.c);
                eventStore.getClass();
                // An empty id list sends no statement at all.
                if (iterable.iterator().hasNext()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("DELETE FROM events WHERE _id in ");
                    sb.append(or4.A(iterable));
                    eventStore.e().compileStatement(sb.toString()).execute();
                }
                return null;
            // Any other kind takes a map from transport name to count and records each entry under
            // FailureReason.INVALID_PAYLOD; an empty map records nothing.
            default:
                ResultHolder holder = (ResultHolder) this.target;
                Iterator it = ((HashMap) this.argument).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    StoreHolder storeHolder = (StoreHolder) holder.i;
                    long count = ((Integer) entry.getValue()).intValue();
                    ((or4) storeHolder).v(count, FailureReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override // unnamed.mw3
    public final Object apply(Object obj) {
        int i = this.kind;
        Object value = this.argument;
        Object owner = this.target;
        switch (i) {
            // Kind 1 runs the given statement first, then counts per transport the events with at
            // least 16 attempts, records those counts as MAX_RETRIES_REACHED, and finally deletes
            // the same rows.
            case 1:
                or4 store = (or4) owner;
                String statement = (String) value;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                store.getClass();
                database.compileStatement(statement).execute();
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (rawQuery.moveToNext()) {
                        long count = rawQuery.getInt(0);
                        String transportName = rawQuery.getString(1);
                        store.v(count, FailureReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    rawQuery.close();
                }
                // The delete must follow the counting query; run first, it would leave no rows to
                // count and no failures would be recorded.
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            // Any other kind loads events for the TransportContext in argument, with the store
            // config's b as the cap on the total number of events.
            default:
                or4 eventStore = (or4) owner;
                TransportContext transportContext = (TransportContext) value;
                SQLiteDatabase db = (SQLiteDatabase) obj;
                ys eventStoreConfig = eventStore.m;
                // Reads up to the cap at the context's own priority first.
                ArrayList events = eventStore.r(db, transportContext, eventStoreConfig.b);
                // Then tops up from the other priorities in JobKey declaration order, skipping the
                // one already read. Example: a cap of 100 with 70 found leaves room for 30 from
                // the next priority, and the loop stops once the remaining room reaches 0.
                for (JobKey priority : JobKey.values()) {
                    if (priority != transportContext.priority) {
                        int size = eventStoreConfig.b - events.size();
                        if (size <= 0) {
                            break;
                        }
                        ArrayList more = eventStore.r(db, transportContext.withPriority(priority), size);
                        events.addAll(more);
                    }
                }
                HashMap hashMap = new HashMap();
                // Joins the ids with commas and no trailing comma, e.g. event_id IN (4,7,9); with
                // no events the clause becomes event_id IN ().
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int index = 0; index < events.size(); index++) {
                    sb.append(((ht) events.get(index)).a);
                    if (index < events.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                Cursor query = db.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                try {
                    while (query.moveToNext()) {
                        // Groups metadata rows into one set per event id and creates the set the
                        // first time an id appears.
                        Set set = (Set) hashMap.get(Long.valueOf(query.getLong(0)));
                        if (set == null) {
                            Set hashSet = new HashSet();
                            hashMap.put(Long.valueOf(query.getLong(0)), hashSet);
                            set = hashSet;
                        }
                        set.add(new MetadataEntry(query.getString(1), query.getString(2)));
                    }
                } finally {
                    query.close();
                }
                // Only events that have metadata are rebuilt, by copying the event through its
                // builder and adding each name/value pair; ListIterator.set replaces them in
                // place, so the list order is kept.
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    ht persistedEvent = (ht) listIterator.next();
                    long eventId = persistedEvent.a;
                    if (hashMap.containsKey(Long.valueOf(eventId))) {
                        EventBuilder builder = persistedEvent.c.c();
                        Iterator it = ((Set) hashMap.get(Long.valueOf(eventId))).iterator();
                        while (it.hasNext()) {
                            MetadataEntry metadataEntry = (MetadataEntry) it.next();
                            builder.a(metadataEntry.a, metadataEntry.b);
                        }
                        listIterator.set(new ht(eventId, persistedEvent.b, builder.b()));
                    }
                }
                return events;
        }
    }

    @Override // unnamed.cq5
    public final void onComplete(Task2 task) {
        // Passes target as the service, argument as the intent, and the finished task on to
        // EnhancedIntentService.b.
        EnhancedIntentService.b((EnhancedIntentService) this.target, (Intent) this.argument, task);
    }

    @Override // androidx.compose.runtime.composer.linkbuffer.SlotTableEditor.VisitSlotsInRememberOrderCallback
    public final boolean visit(int group, int slot, Object obj) {
        // Forwards the editor in target and the RememberManager in argument, along with the
        // visited slot, to SlotTableEditorKt.a.
        return SlotTableEditorKt.a((SlotTableEditor) this.target, (RememberManager) this.argument, group, slot, obj);
    }

    @Override // androidx.compose.foundation.text.TextRangeScopeMeasurePolicy
    public final TextRangeLayoutMeasureResult measure(TextRangeLayoutMeasureScope scope) {
        // Measures the link range held in argument through TextLinkScope.k on the scope in target.
        return TextLinkScope.k((TextLinkScope) this.target, (AnnotatedString.Range) this.argument, scope);
    }
}
