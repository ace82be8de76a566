/*
 * A RippleDrawable built with a single color state list; the mask layer exists only when the
 * ripple is bounded, and the projected flag is what isProjected reports.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public final boolean bounded;
    public boolean projected;
    public AlphaUtils rippleColor;
    public Integer rippleRadius;

    public ProjectedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // An unbounded ripple reports itself as projected only while its dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect bounds = super.getDirtyBounds();
        // Reset after the super call, so isProjected is false again once the bounds are returned.
        this.projected = false;
        return bounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
