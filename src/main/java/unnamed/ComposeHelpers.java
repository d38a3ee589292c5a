package unnamed;

/**
 * The name some decompiled events and screens give ComposeNodeHelper; its static helpers are
 * inherited, so ComposeHelpers.concat(...) is ComposeNodeHelper.concat(...).
 */
public final class ComposeHelpers extends ComposeNodeHelper {
    private ComposeHelpers() {
    }
}
