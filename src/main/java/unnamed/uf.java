/*
 * Lays out the label and, only while checked, an 18-size icon in one horizontal row. Label and
 * checked are fixed when the lambda is built, so a change of selection shows only through a new
 * instance.
 */
package unnamed;

/** A sleep timer choice's row in SleepTimerPanel (kind 2): its label, and the first commit's check icon (已选) while it is chosen. */
public final class uf implements rl0 {
    public final int kind;
    public final String label;
    public final boolean checked;

    public uf(int kind, String label, boolean checked) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeModifier row = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 12.0F);
        UiLayout.layout(composer, row, u12.b(new SpacedArrangement(12.0F), i7.o, composer, 54), (kotlin.jvm.functions.Function2) (c, ch) -> {
            hl2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (gw) c, 0, 0, 131070);
            ComposerImpl impl = (ComposerImpl) c;
            // The group key differs between the two branches (-1470502562 when checked, one lower
            // when not). The composer therefore treats the icon and its absence as separate groups
            // instead of matching one against the other's slots.
            impl.startReplaceGroup(checked ? -1470502562 : -1470502563);
            if (checked) {
                hp0.a(vo2.D(), "已选", androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18.0F), 0L, (gw) c, 432, 0);
            }
            impl.endReplaceGroup();
            return vp2.a;
        });
        return vp2.a;
    }
}
