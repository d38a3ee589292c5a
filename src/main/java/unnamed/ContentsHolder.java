package unnamed;

public final class ContentsHolder {

    public TypedScopeContext context;
}
