/*
 * Wraps each direct child of a DOM element on demand: Element children become DomElementNode and
 * all other node types become AndroidLoader.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

class ParseChildNodesSequence(
    private val parent: DomElementNode,
) {
    val children: Sequence<Any>
        get() = sequence {
            val nodes = parent.element.childNodes
            val count = nodes.length
            var index = 0
            while (index < count) {
                val node = nodes.item(index)
                if (node is Element) {
                    yield(DomElementNode(node))
                } else {
                    yield(AndroidLoader(node))
                }
                index++
            }
        }
}
