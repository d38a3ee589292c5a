package unnamed

/**
 * The use case that gives a device's command tags, as the device screen's module passes it. The
 * screen takes it but never calls it (its tags come with the command sets), so it has no members yet.
 */
class CommandTagsProvider
