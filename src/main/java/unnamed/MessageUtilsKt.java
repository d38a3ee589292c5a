package unnamed;

public final class MessageUtilsKt {
    // Only validates the message; nothing is logged
    public static void log(String message) {
        wq2.p(message, "message");
    }
}
