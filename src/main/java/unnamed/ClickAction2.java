package unnamed;

public interface ClickAction2 extends Annotated {
    Object invoke();
}
