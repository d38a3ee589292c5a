/*
 * When run as a task, registers an activity-result launcher for a fragment and stores the returned
 * handle in a shared AtomicReference. Code holding that reference can read the launcher only after
 * execute has run; before then the reference keeps whatever it held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityLauncherRunnable extends Task {
    public final Fragment fragment;
    public final Function1Factory contractFactory;
    public final AtomicReference resultHolder;
    public final ActivityResultContract contract;
    public final ActivityResultOptions options;

    public ActivityLauncherRunnable(Fragment fragment, Function1Factory factory, AtomicReference holder, ActivityResultContract contract, ActivityResultOptions options) {
        this.fragment = fragment;
        this.contractFactory = factory;
        this.resultHolder = holder;
        this.contract = contract;
        this.options = options;
    }

    @Override
    public final void execute() {
        Fragment fragment = this.fragment;
        // The key is taken from the fragment when the task runs, not when it is built.
        String key = fragment.generateActivityResultKey();
        LauncherHandle launcher = ((LauncherFactory) contractFactory.apply(null)).register(key, fragment, contract, options);
        resultHolder.set(launcher);
    }
}
