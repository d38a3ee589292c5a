/*
 * Abstract type that adds nothing of its own; all behavior comes from ModelBase.
 */
package unnamed;

public abstract class BaseModel extends ModelBase {
}
