// Stand-in for the child lookup of a Compose UI tree traversal under an invented name: the direct children of a node, and collectRecursively over them.
package unnamed

fun interface ChildSource {
    fun list(node: TreeNode): List<TreeNode>
}

/** Adds [node] to [queue] unless [skipSelf], then, when [deep], its descendants depth-first. */
internal fun collectRecursively(source: ChildSource, queue: ArrayDeque<TreeNode>, node: TreeNode, deep: Boolean, skipSelf: Boolean) {
    if (!skipSelf) {
        queue.addLast(node)
    }
    if (deep) {
        for (child in source.list(node)) {
            collectRecursively(source, queue, child, deep, false)
        }
    }
}
