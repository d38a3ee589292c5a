/*
 * Wraps a DOM Element, passing it to the base with code 22 and keeping it in element.
 */
package unnamed;

import org.w3c.dom.Element;

public final class DomElementNode extends AndroidLoader {
    public final Element element;

    public DomElementNode(Element e) {
        super(e, 22);
        this.element = e;
    }
}
