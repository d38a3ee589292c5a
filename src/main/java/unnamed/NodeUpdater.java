package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of the decompiled screens and data classes: the compositeKeyHash step of a layout
 * node's setup (its result is the modifier setter the caller applies next), an empty replace group
 * around a text, and the text of a data class's toString. The callers name the same helper in
 * several ways; each name is kept.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * Gives a layout node the composition's key hash (only when inserting or when it changed), and
     * returns the node's modifier setter.
     */
    public static Function2<ComposeUiNode, Modifier, Unit> setCompositeKeyHash(ComposeUiNode.Companion companion, Composer composer, int keyHash, Composer nodeComposer) {
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = companion.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !Integer.valueOf(keyHash).equals(nodeComposer.rememberedValue())) {
            nodeComposer.updateRememberedValue(Integer.valueOf(keyHash));
            nodeComposer.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        return companion.getSetModifier();
    }

    public static Function2<ComposeUiNode, Modifier, Unit> updateCompositeKeyHash(ComposeUiNode.Companion companion, Composer composer, int keyHash, Composer nodeComposer) {
        return setCompositeKeyHash(companion, composer, keyHash, nodeComposer);
    }

    public static Function2<ComposeUiNode, Modifier, Unit> j(ComposeUiNode.Companion companion, Composer composer, int keyHash, Composer nodeComposer) {
        return setCompositeKeyHash(companion, composer, keyHash, nodeComposer);
    }

    public static Function2<ComposeUiNode, Modifier, Unit> createUpdateLambda(ComposeUiNode.Companion companion, Composer composer, int keyHash, Composer nodeComposer) {
        return setCompositeKeyHash(companion, composer, keyHash, nodeComposer);
    }

    public static Function2<ComposeUiNode, Modifier, Unit> compositeKeyHashSetter(ComposeUiNode.Companion companion, Composer composer, int keyHash, Composer nodeComposer) {
        return setCompositeKeyHash(companion, composer, keyHash, nodeComposer);
    }

    public static Function2<ComposeUiNode, Modifier, Unit> compositeKeyUpdate(ComposeUiNode.Companion companion, Composer composer, int keyHash, Composer nodeComposer) {
        return setCompositeKeyHash(companion, composer, keyHash, nodeComposer);
    }

    /**
     * Runs a composable lambda's [content] with [changed]; true when a trace is in progress, so the
     * caller closes its trace section.
     */
    public static boolean invokeContent(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
        return ComposerKt.isTraceInProgress();
    }

    /**
     * A reply no report bubble reads (ReportCutBubbleKt): the history's plain bubble; true while a trace is recording,
     * so the caller closes its trace section.
     */
    public static boolean fallbackBubble(app.evrenia.kmp.domain.feature.message.model.Message message, BubbleActions actions, SendIntentCallback sendIntent, Composer composer, int changed) {
        return ReportCutBubblePartsKt.fallbackBubble(message, actions, sendIntent, composer, changed);
    }

    /** Opens and closes the replace group [key] and gives back [text]. */
    public static String stringInReplaceGroup(Composer composer, int key, String text, Composer groupComposer) {
        groupComposer.startReplaceGroup(key);
        groupComposer.endReplaceGroup();
        return text;
    }

    public static String rememberedText(Composer composer, int key, String text, Composer groupComposer) {
        return stringInReplaceGroup(composer, key, text, groupComposer);
    }

    /** prefix + value + suffix, e.g. (3, "Zone(zone=", ")") gives "Zone(zone=3)". */
    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return n(value, prefix, suffix);
    }

    /** The built text so far, then the boolean value, then the suffix. */
    public static String t(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
