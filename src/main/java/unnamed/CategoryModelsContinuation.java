/*
 * Holds the suspended state of a call to CategoryModelMapper.buildCategoryModels, so the coroutine
 * machinery can resume that call with the delivered result.
 */
package unnamed;

import java.util.ArrayList;

public final class CategoryModelsContinuation extends InterceptedContinuation {
    public ArrayList items;
    public Object result;
    public int label;
    public final CategoryModelMapper owner;

    public CategoryModelsContinuation(CategoryModelMapper categoryModelMapper, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = categoryModelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so buildCategoryModels can tell it
        // apart from a first call and continue from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildCategoryModels(0L, null, this);
    }
}
