// Stand-in for androidx.compose.ui's UiApplier: applies the runtime's node changes to a tree of TreeNode.
package unnamed;

public final class TreeApplier extends androidx.compose.runtime.AbstractApplier<TreeNode> {
    public TreeApplier(TreeNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, TreeNode instance) {
        // the tree is built bottom-up
    }

    @Override
    public void insertBottomUp(int index, TreeNode instance) {
        TreeNode current = getCurrent();
        instance.parent = current;
        // Only links the parent and the list; the library's LayoutNode.insertAt also attaches the
        // node to its owner and invalidates layout.
        current.children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        TreeNode current = getCurrent();
        for (int i = index; i < index + count; i++) {
            current.children.get(i).parent = null;
        }
        remove(current.children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        for (TreeNode child : getRoot().children) {
            child.parent = null;
        }
        getRoot().children.clear();
    }
}
