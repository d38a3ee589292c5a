package unnamed;

/**
 * What an output command does to its output (CommandMappings' table; OutputCommandBubbleKt.java, waiting, reads the
 * same table as CommandType by ordinal: 0 to 3 switch an output, 4 follows arming, 5 is the outputs chosen for a
 * momentary switch, 6 the ding-dong output).
 */
public enum OutputMode {
    On,
    Off,
    Momentary,
    NeoMomentary,
    FollowArming,
    MomentaryOutputs,
    DingDong
}
