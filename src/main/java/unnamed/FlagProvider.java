/*
 * Groups several unrelated operations in one class. Ten shared instances each read one
 * configuration flag by the type code in zza. startScope opens a trace span under the current
 * holder. c resolves an id into a vo1 result through a resolver. i copies a configuration object
 * and its grouped flags into a built message. Only zza reads type, which is fixed at construction;
 * the instances share no mutable fields.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.UUID;

public final class FlagProvider
        implements j07, wo1, e01 {

    /**
     * Picks the flag zza reads. Codes 0 to 8 each have their own case; any other code, including 9
     * used by adIdCacheTime, takes the default branch.
     */
    public final int type;

    public FlagProvider(final int type) {
        this.type = type;
    }

    public static final FlagProvider testIntFlag;
    public static final FlagProvider attributionCacheTtl;
    public static final FlagProvider attributionUriAuthority;
    public static final FlagProvider attributionQueryParamsToRemove;
    public static final FlagProvider maxTriggerRegistrationsPerDay;
    public static final FlagProvider maxUploadBundleSize;
    public static final FlagProvider booleanFlag;
    public static final FlagProvider maxEventsPerBundle;
    public static final FlagProvider attributionServiceEnabled;
    public static final FlagProvider adIdCacheTime;

    static {
        testIntFlag = new FlagProvider(0);
        attributionCacheTtl = new FlagProvider(1);
        attributionUriAuthority = new FlagProvider(2);
        attributionQueryParamsToRemove = new FlagProvider(3);
        maxTriggerRegistrationsPerDay = new FlagProvider(4);
        maxUploadBundleSize = new FlagProvider(5);
        booleanFlag = new FlagProvider(6);
        maxEventsPerBundle = new FlagProvider(7);
        attributionServiceEnabled = new FlagProvider(8);
        adIdCacheTime = new FlagProvider(9);
    }

    /**
     * Opens a span with the given name and makes it current in the holder from lg7.c(). It returns
     * the span wrapped with a flag that tells whether a tg7.p marker was cleared first.
     */
    public static ug7 startScope(String name) {
        xg7 level = wg7.e;
        ah7 holder = lg7.c();
        bh7 current = holder.b;
        boolean createdTransitionRoot = false;

        // When the current entry is the tg7.p marker, it is cleared from the holder and treated as
        // no current span, and the returned scope records this.
        if (current == tg7.p) {
            current = null;
            lg7.b(holder, null);
            createdTransitionRoot = true;
        }

        bh7 span;
        // With no current span, a new root span gets a fresh UUID and an id string derived from
        // it. Before the root span is built, each entry of the list in lg7.a is visited with
        // qg7(1) when that list is non-empty.
        if (current == null) {
            // No span is active: start a new root trace
            UUID traceUuid = mg7.c.b();
            String traceId = gg7.e(traceUuid);

            sd2 scopeFactory = rg7.p;
            ul2 transitionSpans = (ul2) lg7.a.get();
            if (!transitionSpans.isEmpty()) {
                transitionSpans.forEach(new qg7(1));
            }

            span = new sg7(traceUuid, traceId, name, level, scopeFactory, holder);
        } else if (current instanceof ig7) {
            ig7 parent = (ig7) current;
            span = parent.q(name, level, false, holder);
        } else {
            span = current.p(name, level, holder);
        }

        // The new span replaces the previous entry as current in the holder.
        lg7.b(holder, span);
        return new ug7(span, createdTransitionRoot);
    }

    @Override
    public vo1 c(final Context context, final String id, final uo1 resourceIdResolver) {
        final vo1 providerInterface = new vo1();
        providerInterface.a = resourceIdResolver.b(context, id);
        if (providerInterface.a != 0) {
            providerInterface.c = -1;
        } else {
            providerInterface.b = resourceIdResolver.a(context, id, true);
            if (providerInterface.b != 0) {
                providerInterface.c = 1;
            }
        }
        return providerInterface;
    }

    @Override
    public final Object i(final ts5 task) {
        final w77 config = (w77) task.g();
        final xt6 builder = na7.z();
        final String configName = config.j;
        builder.b();
        ((na7) builder.k).A(configName);
        final String label = config.l;
        builder.b();
        ((na7) builder.k).C(label);
        final boolean enabled = config.o;
        builder.b();
        ((na7) builder.k).F(enabled);
        final long timestamp = config.p;
        builder.b();
        ((na7) builder.k).G(timestamp);
        final byte[] payload = config.k;
        // A null payload leaves that field unset instead of failing.
        if (payload != null) {
            final it6 payloadBytes = jt6.k(payload, 0, payload.length);
            builder.b();
            ((na7) builder.k).B(payloadBytes);
        }
        // Flags are appended group by group in array order, with each group's flags added before
        // its tags.
        for (final u77 group : config.m) {
            for (final d87 flag : group.k) {
                final int flagType = flag.p;
                final String flagName = flag.j;
                final qa7 value;
                // flag.p selects which value field is read: 1 reads long k, 2 reads boolean l, 3
                // reads double m, 4 reads string n, 5 reads bytes o. Each value is built under the
                // flag's name and added through D.
                switch (flagType) {
                    case 1: {
                        final pa7 valueBuilder = qa7.z();
                        valueBuilder.h(flagName);
                        if (flagType != 1) {
                            throw new IllegalArgumentException("Not a long type");
                        }
                        final long longValue = flag.k;
                        valueBuilder.b();
                        ((qa7) valueBuilder.k).C(longValue);
                        value = (qa7) valueBuilder.e();
                        break;
                    }
                    case 2: {
                        final pa7 valueBuilder = qa7.z();
                        valueBuilder.h(flagName);
                        if (flagType != 2) {
                            throw new IllegalArgumentException("Not a boolean type");
                        }
                        final boolean booleanValue = flag.l;
                        valueBuilder.b();
                        ((qa7) valueBuilder.k).D(booleanValue);
                        value = (qa7) valueBuilder.e();
                        break;
                    }
                    case 3: {
                        final pa7 valueBuilder = qa7.z();
                        valueBuilder.h(flagName);
                        if (flagType != 3) {
                            throw new IllegalArgumentException("Not a double type");
                        }
                        final double doubleValue = flag.m;
                        valueBuilder.b();
                        ((qa7) valueBuilder.k).E(doubleValue);
                        value = (qa7) valueBuilder.e();
                        break;
                    }
                    case 4: {
                        final pa7 valueBuilder = qa7.z();
                        valueBuilder.h(flagName);
                        if (flagType != 4) {
                            throw new IllegalArgumentException("Not a String type");
                        }
                        final String stringValue = flag.n;
                        wt6.u(stringValue);
                        valueBuilder.b();
                        ((qa7) valueBuilder.k).F(stringValue);
                        value = (qa7) valueBuilder.e();
                        break;
                    }
                    case 5: {
                        final pa7 valueBuilder = qa7.z();
                        valueBuilder.h(flagName);
                        if (flagType != 5) {
                            throw new IllegalArgumentException("Not a bytes type");
                        }
                        final byte[] bytesValue = flag.o;
                        wt6.u(bytesValue);
                        final it6 bytes = jt6.k(bytesValue, 0, bytesValue.length);
                        valueBuilder.b();
                        ((qa7) valueBuilder.k).G(bytes);
                        value = (qa7) valueBuilder.e();
                        break;
                    }
                    default: {
                        // Any other type, for example 7, throws with the type number in the
                        // message. The buffer capacity is the type's digit count plus 24, so 1 +
                        // 24 = 25 for type 7.
                        final int capacity = String.valueOf(flagType).length() + 24;
                        throw new IllegalArgumentException(UiHelpers.appendIntAndString(flagType, "Unrecognized flag type: ", new StringBuilder(capacity)));
                    }
                }
                builder.b();
                ((na7) builder.k).D(value);
            }
            final String[] tags = group.l;
            // A null tag array adds no tags for that group, which differs from a null flag array.
            if (tags != null) {
                for (int i = 0; i < tags.length; ++i) {
                    final String s = tags[i];
                    builder.b();
                    ((na7) builder.k).E(s);
                }
            }
        }
        return (na7) builder.e();
    }

    // Each case first reads u37.a so that the flag registry class is initialized.
    @Override
    public final Object zza() {
        switch (this.type) {
            case 0: {
                final List registry = u37.a;
                qx6.k.get();
                // The cast keeps only the low 32 bits, so a stored value above Integer.MAX_VALUE
                // wraps, and the -2L default becomes -2.
                return (int) ((Long) sx6.a.p(3, "measurement.test.int_flag", -2L).get()).longValue();
            }
            case 1: {
                final List registry = u37.a;
                bw6.k.get();
                return (Long) dw6.a.p(61, "measurement.sdk.attribution.cache.ttl", 604800000L).get();
            }
            case 2: {
                final List registry = u37.a;
                bw6.k.get();
                return (String) dw6.a.q(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            }
            case 3: {
                final List registry = u37.a;
                bw6.k.get();
                return (String) dw6.a.q(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
            }
            case 4: {
                final List registry = u37.a;
                bw6.k.get();
                return (int) ((Long) dw6.a.p(24, "measurement.rb.max_trigger_registrations_per_day", 1000L).get()).longValue();
            }
            case 5: {
                final List registry = u37.a;
                bw6.k.get();
                return (int) ((Long) dw6.a.p(66, "measurement.upload.max_bundle_size", 65536L).get()).longValue();
            }
            case 6: {
                final List registry = u37.a;
                // Unlike the other cases, no key or default is given here; the boolean comes
                // straight from vy6.a.
                final uy6 flags = (uy6) ty6.k.j.j;
                return (Boolean) vy6.a.get();
            }
            case 7: {
                final List registry = u37.a;
                bw6.k.get();
                return (int) ((Long) dw6.a.p(70, "measurement.upload.max_events_per_bundle", 1000L).get()).longValue();
            }
            case 8: {
                final List registry = u37.a;
                tx6.k.get();
                return (Boolean) vx6.a.m(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            }
            // Covers type 9 and any other unlisted code, with 10000L as the default value.
            default: {
                final List registry = u37.a;
                bw6.k.get();
                return (Long) dw6.a.p(0, "measurement.ad_id_cache_time", 10000L).get();
            }
        }
    }
}
