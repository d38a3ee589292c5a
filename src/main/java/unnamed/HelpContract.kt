package unnamed

/**
 * The help feature's contract. Only [Repository] is named in the tree (HelpModules binds [HelpRepositoryImpl] to it);
 * no code reads a member of it, so none is declared.
 */
interface HelpContract {
    interface Repository
}
