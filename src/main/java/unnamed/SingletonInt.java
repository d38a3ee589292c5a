package unnamed;

public final class SingletonInt extends FunctionBase {
    public static final SingletonInt INSTANCE = new SingletonInt(1);

    public SingletonInt(int i) {
        super(i);
    }
}
