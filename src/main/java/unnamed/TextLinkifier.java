/*
 * Renders document nodes into the shared builder state, with the id choosing the node type. Ids 0
 * and 1 send a text node's content to HtmlTextPlugin.parseHtml. Any other id appends a text range
 * to the SpannableBuilder, then runs Linkify for each configured link pattern and applies the span
 * produced by the registered LinkAction at the matching output offsets. The plugin must be an
 * HtmlTextPlugin for ids 0 and 1 and a LinkOwner otherwise, since each branch casts it.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import java.util.Iterator;
import java.util.List;

public final class TextLinkifier implements Renderer {
    public final int id;
    public final HtmlPlugin plugin;

    @Override
    public final void apply(AppBannerState appBannerState, ListNode listNode) {
        switch (this.id) {
            case 0:
                HtmlTextPlugin htmlTextPlugin = (HtmlTextPlugin) this.plugin;
                String str = ((TextVariableNode) listNode).text;
                HtmlTextPlugin.parseHtml(htmlTextPlugin, appBannerState, str);
                return;
            case 1:
                HtmlTextPlugin.parseHtml((HtmlTextPlugin) this.plugin, appBannerState, ((TextNode) listNode).text);
                return;
            default:
                TextRange2 textRange2 = (TextRange2) listNode;
                RenderContext renderContext = (RenderContext) appBannerState.contextSlot;
                String str2 = textRange2.text;
                SpannableBuilder spannableBuilder = (SpannableBuilder) appBannerState.builderSlot;
                spannableBuilder.text.append(str2);
                List list = ((LinkOwner) this.plugin).patterns;
                // With no patterns the text is appended plain and the link search is skipped.
                if (!list.isEmpty()) {
                    // Offset of the appended text inside the whole rendered output
                    int position$core_release = appBannerState.getPosition$core_release() - str2.length();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        LinkPattern linkPattern = (LinkPattern) it.next();
                        linkPattern.getClass();
                        SuspendAction2 action = renderContext.actions.getAction(LinkAction.class);
                        // When no LinkAction is registered in the context, this pattern adds no
                        // spans, but the text stays appended.
                        if (action != null) {
                            // Linkify runs on a fresh copy for each pattern, so the output builder
                            // never receives Linkify's own URLSpans, only the spans the action
                            // returns.
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
                            if (Linkify.addLinks(spannableStringBuilder, linkPattern.mask)) {
                                int length = spannableStringBuilder.length();
                                URLSpan[] uRLSpanArr = spannableStringBuilder.getSpans(0, length, URLSpan.class);
                                if (uRLSpanArr != null && uRLSpanArr.length > 0) {
                                    HandlerRegistry handlerRegistry = (HandlerRegistry) appBannerState.registrySlot;
                                    for (URLSpan uRLSpan : uRLSpanArr) {
                                        AppUtils.linkDestination.set(handlerRegistry, uRLSpan.getURL());
                                        // Offsets in the copy are shifted into output offsets: if
                                        // the appended text starts at 10, a link at 4 to 9 in the
                                        // copy is applied at 14 to 19. The destination is stored
                                        // on the registry before action.run is called with that
                                        // registry.
                                        SpannableBuilder.applySpan(spannableBuilder, action.run(renderContext, handlerRegistry), spannableStringBuilder.getSpanStart(uRLSpan) + position$core_release, spannableStringBuilder.getSpanEnd(uRLSpan) + position$core_release);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
        }
    }

    public TextLinkifier(HtmlPlugin htmlPlugin, int i) {
        this.id = i;
        this.plugin = htmlPlugin;
    }
}
