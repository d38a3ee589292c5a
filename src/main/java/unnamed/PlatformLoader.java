/*
 * Chooses one PlatformBridge per loader source by runtime: AndroidLoader when PlatformCheck
 * reports Android, ResponseRef when the java.vendor property names the Android Project, and
 * MultiTypeWrapper otherwise. PRIMARY and SECONDARY are shared instances.
 */
package unnamed;

public final class PlatformLoader {
    public static final PlatformLoader PRIMARY = new PlatformLoader(new MultiKindFactory(9));
    public static final PlatformLoader SECONDARY = new PlatformLoader(new AppUtils2(10));
    public final PlatformBridge adapter;

    public PlatformLoader(LoaderSource source) {
        if (PlatformCheck.isAndroid()) {
            this.adapter = new AndroidLoader(source, 15);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.adapter = new ResponseRef(source, 13);
        } else {
            this.adapter = new MultiTypeWrapper(source, 10);
        }
    }

    static {
        new PlatformLoader(new MultiKindFactory(10));
        new PlatformLoader(new ModeDispatcher(10));
        new PlatformLoader(new MonitoringClient(9));
        new PlatformLoader(new SwitchableDelegate(10));
        new PlatformLoader(new NotificationSoundHelper(10));
    }
}
