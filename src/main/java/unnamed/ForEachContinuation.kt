/*
 * Builds a lazy sequence that seeds a queue with root and passes each direct child of root to
 * collectRecursively.
 */
package unnamed

internal fun ForEachContinuation(
    root: TreeNode,
    source: ChildSource,
    deep: Boolean
): Sequence<TreeNode> = sequence {
    val queue = ArrayDeque<TreeNode>()
    queue.addLast(root)

    for (child in source.list(root)) {
        collectRecursively(source, queue, child, deep, false)
    }
}
