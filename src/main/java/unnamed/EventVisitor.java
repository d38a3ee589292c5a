/*
 * Declares one callback per node kind of a document tree, so an implementation handles each kind
 * in its own method instead of testing types. Every method returns nothing, so any result has to
 * be collected by the implementation itself.
 */
package unnamed;

/**
 * None of these methods has a default body, so adding one here forces every implementation to
 * provide it.
 */
public interface EventVisitor {
    public void visitVisitableItem(VisitableItem node);

    public void visitStringNode(StringNode node);

    public void visitVisitableNode(VisitableNode node);

    public void visitTextNode(TextNode Arguments);

    public void visitSpaceNode(SpaceNode node);

    public void visitGroupNode(GroupNode errorName);

    public void visitLinkNode(LinkNode linkNode);

    public void visitRawNode(RawNode node);

    public void visitImageNode(ImageNode node);

    public void visitErrorNode(ErrorNode node);

    public void visitVisitorAcceptNode(VisitorAcceptNode visitorAcceptNode);

    public void visitCodeNode(CodeNode node);

    public void visitBlockNode(BlockNode node);

    public void visitBlockResult(BlockResult node);

    public void visitParagraphNode(ParagraphNode node);

    public void visitListItemNode(ListItemNode node);

    public void visitTextRange2(TextRange2 node);

    public void visitCharValue(CharValue node);

    public void visitException(ExceptionNode node);

    public void visitCommentNode(CommentNode commentNode);

    public void visitTextVariableNode(TextVariableNode textVariableNode);

    public void visitTableNode(TableNode node);

    public void visitCharacterToken(CharacterToken characterToken);
}
