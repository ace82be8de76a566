// Stand-in for a node setter of androidx.compose.ui's ComposeUiNode.Companion under another name (ComposeNodeProperty, which it extends).
package unnamed;

public interface NodeSetter extends ComposeNodeProperty {

    /** The save function of a child saveable registry's saver: (scope, holder) -> what the holder saves. */
    NodeSetter SAVE_FUNCTION = (scope, value) -> ((SaveableHolder) value).performSave();
}
