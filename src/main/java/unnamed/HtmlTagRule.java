/*
 * One tag handler class covers seven HTML tag groups, chosen by kind: italic-style tags, h1–h6,
 * img, a, bold, sub and sup. getNames reports which tag names a kind answers to. For a matched
 * element, handle first visits a block element's children, then builds a span object and applies
 * it to the spannable builder over the element's start–end range. For kinds 0–4 the span comes
 * from the factory registered for the matching node class, and any values that factory needs
 * (heading level, image source and size, link target) are stored in the handler registry first.
 * Sub and sup get a TagHandler2 directly.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class HtmlTagRule extends TreeVisitor {
    public final int kind;

    /**
     * Kinds 0–4 are italic, heading, img, link and bold, 5 is sub, and any other value is treated
     * as sup.
     */
    public HtmlTagRule(int i) {
        this.kind = i;
    }

    @Override
    public final void handle(AppBannerState appBannerState, AbstractValueDecoder abstractValueDecoder, Element2 element2) {
        // Children are visited before this element's own span is applied.
        if (element2.isBlock()) {
            TreeVisitor.visitChildren(appBannerState, abstractValueDecoder, element2.getAsBlock());
        }
        RenderContext renderContext = (RenderContext) appBannerState.renderContext;
        HandlerRegistry handlerRegistry = (HandlerRegistry) appBannerState.handlerRegistry;
        Object next;
        switch (this.kind) {
            case 0: {
                // If no factory is registered for the node class, no span is produced; every
                // factory-based case repeats this null check.
                SuspendAction2 suspendAction = renderContext.spanFactories.get(EmphasisNode.class);
                next = suspendAction == null ? null : suspendAction.run(renderContext, handlerRegistry);
                break;
            }
            case 1: {
                SuspendAction2 suspendAction2 = renderContext.spanFactories.get(VisitableItem.class);
                if (suspendAction2 == null) {
                    next = null;
                    break;
                }
                int level;
                try {
                    // The level is the tag name after its first character, so "h3" gives 3. A
                    // non-numeric remainder is logged and treated as 0, and any value outside 1–6
                    // produces no span.
                    level = Integer.parseInt(((String) element2.name).substring(1));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    level = 0;
                }
                if (level >= 1 && level <= 6) {
                    // The level is written into the registry before run because the factory
                    // receives that same registry.
                    AppUtils.headingLevel.set(handlerRegistry, level);
                    next = suspendAction2.run(renderContext, handlerRegistry);
                    break;
                }
                next = null;
                break;
            }
            case 2: {
                // An img without a non-empty src gets no span.
                String str = (String) element2.getAttributes().get("src");
                boolean empty = TextUtils.isEmpty(str);
                ImageSize imageSize = null;
                if (!empty) {
                    SuspendAction2 suspendAction3 = renderContext.spanFactories.get(ImageNode.class);
                    if (suspendAction3 != null) {
                        renderContext.sizeResolver.getClass();
                        Map attributes = element2.getAttributes();
                        String style = (String) attributes.get("style");
                        Length width;
                        Length height;
                        if (!TextUtils.isEmpty(style)) {
                            // Width and height in the style attribute take priority. Scanning
                            // stops as soon as both are found, or when the declarations run out.
                            StringIterable stringIterable = new StringIterable(style);
                            StyleTokenIterator tokens = new StyleTokenIterator(stringIterable);
                            width = null;
                            height = null;
                            do {
                                if (!tokens.hasNext()) {
                                    break;
                                }
                                StyleDeclaration styleDeclaration = (StyleDeclaration) tokens.next();
                                String property = styleDeclaration.property;
                                if ("width".equals(property)) {
                                    width = SwitchableDelegate.parseFloatWithUnit(styleDeclaration.value);
                                } else if ("height".equals(property)) {
                                    height = SwitchableDelegate.parseFloatWithUnit(styleDeclaration.value);
                                }
                            } while (width == null || height == null);
                        } else {
                            width = null;
                            height = null;
                        }
                        if (width != null && height != null) {
                            imageSize = new ImageSize(width, height);
                        } else {
                            // Only the dimension the style left null is filled from the width or
                            // height attribute. For example, style "width:10px" with height="20"
                            // takes the width from the style and the height from the attribute.
                            if (width == null) {
                                width = SwitchableDelegate.parseFloatWithUnit((String) attributes.get("width"));
                            }
                            if (height == null) {
                                height = SwitchableDelegate.parseFloatWithUnit((String) attributes.get("height"));
                            }
                            // An ImageSize is made when at least one side is known, so one side
                            // can be null; if both are unknown the size stays null.
                            if (width != null || height != null) {
                                imageSize = new ImageSize(width, height);
                            }
                        }
                        // Source, size (possibly null) and a false link flag are stored before
                        // run, so the factory sees this image's values.
                        AppContextProvider.imageSource.set(handlerRegistry, str);
                        AppContextProvider.imageSize.set(handlerRegistry, imageSize);
                        AppContextProvider.linkFlag.set(handlerRegistry, Boolean.FALSE);
                        next = suspendAction3.run(renderContext, handlerRegistry);
                        break;
                    }
                }
                next = null;
                break;
            }
            case 3: {
                String href = (String) element2.getAttributes().get("href");
                // Only an a tag with a non-empty href becomes a link span, and its target is
                // stored in the registry before the factory runs.
                if (!TextUtils.isEmpty(href)) {
                    SuspendAction2 suspendAction4 = renderContext.spanFactories.get(LinkNode.class);
                    if (suspendAction4 != null) {
                        AppUtils.linkDestination.set(handlerRegistry, href);
                        next = suspendAction4.run(renderContext, handlerRegistry);
                        break;
                    }
                }
                next = null;
                break;
            }
            case 4: {
                SuspendAction2 suspendAction5 = renderContext.spanFactories.get(StrongEmphasisNode.class);
                next = suspendAction5 == null ? null : suspendAction5.run(renderContext, handlerRegistry);
                break;
            }
            case 5:
                // Sub and sup skip the factory lookup and always produce a span object.
                next = new TagHandler2(2);
                break;
            default:
                next = new TagHandler2(3);
                break;
        }
        // A null result leaves the element's text without a span.
        if (next != null) {
            SpannableBuilder.applySpan((SpannableBuilder) appBannerState.spannableBuilder, next, element2.start, element2.end);
        }
    }

    @Override
    public final Collection getNames() {
        // Each kind's names must match the branch that handle takes for that kind. As in handle,
        // any unlisted kind is treated as sup.
        switch (this.kind) {
            case 0:
                return Arrays.asList("i", "em", "cite", "dfn");
            case 1:
                return Arrays.asList("h1", "h2", "h3", "h4", "h5", "h6");
            case 2:
                return Collections.singleton("img");
            case 3:
                return Collections.singleton("a");
            case 4:
                return Arrays.asList("b", "strong");
            case 5:
                return Collections.singleton("sub");
            default:
                return Collections.singleton("sup");
        }
    }

    /**
     * Ignores its argument and builds an img rule, kind 2.
     */
    public HtmlTagRule(SwitchableDelegate switchableDelegate) {
        this(2);
    }
}
