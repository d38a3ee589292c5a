package unnamed;

public final class ShowToastEvent2 {
    public final String message;

    public ShowToastEvent2(String message) {
        wq2.p(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToastEvent2)) {
            return false;
        }
        ShowToastEvent2 that = (ShowToastEvent2) other;
        return wq2.k(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.surround("ShowToast(message=", this.message, ")");
    }
}
