package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * PageSettings's builder: starts from its default instance and adds nothing to GeneratedMessageLite.Builder.
 */
public final class PageSettingsBuilder extends GeneratedMessageLite.Builder {
    public PageSettingsBuilder(PageSettings defaultInstance) {
        super(defaultInstance);
    }
}
