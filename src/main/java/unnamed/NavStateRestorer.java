/*
 * One-argument function whose kind selects the job: kind 0 passes the context and a Koin module to
 * a Koin extension, while any other kind restores a navigation controller's saved state from a
 * Bundle. Restoring finds the navigation host for the context, copies navigator state, back stack,
 * back-stack ids and saved back-stack states from fixed keys into the host's controller, then sets
 * the host's ready flag and returns the host.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.koin.android.ext.koin.KoinExtKt;

public final class NavStateRestorer implements w62 {
    public final int kind;
    public final Context context;

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return KoinExtKt.a(this.context, (org.koin.core.module.Module) p0);
            default:
                Bundle savedState = (Bundle) p0;
                // The bundle gets the host context's class loader so the parcelled entries read
                // below can be unmarshalled.
                NavigationHost host = po4.findNavigationHost(this.context);
                if (savedState != null) {
                    savedState.setClassLoader(host.context.getClassLoader());
                }
                bp3 navController = host.navController;
                LinkedHashMap backStackEntriesToRestore = navController.m;
                if (savedState != null) {
                    navController.navigatorState = savedState.containsKey("android-support-nav:controller:navigatorState")
                            ? po4.getBundle("android-support-nav:controller:navigatorState", savedState) : null;
                    if (savedState.containsKey("android-support-nav:controller:backStack")) {
                        ArrayList parcelableArray = po4.getParcelableArrayList(savedState, "android-support-nav:controller:backStack", ClassRefs.toKClass(Bundle.class));
                        navController.backStack = (Bundle[]) parcelableArray.toArray(new Bundle[0]);
                    } else {
                        navController.backStack = null;
                    }
                    // Previously pending entries are dropped before refilling, so nothing from an
                    // earlier restore survives.
                    backStackEntriesToRestore.clear();
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        // Dest ids and ids are read in step by one index, so the id list needs at
                        // least as many entries as the dest-id array. For dest ids [7, 9] and ids
                        // ["a", ""], 7 maps to "a" and 9 to null.
                        int[] intArray = po4.getIntArray("android-support-nav:controller:backStackDestIds", savedState);
                        ArrayList stringArrayList = po4.getStringArrayList("android-support-nav:controller:backStackIds", savedState);
                        int i = 0;
                        for (int i2 : intArray) {
                            int i3 = i + 1;
                            // An empty id was saved in place of a missing one
                            navController.backStackIdsByDest.put(Integer.valueOf(i2), wq2.k(stringArrayList.get(i), "") ? null : (String) stringArrayList.get(i));
                            i = i3;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList stringArrayList2 = po4.getStringArrayList("android-support-nav:controller:backStackStates", savedState);
                        for (Object item : stringArrayList2) {
                            String str = (String) item;
                            String stateKey = "android-support-nav:controller:backStackStates:" + str;
                            wq2.p(stateKey, "key");
                            // Ids whose prefixed key is absent are skipped; each present one
                            // becomes a deque, sized to its list, of SavedBackStackEntry objects
                            // stored under that id.
                            if (savedState.containsKey(stateKey)) {
                                String stateKey2 = "android-support-nav:controller:backStackStates:" + str;
                                wq2.p(stateKey2, "key");
                                ArrayList parcelableArrayList = po4.getParcelableArrayList(savedState, stateKey2, ClassRefs.toKClass(Bundle.class));
                                ClickCallback clickCallback = new ClickCallback(parcelableArrayList.size());
                                Iterator it = parcelableArrayList.iterator();
                                while (it.hasNext()) {
                                    clickCallback.addLast(new SavedBackStackEntry((Bundle) it.next()));
                                }
                                backStackEntriesToRestore.put(str, clickCallback);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    boolean deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing key reads as false with one default and true with the other
                    Boolean valueOf = (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? null : Boolean.valueOf(deepLinkHandled);
                    // Only a stored true leaves ready true; a stored false or a missing key both
                    // end as false. A null bundle leaves ready untouched and the host is still
                    // returned.
                    host.ready = valueOf != null ? valueOf.booleanValue() : false;
                }
                return host;
        }
    }

    public NavStateRestorer(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
