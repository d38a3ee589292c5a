/*
 * Creates one static flag at class load from a key and false.
 */
package unnamed;

public final class RemoteFlags implements dy6 {
    public static final cc7 featureFlag;

    static {
        featureFlag = aw6.c.a("45759152", false);
    }
}
