/*
 * Small stateless helpers for Compose UI code: arithmetic and hash mixing, string building,
 * bracketing Compose groups, and collecting pattern variables. The helpers that are given a
 * StringBuilder, Composer or list act on it directly.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.DpKt;

import app.evrenia.core.model.Response;

import java.util.ArrayList;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public abstract class UiHelpers {

    /**
     * With value 2, scale 3, offset 1 and multiplier 0.5, the result is (6 + 1) × 0.5 = 3.5.
     */
    public static float scaleAndOffset(
            final float value,
            final float scale,
            final float offset,
            final float multiplier) {
        return (value * scale + offset) * multiplier;
    }

    /**
     * Integer division truncates toward zero before the offset is added: 7, 3, 2, 1 gives 21 / 2 =
     * 10, then 11. A zero denominator throws ArithmeticException, and value × numerator can
     * overflow before the division.
     */
    public static int scaleInt(
            final int value,
            final int numerator,
            final int denominator,
            final int offset) {
        return value * numerator / denominator + offset;
    }

    /**
     * Divides the space left beside the placeable: container 100, width 40 and divisor 2 give 30.
     * A wider placeable gives a negative result, and divisor 0 throws.
     */
    public static int placeableOffset(
            final int containerSize,
            final int divisor,
            final Placeable placeable) {
        return (containerSize - placeable.getWidth()) / divisor;
    }

    /**
     * This and the next two mixers add the seed to the value's hash, then multiply, with overflow
     * wrapping: a hash of 5, seed 1 and multiplier 31 give 186. A null value throws
     * NullPointerException.
     */
    public static int hashStringMix(final int seed, final int multiplier, final String value) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int hashTextStyleMix(
            final TextStyle style, final int seed, final int multiplier) {
        return (style.hashCode() + seed) * multiplier;
    }

    public static int hashSetMix(final Set value, final int seed, final int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    /**
     * Opens and at once closes a replace group keyed by changedFlags, leaving the composer's
     * groups balanced. It then returns the exception rather than throwing it, so the caller must
     * throw it.
     */
    public static NoWhenBranchMatchedException createEmptyState(
            final Composer composer, final int changedFlags) {
        composer.startReplaceGroup(changedFlags);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /**
     * Adds a Response.Pattern.Variable built from the three values to sink, then returns a fresh
     * ContentsHolder. addPatternVariable does the same without returning anything.
     */
    public static ContentsHolder addPatternVariableSlot(
            final String type,
            final MessageKey name,
            final String value,
            final ArrayList sink) {
        sink.add(new Response.Pattern.Variable(type, name, value));
        return new ContentsHolder();
    }

    /**
     * The separator goes last, not between the strings: '/', "a", "b" gives "ab/".
     */
    public static String joinWithChar(
            final char separator, final String prefix, final String suffix) {
        return new StringBuilder(prefix).append(suffix).append(separator).toString();
    }

    /**
     * 123 and "Node" give "Node123".
     */
    public static String appendIntAndString(
            final int value,
            final String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /** prefix then value, appended to the given (presized) builder, e.g. (123, "Node", sb) gives "Node123". */
    public static String appendIntAndString(
            final int value,
            final String prefix,
            final StringBuilder sb) {
        // Returns the builder's whole contents, including anything it held before.
        return sb.append(prefix).append(value).toString();
    }

    /**
     * The suffix is written before the value despite the name: 5 and "x=" on an empty builder give
     * "x=5". Any earlier contents stay in front.
     */
    public static String appendIntAndSuffix(
            final int value, final String suffix, final StringBuilder builder) {
        builder.append(suffix);
        builder.append(value);
        return builder.toString();
    }

    /**
     * Here the value comes first: 42 and "ms" give "42ms" after any existing contents.
     */
    public static String appendLongAndString(
            final long value, final String suffix, final StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Resolves the string resource inside a replace group keyed by changedFlags on composer,
     * passing resolver and arg to stringResource. The group is closed before the result is
     * returned.
     */
    public static String resolveString(
            final Composer composer,
            final int changedFlags,
            final StringResource spec,
            final Composer resolver,
            final int arg) {
        composer.startReplaceGroup(changedFlags);
        String localString = StringResourcesKt.stringResource(spec, resolver, arg);
        composer.endReplaceGroup();
        return localString;
    }

    public static String appendString(final String prefix, final String suffix) {
        return prefix + suffix;
    }

    /**
     * "size ", "x", 3 and 4 give "size 3x4".
     */
    public static String concatStringsWithInts(
            final String prefix, final String infix, final int first, final int second) {
        return new StringBuilder(prefix).append(first).append(infix).append(second).toString();
    }

    /**
     * "id=", ";" and 7 give "id=7;".
     */
    public static String concatStringWithLong(
            final String prefix, final String suffix, final long value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Builds the same text as concatStringWithLong but returns the builder, so callers can keep
     * appending.
     */
    public static StringBuilder builderWithLong(
            final String prefix, final String suffix, final long value) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Appends the four strings after prefix in argument order and returns the open builder.
     */
    public static StringBuilder builderOfStrings(
            final String prefix,
            final String first,
            final String second,
            final String third,
            final String fourth) {
        return new StringBuilder(prefix).append(first).append(second).append(third).append(fourth);
    }

    /**
     * Returns a one-element set that holds a LanguageQualifier for the given code.
     */
    public static Set toStringSet(final String chars) {
        // The language qualifier set of a resource item, e.g. "ar".
        return SetsKt.setOf(new LanguageQualifier(chars));
    }

    /**
     * Places a Spacer whose width is widthDp converted to Dp, passing changedFlags through.
     */
    public static void spacerWidth(
            final float widthDp, final Modifier.Companion modifier, final Composer composer, final int changedFlags) {
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, DpKt.getDp(widthDp)), composer, changedFlags);
    }

    /**
     * Runs the node's content, then closes the node and, after it, the enclosing replace group.
     * The caller must have opened both, with the node nested inside the group.
     */
    public static void invokeNode(
            final Function2 node, final Composer composer, final int changedFlags) {
        node.invoke(composer, changedFlags);
        composer.endNode();
        composer.endReplaceGroup();
    }

    public static void addPatternVariable(
            final String type, final MessageKey name, final String value, final ArrayList sink) {
        sink.add(new Response.Pattern.Variable(type, name, value));
    }

    /**
     * Gives the same text as appendString.
     */
    public static String joinStrings(final String prefix, final String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }
}
