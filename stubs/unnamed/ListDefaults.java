// Stand-in for merged library statics under an invented name: Icons.Filled.Checklist (the multi-select icon) and two card contents whose bodies the first commit lacks (they emit nothing).
package unnamed;

public final class ListDefaults {
    public static final kotlin.jvm.functions.Function2 roundedCardContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 paddedCardContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ListDefaults() {
    }

    public static VectorIcon multiSelectIcon() {
        return ExtraIcons.named("Filled.Checklist");
    }
}
