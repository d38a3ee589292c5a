/*
 * A remote-control widget variant that only passes the value 6 to its parent constructor and
 * reuses the parent's stability flag.
 */
package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RemoteControlSixWidget extends RemoteControlWidget {
    public static final int $stable = RemoteControlWidget.$stable;

    public RemoteControlSixWidget() {
        super(6);
    }
}
