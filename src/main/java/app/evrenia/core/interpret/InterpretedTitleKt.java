/*
 * Renders an InterpretedTitle as a plain string by testing its concrete type in a fixed chain of
 * instanceof checks. A Raw title yields its stored value. Every keyed variant yields its key's
 * enum name, followed by a parenthesised cg0.L0 result over its args when those args are not
 * empty. A type outside the chain throws ln0.
 */
package app.evrenia.core.interpret;

import unnamed.cg0;
import unnamed.ln0;
import unnamed.wq2;

public final class InterpretedTitleKt {
    /**
     * Takes the title as its only parameter and returns a string for every accepted type, so
     * callers never get null back from a title that is in the chain.
     */
    public static final String render(InterpretedTitle interpretedTitle) {
        wq2.p(interpretedTitle, "<this>");
        // Raw is tested first and returned unchanged, with no key name or parentheses added.
        if (interpretedTitle instanceof InterpretedTitle.Raw) {
            return ((InterpretedTitle.Raw) interpretedTitle).getValue();
        }
        if (interpretedTitle instanceof InterpretedTitle.Catalog) {
            InterpretedTitle.Catalog catalog = (InterpretedTitle.Catalog) interpretedTitle;
            // Empty args give the bare name, so a key named STATUS_ENABLED renders as
            // STATUS_ENABLED, not STATUS_ENABLED().
            if (catalog.getArgs().isEmpty()) {
                return catalog.getKey().name();
            }
            // Non-empty args produce name + "(" + cg0.L0(args, ", ", ...) + ")". Each variant
            // below repeats this same two-branch shape, so any change to the format must be made
            // in every branch.
            return catalog.getKey().name() + "(" + cg0.L0(catalog.getArgs(), ", ", null, null, null, 62) + ")";
        }
        if (interpretedTitle instanceof InterpretedTitle.AC) {
            InterpretedTitle.AC ac = (InterpretedTitle.AC) interpretedTitle;
            if (ac.getArgs().isEmpty()) {
                return ac.getKey().name();
            }
            return ac.getKey().name() + "(" + cg0.L0(ac.getArgs(), ", ", null, null, null, 62) + ")";
        }
        if (interpretedTitle instanceof InterpretedTitle.RK) {
            InterpretedTitle.RK rk = (InterpretedTitle.RK) interpretedTitle;
            if (rk.getArgs().isEmpty()) {
                return rk.getKey().name();
            }
            return rk.getKey().name() + "(" + cg0.L0(rk.getArgs(), ", ", null, null, null, 62) + ")";
        }
        if (interpretedTitle instanceof InterpretedTitle.ANStatus) {
            InterpretedTitle.ANStatus aNStatus = (InterpretedTitle.ANStatus) interpretedTitle;
            if (aNStatus.getArgs().isEmpty()) {
                return aNStatus.getKey().name();
            }
            return aNStatus.getKey().name() + "(" + cg0.L0(aNStatus.getArgs(), ", ", null, null, null, 62) + ")";
        }
        if (interpretedTitle instanceof InterpretedTitle.GeneralStatus) {
            InterpretedTitle.GeneralStatus generalStatus = (InterpretedTitle.GeneralStatus) interpretedTitle;
            if (generalStatus.getArgs().isEmpty()) {
                return generalStatus.getKey().name();
            }
            return generalStatus.getKey().name() + "(" + cg0.L0(generalStatus.getArgs(), ", ", null, null, null, 62) + ")";
        }
        if (interpretedTitle instanceof InterpretedTitle.SO) {
            InterpretedTitle.SO so = (InterpretedTitle.SO) interpretedTitle;
            if (so.getArgs().isEmpty()) {
                return so.getKey().name();
            }
            return so.getKey().name() + "(" + cg0.L0(so.getArgs(), ", ", null, null, null, 62) + ")";
        }
        if (interpretedTitle instanceof InterpretedTitle.PR) {
            InterpretedTitle.PR pr = (InterpretedTitle.PR) interpretedTitle;
            if (pr.getArgs().isEmpty()) {
                return pr.getKey().name();
            }
            return pr.getKey().name() + "(" + cg0.L0(pr.getArgs(), ", ", null, null, null, 62) + ")";
        }
        if (interpretedTitle instanceof InterpretedTitle.SZ) {
            InterpretedTitle.SZ sz = (InterpretedTitle.SZ) interpretedTitle;
            if (sz.getArgs().isEmpty()) {
                return sz.getKey().name();
            }
            return sz.getKey().name() + "(" + cg0.L0(sz.getArgs(), ", ", null, null, null, 62) + ")";
        }
        // CT is the last accepted type. Anything that reaches this point and is not CT throws
        // ln0(3) instead of returning.
        if (!(interpretedTitle instanceof InterpretedTitle.CT)) {
            throw new ln0(3);
        }
        // From here the title is known to be CT, and it follows the same empty-args rule as the
        // other variants.
        InterpretedTitle.CT ct = (InterpretedTitle.CT) interpretedTitle;
        if (ct.getArgs().isEmpty()) {
            return ct.getKey().name();
        }
        return ct.getKey().name() + "(" + cg0.L0(ct.getArgs(), ", ", null, null, null, 62) + ")";
    }
}
