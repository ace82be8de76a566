// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under an invented name.
package unnamed;

public final class SaverImpl {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    /** Saver(save, restore); the last argument is the call's defaults mask. */
    public SaverImpl(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore, int defaults) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value): what value is saved as. */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** restore(saved): the value saved as saved. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
