package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.TextView;

/**
 * The floating lyric's text view: a marquee that can be switched on and off, and an optional
 * outline drawn under the text so that it stays readable on any background.
 */
public final class MarqueeTextView extends TextView {
    public boolean marqueeEnabled;
    public boolean strokeEnabled;
    public float strokeWidth;
    public int strokeColor;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public final boolean getMarqueeEnabled() {
        return this.marqueeEnabled;
    }

    public final void setMarqueeEnabled(boolean enabled) {
        this.marqueeEnabled = enabled;
    }

    /**
     * A marquee only scrolls while its view counts as focused; with the marquee on the view says so
     * even though the overlay window never takes focus.
     */
    @Override
    public boolean isFocused() {
        return this.marqueeEnabled || super.isFocused();
    }

    public final void applyStroke(boolean enabled, float width, int color) {
        if (this.strokeEnabled == enabled && this.strokeWidth == width && this.strokeColor == color) {
            return;
        }
        this.strokeEnabled = enabled;
        this.strokeWidth = width;
        this.strokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!this.strokeEnabled || this.strokeWidth <= 0f) {
            super.onDraw(canvas);
            return;
        }
        // The outline pass draws the text in the stroke colour, then the normal pass fills it.
        Paint paint = getPaint();
        int textColor = getCurrentTextColor();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(this.strokeWidth);
        setTextColor(this.strokeColor);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0f);
        setTextColor(textColor);
        super.onDraw(canvas);
    }
}
