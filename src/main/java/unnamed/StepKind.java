package unnamed;

/**
 * The device editor's steps, in order; index is the step's position in the form's step list.
 */
public enum StepKind {
    STEP1(0),
    STEP2(1),
    STEP3(2);

    public final int index;

    StepKind(int index) {
        this.index = index;
    }
}
