package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * UserSettings' builder: starts from its default instance and adds nothing to GeneratedMessageLite.Builder.
 */
public final class UserSettingsBuilder extends GeneratedMessageLite.Builder {
    public UserSettingsBuilder(UserSettings defaultInstance) {
        super(defaultInstance);
    }
}
