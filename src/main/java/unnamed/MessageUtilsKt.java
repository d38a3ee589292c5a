package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageUtilsKt {
    // Only validates the message; nothing is logged
    public static void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
