/*
 * Holds one shared default modifier and adds a click handler to a modifier as an OnClickElement.
 */
package unnamed;

public abstract class ModifierExt {
    public static final ModifierHolder modifier = new ModifierHolder(ModifierFactory.DEFAULT);

    public static final ComposeModifier withOnClick(ComposeModifier $this$withOnClick, OnClick handler) {
        return ComposedModifiers.withElement($this$withOnClick, new OnClickElement(8, handler));
    }
}
