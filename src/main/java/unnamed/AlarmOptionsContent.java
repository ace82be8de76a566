/*
 * Lays out content inside the padding it receives. It works as a three-argument callback that
 * unboxes its arguments and returns vp2.a. The bw0.a call gets a modifier built from that padding,
 * an inner padding of 16, 8, 16, 8 and a 2.0 spacing. It also gets an or1 lambda that is kept in
 * the composer slot and rebuilt when the slider value, item list or dialog flag changes.
 */
package unnamed;

import java.util.List;

public final class AlarmOptionsContent implements sl0 {
    public final double $sliderValue;
    public final List $items;
    public final boolean $showDialog;

    public AlarmOptionsContent(double sliderValue, List items, boolean showDialog) {
        $sliderValue = sliderValue;
        $items = items;
        $showDialog = showDialog;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        this.invoke((pk1) p0, (gw) p1, ((Number) p2).intValue());
        return vp2.a;
    }

    public final void invoke(pk1 contentPadding, gw $composer, int $changed) {
        int $dirty = $changed;
        // Padding bits are filled in only when bits 4 and 2 are both empty. Example: $changed 16
        // with g false gives 18, and 18 & 0x13 is 18, so E() is consulted. With g true it becomes
        // 20, 20 & 0x13 is 16, and the content is always built.
        if (($dirty & 6) == 0) {
            $dirty |= ((lw) $composer).g(contentPadding) ? 4 : 2;
        }
        if (($dirty & 0x13) == 18) {
            lw composer = (lw) $composer;
            if (composer.E()) {
                composer.S();
                return;
            }
        }

        l91 contentModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.c, contentPadding);

        pk1 shiftedPadding = new pk1(16, 8, 16, 8);

        th verticalSpacing = new th(2.0f);

        lw composerImpl = (lw) $composer;

        boolean sliderChanged = composerImpl.c($sliderValue);
        boolean itemsChanged = composerImpl.i($items);
        boolean showDialogChanged = composerImpl.h($showDialog);

        Object lambda = composerImpl.N();
        // Using | rather than || makes all three change checks run on every pass.
        if (sliderChanged | itemsChanged | showDialogChanged || lambda == fw.a) {
            lambda = new or1($sliderValue, $items, $showDialog);
            composerImpl.h0(lambda);
        }

        bw0.a(24960, 234, null, verticalSpacing, composerImpl,
                null, (nl0) lambda, null, contentModifier,
                shiftedPadding, false);
    }
}
