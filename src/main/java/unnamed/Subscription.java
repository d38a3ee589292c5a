/*
 * Two static helpers add a zero-level spec wrapped in SignedFormatSpec to a subscription: one an
 * EffectSpec, the other a DelaySpec. Both cast the subscription to Disposable2.
 */
package unnamed;

public interface Subscription extends ParserBuilder {
    static void applyZeroEffect(Subscription subscription) {
        SpacingMode level = SpacingMode.ZERO;
        Disposable2 toggle = (Disposable2) subscription;
        // getClass throws NullPointerException on a null subscription before anything is added.
        toggle.getClass();
        toggle.add(new SignedFormatSpec(new EffectSpec(level)));
    }

    static void applyZeroDelay(Subscription subscription) {
        SpacingMode level = SpacingMode.ZERO;
        Disposable2 toggle = (Disposable2) subscription;
        toggle.getClass();
        toggle.add(new SignedFormatSpec(new DelaySpec(level)));
    }
}
