/*
 * Task over a SQLite event store whose mode picks what apply does: mode 3 turns event rows into ht
 * records, rebuilding payloads split across event_payloads; mode 4 writes one event with its
 * metadata, splitting payloads above a size limit into numbered chunks and writing nothing once
 * the database reaches config.a bytes; other modes group dropped-event counts by log source and
 * fill a metrics report. execute queues a mode-4 task and load forwards its fields to a helper.
 * The write and read paths agree on the inline flag and sequence_num order, so chunk layout
 * changes must be made on both sides.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * mode only affects apply; execute reads owner, input and extra as scheduler, context and event,
 * and load forwards them unchanged.
 */
public final class SqliteStoreTask implements ResultLoader, Executable, Callable2 {
    public final int mode;
    /**
     * owner, input and extra change type by mode and entry point, so each use casts them.
     */
    public final Object owner;
    public final Object input;
    public final Object extra;

    public SqliteStoreTask(Object owner, Object input, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public Object apply(Object o) {
        int mode = this.mode;
        FailureReason cacheFull = FailureReason.CACHE_FULL;
        Object extra = this.extra;
        Object input = this.input;
        // Every apply mode uses owner as the or4 store.
        or4 store = (or4) this.owner;
        switch (mode) {
            // Reads rows from the cursor in o and appends one ht per row to the list in input,
            // sharing extra as context. Column order: id, transport name, event ms, uptime ms,
            // encoding, payload, code, inline flag, product id, pseudonymous id, clear and
            // encrypted experiment blobs.
            case 3: {
                ArrayList events = (ArrayList) input;
                mt context = (mt) extra;
                Cursor cursor = (Cursor) o;
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    boolean inline = cursor.getInt(7) != 0;
                    EventRecordBuilder builder = new EventRecordBuilder();
                    builder.metadata = new HashMap<>();
                    String transportName = cursor.getString(1);
                    // A null transport name aborts the whole read with NullPointerException; rows
                    // already read stay in the list.
                    if (transportName == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    builder.transportName = transportName;
                    builder.eventMillis = cursor.getLong(2);
                    builder.uptimeMillis = cursor.getLong(3);
                    if (inline) {
                        String encodingName = cursor.getString(4);
                        // A null encoding name falls back to or4.o.
                        PayloadEncoding encoding = encodingName == null ? or4.o : new PayloadEncoding(encodingName);
                        byte[] blob = cursor.getBlob(5);
                        builder.payload = new EncodedBlob(encoding, blob);
                    } else {
                        String encodingName = cursor.getString(4);
                        PayloadEncoding encoding = encodingName == null ? or4.o : new PayloadEncoding(encodingName);
                        // Payloads that were too large to store inline are split across event_payloads rows
                        Cursor chunkCursor = store.e()
                                .query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                                new String[]{String.valueOf(id)}, null, null, "sequence_num");
                        byte[] bytes;
                        try {
                            ArrayList chunks = new ArrayList<>();
                            int totalLength = 0;
                            // Two passes: first collect chunks and sum their lengths, then copy
                            // each at a running offset. Chunks of 3, 3 and 1 bytes give a 7-byte
                            // array filled at offsets 0, 3 and 6.
                            while (chunkCursor.moveToNext()) {
                                byte[] blob = chunkCursor.getBlob(0);
                                chunks.add(blob);
                                totalLength += blob.length;
                            }
                            bytes = new byte[totalLength];
                            int offset = 0;
                            for (int index = 0; index < chunks.size(); index++) {
                                byte[] chunk = (byte[]) chunks.get(index);
                                System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                                offset += chunk.length;
                            }
                        } finally {
                            // Closed in finally so a failed copy does not leak the chunk cursor.
                            chunkCursor.close();
                        }
                        builder.payload = new EncodedBlob(encoding, bytes);
                    }
                    // Optional columns are set only when not NULL, leaving the builder's defaults
                    // otherwise.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6);
                    }
                    if (!cursor.isNull(8)) {
                        builder.productId = cursor.getInt(8);
                    }
                    if (!cursor.isNull(9)) {
                        builder.pseudonymousId = cursor.getString(9);
                    }
                    if (!cursor.isNull(10)) {
                        builder.experimentIdsClear = cursor.getBlob(10);
                    }
                    if (!cursor.isNull(11)) {
                        builder.experimentIdsEncrypted = cursor.getBlob(11);
                    }
                    xs event = builder.build();
                    events.add(new ht(id, context, event));
                }
                // Results travel through the input list, so the return value is null.
                return null;
            }
            // Stores one event: input is the event, extra its context, o the database.
            case 4: {
                xs event = (xs) input;
                EncodedBlob payload = event.c;
                String transportName = event.a;
                mt context = (mt) extra;
                SQLiteDatabase database = (SQLiteDatabase) o;
                Integer zero = 0;
                long pageCount = store.e().compileStatement("PRAGMA page_count").simpleQueryForLong();
                // Database size is page_size times page_count, for example 4096 × 250 = 1,024,000
                // bytes.
                long dbSize = store.e().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                ys config = store.m;
                Long result;
                // At or above config.a nothing is written: store.v receives 1, CACHE_FULL and the
                // transport name, and the result is -1.
                if (dbSize >= config.a) {
                    store.v(1L, cacheFull, transportName);
                    result = -1L;
                } else {
                    // Reuses the context's row id when or4.i returns one; otherwise inserts a
                    // transport_contexts row with next_request_ms 0 and extras Base64-encoded only
                    // when present.
                    Long existingId = or4.i(database, context);
                    long contextId;
                    if (existingId != null) {
                        contextId = existingId;
                    } else {
                        ContentValues values = new ContentValues();
                        values.put("backend_name", context.a);
                        values.put("priority", Integer.valueOf(PriorityCodes.toInt(context.c)));
                        values.put("next_request_ms", zero);
                        byte[] extras = context.b;
                        if (extras != null) {
                            values.put("extras", Base64.encodeToString(extras, 0));
                        }
                        contextId = database.insert("transport_contexts", null, values);
                    }
                    int maxBlobSize = config.e;
                    byte[] bytes = payload.bytes;
                    boolean inline;
                    // Payloads up to config.e bytes are stored in the events row; longer ones
                    // leave an empty payload there and go to event_payloads.
                    if (bytes.length <= maxBlobSize) {
                        inline = true;
                    } else {
                        inline = false;
                    }
                    ContentValues values = new ContentValues();
                    values.put("context_id", Long.valueOf(contextId));
                    values.put("transport_name", transportName);
                    values.put("timestamp_ms", Long.valueOf(event.d));
                    values.put("uptime_ms", Long.valueOf(event.e));
                    values.put("payload_encoding", payload.encoding.name);
                    values.put("code", event.b);
                    values.put("num_attempts", zero);
                    values.put("inline", Boolean.valueOf(inline));
                    values.put("payload", inline ? bytes : new byte[0]);
                    values.put("product_id", event.g);
                    values.put("pseudonymous_id", event.h);
                    values.put("experiment_ids_clear_blob", event.i);
                    values.put("experiment_ids_encrypted_blob", event.j);
                    long eventId = database.insert("events", null, values);
                    if (!inline) {
                        // Chunk count rounds up: 2500 bytes with a limit of 1000 give 3 chunks,
                        // [0,1000), [1000,2000) and [2000,2500), numbered 1 to 3 so mode 3 can
                        // reassemble them by sequence_num.
                        int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobSize);
                        for (int sequence = 1; sequence <= chunkCount; sequence++) {
                            byte[] chunk = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlobSize, Math.min(sequence * maxBlobSize, bytes.length));
                            ContentValues chunkValues = new ContentValues();
                            chunkValues.put("event_id", Long.valueOf(eventId));
                            chunkValues.put("sequence_num", Integer.valueOf(sequence));
                            chunkValues.put("bytes", chunk);
                            database.insert("event_payloads", null, chunkValues);
                        }
                    }
                    // One event_metadata row per metadata entry, keyed by the new event id.
                    for (Iterator iterator = Collections.unmodifiableMap(event.f).entrySet().iterator(); iterator.hasNext();) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        ContentValues metadataValues = new ContentValues();
                        metadataValues.put("event_id", Long.valueOf(eventId));
                        metadataValues.put("name", (String) entry.getKey());
                        metadataValues.put("value", (String) entry.getValue());
                        database.insert("event_metadata", null, metadataValues);
                    }
                    // Returns the row id of the new events row.
                    result = eventId;
                }
                return result;
            }
            // Builds a metrics report: input collects dropped counts by log source name, extra is
            // the request being filled, o a cursor of name, reason code and count.
            default: {
                HashMap map = (HashMap) input;
                GetServiceProviderContextsRequest request = (GetServiceProviderContextsRequest) extra;
                ArrayList sources = (ArrayList) request.sourceMetrics;
                Cursor cursor = (Cursor) o;
                while (cursor.moveToNext()) {
                    String name = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    FailureReason reason = FailureReason.REASON_UNKNOWN;
                    // Codes 1 to 6 map to fixed reasons; 0 and any other code become
                    // REASON_UNKNOWN, and other codes are also logged.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = FailureReason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                        } else if (reasonCode == 3) {
                            reason = FailureReason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = FailureReason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = FailureReason.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = FailureReason.SERVER_ERROR;
                        } else {
                            ActivityProvider.debugLog("SQLiteEventStore",
                                    "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                                    reasonCode);
                        }
                    }
                    long count = cursor.getLong(2);
                    // Rows with the same name append to one list, so a source can carry several
                    // reasons.
                    if (!map.containsKey(name)) {
                        map.put(name, new ArrayList<>());
                    }
                    ((List) map.get(name)).add(new DroppedEvents(count, reason));
                }
                // Each name's list is wrapped unmodifiable and added as LogSourceCounts to
                // request.sourceMetrics.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int defaultSize = LogSourceCounts.DEFAULT_SIZE;
                    new ArrayList<>();
                    String key = (String) entry.getKey();
                    List list = Collections.unmodifiableList((List) entry.getValue());
                    sources.add(new LogSourceCounts(key, list));
                }
                long now = store.k.now();
                SQLiteDatabase database = store.e();
                // Reads last_metrics_upload_ms inside a transaction; the report window runs from
                // that value to now, taken from store.k before the read.
                database.beginTransaction();
                TimeRange timeRange;
                try {
                    Cursor stateCursor = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1",
                            new String[0]);
                    try {
                        stateCursor.moveToNext();
                        long lastUpload = stateCursor.getLong(0);
                        timeRange = new TimeRange(lastUpload, now);
                    } finally {
                        // The cursor is closed before the transaction ends, even when reading
                        // fails.
                        stateCursor.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                request.findAndRun = timeRange;
                long pageCount = store.e().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long dbSize = store.e().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                // The size bound comes from ys.f rather than from store.m.
                long maxSize = ys.f.a;
                CacheSize cacheSize = new CacheSize(dbSize, maxSize);
                request.globalMetrics = new GlobalStats(cacheSize);
                request.namespace = (String) store.n.get();
                // Reads back the fields just set on request to build the report.
                return new MetricsReport((TimeRange) request.findAndRun, Collections.unmodifiableList(sources), (GlobalStats) request.globalMetrics, (String) request.namespace);
            }
        }
    }

    /**
     * Passes a mode-4 task for the event to store.k, then calls workScheduler.schedule for the
     * same context with 1 and false.
     */
    @Override
    public Object execute() {
        PersistScheduler scheduler = (PersistScheduler)this.owner;
        mt context = (mt)this.input;
        xs event = (xs)this.extra;
        or4 store = (or4)scheduler.eventStore;
        JobKey priority = context.c;
        if (Log.isLoggable(ActivityProvider.tagFor("SQLiteEventStore"), 3)) {
            new StringBuilder("Storing event with priority=").append(priority);
        }

        store.k(new SqliteStoreTask(store, event, context, 4));
        scheduler.workScheduler.schedule(context, 1, false);
        return null;
    }

    /**
     * Forwards owner, input and extra, cast to their types, together with the task to
     * CrashlyticsTasks.a.
     */
    @Override
    public Object load(Task2 task) {
        return CrashlyticsTasks.a((TaskCompletionHelper)this.owner, (AtomicBoolean)this.input, (ServiceLockHolder)this.extra, task);
    }
}
