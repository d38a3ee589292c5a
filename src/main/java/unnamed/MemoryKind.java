package unnamed;

/** Which of the device's memory lists a memory belongs to (Memory2): the SMS, SIM (call) and landline numbers. */
public enum MemoryKind {
    Sms,
    Sim,
    Landline
}
