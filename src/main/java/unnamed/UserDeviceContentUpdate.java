/*
 * Restart lambda for a UserDevice composable: kind 0 calls UserDeviceDetails, any other kind calls
 * DeviceIcon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

public final class UserDeviceContentUpdate implements Function2 {

	public final int kind;
	public final UserDevice device;
	public final int changedFlags;

	public UserDeviceContentUpdate(UserDevice userDevice, int changedFlags, int kind) {
		this.kind = kind;
		this.device = userDevice;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				// The saved flags with the lowest bit set are passed through updateChangedFlags,
				// which forces the call to run again; the incoming int is ignored.
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				UserDeviceDetailsKt.UserDeviceDetails(this.device, composer, updateChangedFlags);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer2 = (Composer) obj;
				((Integer) obj2).intValue();
				int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				DeviceIconKt.DeviceIcon(this.device, composer2, updateChangedFlags2);
				return Unit.INSTANCE;
			}
		}
	}
}
