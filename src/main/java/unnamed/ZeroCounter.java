package unnamed;

/** A count that starts where its constructor says (PageConstants' static block starts one at 0). */
public final class ZeroCounter {
    public int count;

    public ZeroCounter(int count) {
        this.count = count;
    }
}
