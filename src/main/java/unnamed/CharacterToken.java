/*
 * A visitable node holding one character and its index, dispatched to the visitor's
 * visitCharacterToken.
 */
package unnamed;

public final class CharacterToken extends VisitableNode {
    public char character;
    public int index;

    @Override
    public final void accept(EventVisitor visitor) {
        visitor.visitCharacterToken(this);
    }
}
