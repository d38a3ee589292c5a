package unnamed;

/**
 * What an arming command does (CommandRules' table), in the order the control bubble reads it by ordinal
 * (ComposableBubbleLambda.java, waiting: 0 arm, 1 disarm, 2 semi-arm, 3 the extra command, which ControlCommandBubble.kt
 * names Commands).
 */
public enum ArmAction {
    Arm,
    Disarm,
    SemiArm,
    StopAlarm
}
