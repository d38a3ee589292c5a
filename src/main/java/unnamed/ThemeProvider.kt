package unnamed

/**
 * Built by ScopeDefinition case 0 with no arguments; bound-only: no code reads a member.
 */
class ThemeProvider
