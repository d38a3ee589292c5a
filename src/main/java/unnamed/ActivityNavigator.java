/*
 * Finds the Activity that hosts a given Context and navigates only by finishing it. The
 * constructor runs once and stores that Activity, or null when none is found, and popBackStack
 * later reads it. createDestination hands out ActivityDestination objects bound to this navigator.
 * navigate never moves anywhere: it always throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    public static final NavigatorCompanion Companion = new NavigatorCompanion();
    public final Activity activity;

    public ActivityNavigator(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Activity foundActivity = null;
        // Walks the chain of contexts and keeps the first one that is an Activity.
        Iterator it = SequenceUtils.generate(new SemanticsCallback(11), context).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Context)next) instanceof Activity) {
                foundActivity = (Activity) next;
                break;
            }
        }
        // Stays null when no context in the chain is an Activity; popBackStack then reports false
        // and finishes nothing.
        this.activity = foundActivity;
    }

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination navigate(NavDestination navDestination) {
        ActivityDestination destination = (ActivityDestination)navDestination;
        StringBuilder sb = new StringBuilder("Destination ");
        // Every call throws IllegalStateException, so this path never returns. The message is
        // "Destination ", then a value read from the destination, then " does not have an Intent
        // set."
        throw new IllegalStateException(ComposeHelpers.appendMessage(destination.k.a, " does not have an Intent set.", sb));
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.activity;
        // Nothing to pop without an Activity; the false result tells the caller the back stack was
        // left as it was.
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
