/*
 * Builds one markdown span object for a fixed type code, reading the theme and loaders from the
 * RenderContext and node values from the props registry. Callers create one factory per code and
 * call run for each matching node. Codes 0 to 9 pick specific spans, and any other code yields a
 * blockquote span.
 */
package unnamed;

import android.text.style.StrikethroughSpan;

import java.util.HashMap;

public final class MarkdownSpanFactory implements SuspendAction2 {
    public final int type;

    public MarkdownSpanFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object run(RenderContext context, HandlerRegistry props) {
        switch (this.type) {
            case 0:
                return new CodeSpan(context.theme);
            case 1:
                return new BoldSpan(context.theme);
            case 2:
                return new ItalicSpan(context.theme);
            case 3:
                // Codes 3 and 9 both build TagHandler2 and differ only in the int passed to it, 0
                // here and 1 below.
                return new TagHandler2(0);
            case 4: {
                // The value is unboxed straight to int, so the props must carry a heading level
                // for this node.
                int level = (Integer) AppUtils.headingLevel.getValue(props);
                return new HeadingSpan(context.theme, level);
            }
            case 5: {
                String destination = (String) AppContextProvider.imageDestination.getValue(props);
                HashMap values = props.handlers;
                ImageSize imageSize = (ImageSize) values.get(AppContextProvider.imageSizeProp);
                // Bundles the destination with the context's drawable loader, size resolver and
                // the optional size. The size may be null when props have none.
                TaskResultHolder drawable = new TaskResultHolder(destination, context.drawableLoader, context.imageSizeResolver, imageSize);
                Object replacementTextIsLink = values.get(AppContextProvider.replacementTextIsLink);
                // A missing replacementTextIsLink entry counts as false.
                boolean isLink = (Boolean) (replacementTextIsLink != null ? replacementTextIsLink : Boolean.FALSE);
                return new LinkedTextSpan(context.theme, drawable, isLink);
            }
            case 6:
                return new LinkSpan(context.theme, (String) AppUtils.linkDestination.getValue(props), context.linkResolver);
            case 7: {
                Object listItemType = AppUtils.listItemType.getValue(props);
                // Only an exact BULLET value takes the bullet branch. Every other value is treated
                // as ordered.
                if (ListType.BULLET == listItemType) {
                    return new BulletListItemSpan(context.theme, (Integer) AppUtils.bulletListItemLevel.getValue(props));
                }
                // The number is followed by a period and a non-breaking space so the marker cannot
                // wrap away from the text. For example, item 3 becomes "3." plus that space.
                String number = String.valueOf(AppUtils.orderedListItemNumber.getValue(props)).concat(".\u00a0");
                return new OrderedListItemSpan(context.theme, number);
            }
            case 8:
                return new StrikethroughSpan();
            case 9:
                return new TagHandler2(1);
            default:
                return new BlockquoteSpan(context.theme);
        }
    }
}
