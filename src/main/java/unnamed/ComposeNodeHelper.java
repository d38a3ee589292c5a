/*
 * Three static building blocks, each reached under several alias names. The two concat overloads
 * build text with Java string concatenation, c folds one value into a running hash, and initNode
 * writes two node properties through the Compose Updater. Every alias forwards its arguments
 * unchanged to one of these, so a change to a core method reaches all its aliases. No state is
 * kept between calls, and the order of calls does not matter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Small shared helpers the decompiled screens and events call: the text of a data class's
 * toString (prefix, value, suffix), one step of a data class's hashCode, and the first part of a
 * layout node's setup. The callers name the same helper in several ways; each name is kept.
 */
public class ComposeNodeHelper {
    /**
     * Package-private so ComposeHelpers in this package can extend it, while code outside the
     * package cannot create an instance.
     */
    ComposeNodeHelper() {
    }

    /** prefix + value + suffix, e.g. ("ShowToast(message=", "hi", ")") gives "ShowToast(message=hi)". */
    public static String concat(String prefix, Object value, String suffix) {
        // Concatenation prints a null value as "null", so ("A(x=", null, ")") gives "A(x=null)"
        // and no exception is thrown.
        return prefix + value + suffix;
    }

    /** The same for a boolean value given after the suffix. */
    public static String concat(String prefix, String suffix, boolean value) {
        // The parameter order differs from the Object overload: the boolean comes last but is
        // printed between prefix and suffix, so ("B(on=", ")", true) gives "B(on=true)".
        return prefix + value + suffix;
    }

    /**
     * Alias of the Object overload, with the same argument order.
     */
    public static String o(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String surround(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concatParts(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String joinStrings(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /**
     * From here on the aliases take the boolean last and forward to the boolean overload, keeping
     * that overload's argument order.
     */
    public static String wrap(String prefix, String suffix, boolean value) {
        return concat(prefix, suffix, value);
    }

    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return concat(prefix, suffix, value);
    }

    public static String describe(String prefix, String suffix, boolean value) {
        return concat(prefix, suffix, value);
    }

    public static String concatStringWithBoolean(String prefix, String suffix, boolean value) {
        return concat(prefix, suffix, value);
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int c(Object value, int hash, int multiplier) {
        // A null value throws NullPointerException here. Overflow wraps silently as Java int
        // arithmetic does. For example, value hash 5, hash 2 and multiplier 31 give (2 + 5) * 31 =
        // 217.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Alias of c, with the same argument order.
     */
    public static int accumulateHash(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    /** Sets a new layout node's measure policy and composition locals. */
    public static void initNode(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        // The composer argument is not read. Both writes go through nodeComposer, and each
        // Updater.set applies its setter from the companion to the node being built.
        Updater.set_impl(nodeComposer, measurePolicy, (Function2) companion.getSetMeasurePolicy());
        Updater.set_impl(nodeComposer, localMap, (Function2) companion.getSetResolvedCompositionLocals());
    }

    /**
     * This and the aliases after it forward all five arguments to initNode unchanged.
     */
    public static void setMeasurePolicyAndLocals(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        initNode(companion, composer, measurePolicy, nodeComposer, localMap);
    }

    public static void setCompositionValues(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        initNode(companion, composer, measurePolicy, nodeComposer, localMap);
    }

    public static void x(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        initNode(companion, composer, measurePolicy, nodeComposer, localMap);
    }

    public static void setNodeFields(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        initNode(companion, composer, measurePolicy, nodeComposer, localMap);
    }

    public static void applyNodeSetup(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        initNode(companion, composer, measurePolicy, nodeComposer, localMap);
    }

    public static void applyMeasurePolicyAndLocalMap(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        initNode(companion, composer, measurePolicy, nodeComposer, localMap);
    }

    public static void setNode(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        initNode(companion, composer, measurePolicy, nodeComposer, localMap);
    }

    public static void section(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer nodeComposer, CompositionLocalMap localMap) {
        initNode(companion, composer, measurePolicy, nodeComposer, localMap);
    }
}
