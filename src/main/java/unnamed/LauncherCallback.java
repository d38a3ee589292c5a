/*
 * Forwards launch requests to whichever ResultLauncher the holder has at that moment.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class LauncherCallback extends LauncherBase {
    public final LauncherHolder launcherHolder;
    public final State resultState;

    public LauncherCallback(LauncherHolder launcherHolder, State resultState) {
        this.launcherHolder = launcherHolder;
        this.resultState = resultState;
    }

    @Override
    public final void launch(Object input) {
        // The launcher is read on each call, so launch works only after the holder's launcher has
        // been set. Until then it throws IllegalStateException.
        ResultLauncher launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
