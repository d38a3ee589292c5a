package app.evrenia.core.model;

import unnamed.SwitchLambda2;
import unnamed.cy2;
import unnamed.fv2;
import unnamed.h65;
import unnamed.hz2;
import unnamed.ic1;
import unnamed.m56;
import unnamed.sr1;
import unnamed.vq2;
import unnamed.wq2;

@h65
public enum CommandTag {
    AlarmActivator,
    DeactivateAlarm,
    SemiActivatingAlarm,
    Users,
    Outputs,
    SimCard,
    Siren,
    Zones,
    Remotes,
    Systems,
    SmartScenario,
    Reports,
    Planner,
    AdvancedSetting;

    public static sr1 getEntries() {
        return entries;
    }

    private static final cy2 $cachedSerializer$delegate;
    public static final Companion Companion;

    static {
        // entries and Companion are assigned here, after the constants exist. The serializer
        // delegate is created last, and Companion.serializer reads it through getValue.
        CommandTag[] allValues = values();
        entries = vq2.K(allValues);
        Companion = new Companion(null);
        $cachedSerializer$delegate = m56.w(hz2.PUBLICATION, new SwitchLambda2(8));
    }

    private static final fv2 buildSerializer() {
        String serialName;
        // This literal is the serial name. Renaming or moving the class does not change it.
        serialName = "app.evrenia.core.model.CommandTag";
        return wq2.x(serialName, values());
    }

    public static fv2 createSerializer() {
        return buildSerializer();
    }

    private static final sr1 entries;

    public static final class Companion {
        private final fv2 getCachedSerializer() {
            return (fv2) CommandTag.$cachedSerializer$delegate.getValue();
        }

        public final fv2 serializer() {
            return getCachedSerializer();
        }

        private Companion() {
        }

        public Companion(ic1 marker) {
            this();
        }
    }
}
