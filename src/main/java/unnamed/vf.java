/*
 * Draws the hint text with a modifier built from 12 and 10, handing the composer straight to the
 * text call. The text is fixed when the lambda is built, so a new hint means a new instance.
 */
package unnamed;

/** SleepTimerPanel's status card content (kind 8): the timer's hint, padded. */
public final class vf implements rl0 {
    public final String text;
    public final int kind;

    public vf(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hl2.b(text, androidx.compose.foundation.layout.c.h(ModifierCompanion.INSTANCE, 12.0F, 10.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (gw) composer, 0, 0, 131070);
        return vp2.a;
    }
}
