/*
 * Base for j91 modifier elements whose inspector data is built lazily: the first inspectorInfo
 * call creates a cs0 record, names it after the runtime class, lets the subclass fill it through
 * inspectableProperties and caches it, and the three getters read that cached record.
 */
package unnamed;

public abstract class AbstractInspectableModifier implements j91 {
    public static final int $stable = 0;
    private cs0 _inspectorValues;

    public abstract k91 create();

    public abstract void inspectableProperties(cs0 info);

    public abstract void update(k91 node);

    public final cs0 inspectorInfo() {
        cs0 info = this._inspectorValues;
        if (info != null) {
            return info;
        }
        cs0 created = new cs0();
        created.a = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        inspectableProperties(created);
        this._inspectorValues = created;
        return created;
    }

    public final x72 getInspectableElements() {
        return inspectorInfo().c;
    }

    public final String getNameFallback() {
        return inspectorInfo().a;
    }

    public final Object getValueOverride() {
        return inspectorInfo().b;
    }
}
