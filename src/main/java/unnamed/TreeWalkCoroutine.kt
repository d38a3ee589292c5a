/*
 * Lists a tree from root p1: the root goes into a fresh target collection, then each direct child
 * from p2 is walked by CompatUtils2.listRecursively, with p3 as the recursive flag and empty
 * directories not preserved.
 */
package unnamed

suspend fun ResumeHandler.TreeWalkCoroutine(
    p1: TreePath,
    p2: TreeProvider,
    p3: Boolean
): Unit {
    val targetList = ClickCallback()
    targetList.addLast(p1)
    val iterator = p2.list(p1).iterator()
    while (iterator.hasNext()) {
        val element = iterator.next()
        CompatUtils2.listRecursively(
            co = this,
            prov = p2,
            target = targetList,
            node = element,
            recursive = p3,
            preserveEmptyWalkDirs = false
        )
    }

    return Unit
}
