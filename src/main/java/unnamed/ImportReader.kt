package unnamed

/**
 * Built by ScopeDefinition case 6 with no arguments; bound-only: no code reads a member.
 */
class ImportReader
