package unnamed;

/** What a remote command does (CommandCodeTables.commandCodeMap): key access (C47), naming (C61), deleting (C18, C18_N). */
public enum CommandPurpose {
    KeyAccess,
    Name,
    Delete
}
