/*
 * Interface for a render layer that records drawing and draws itself onto an
 * android.graphics.Canvas. It carries transform, pivot, alpha, shadow colour, blend mode,
 * compositing strategy, clip and outline settings. It holds no state and enforces no call order.
 * Implementations decide how startRecording and endRecording relate to record, and what discard,
 * discardDisplayList and release each free. setPosition is the only setter that reports a result,
 * as a boolean.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayerHandle {
    void discard();

    void draw(Canvas canvas);

    void endRecording();

    void setBlendMode(int mode);

    int getBlendMode();

    void setAmbientShadowColor(int color);

    int getAmbientShadowColor();

    int getSpotShadowColor();

    void setSpotShadowColor(int color);

    void record(DensityScope density, LayoutDir layoutDirection, zy1 layer);

    boolean hasDisplayListFlag();

    boolean isValid();

    boolean hasOverlappingRendering();

    void setTranslationX(float x);

    float getAlpha();

    void setAlpha(float alpha);

    void setRotationZ(float rotationZ);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setCompositingStrategy(int strategy);

    void setPivotX(float pivotX);

    void setScaleX(float scaleX);

    void setMatrix(Matrix matrix);

    boolean setPosition(int left, int top, int right, int bottom);

    void setTranslationY(float translationY);

    float getPivotY();

    void prepareForDraw();

    void setClipToBounds(boolean clipToBounds);

    boolean getClipToBounds();

    void setOutline(Outline outline);

    void invalidate();

    void setClip(boolean clip);

    int getWidth();

    int getHeight();

    void startRecording();

    void release();

    void discardDisplayList();

    int getCompositingStrategy();
}
