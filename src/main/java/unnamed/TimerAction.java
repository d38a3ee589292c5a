package unnamed;

/**
 * What a TimerPlan does when it fires (compared with equals). No caller reads a member of it.
 */
public interface TimerAction {
}
