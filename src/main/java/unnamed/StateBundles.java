/*
 * Turns a saved Bundle into a RestoredState. It uses the second Bundle when the first is null, and
 * returns an empty RestoredState when both are null. Every key and its value are copied into a
 * ZoneRoleMap presized to the bundle's size, which is then built and wrapped.
 */
package unnamed;

import android.os.Bundle;

public final class StateBundles {
    public static RestoredState restore(Bundle defaultValues, Bundle fallback) {
        ZoneRoleMap build;
        if (defaultValues == null) {
            defaultValues = fallback;
        }
        if (defaultValues == null) {
            return new RestoredState();
        }
        ClassLoader classLoader = RestoredState.class.getClassLoader();
        CommonUtils.checkNotNull(classLoader);
        // Setting the class loader before the first get lets the Bundle unparcel values of the
        // app's own Parcelable classes.
        defaultValues.setClassLoader(classLoader);
        ZoneRoleMap zoneRoleMap = new ZoneRoleMap(defaultValues.size());
        for (String next : defaultValues.keySet()) {
            CommonUtils.checkNotNull(next);
            zoneRoleMap.put(next, defaultValues.get(next));
        }
        build = zoneRoleMap.build();
        return new RestoredState(build);
    }
}
