/*
 * Holds one static cc7, built once at class load by aw6.c.a from a string key and false.
 */
package unnamed;

public final class px6 implements ox6 {
    public static final cc7 a = aw6.c.a("45752928", false);
}
