package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * The loading indicator's draw block: the shape between the current pair of shapes at the progress, turned by the rotation,
 * traced into the remembered path (the renderer keeps the path; it draws nothing).
 */
public final class MorphDrawer implements SuspendFunction1 {
    private final List morphs;
    private final Path path;
    private final ReadableState progress;
    private final ReadableState rotation;
    public final long color;

    public MorphDrawer(List morphs, Path path, ReadableState progress, ReadableState rotation, long color) {
        this.morphs = morphs;
        this.path = path;
        this.progress = progress;
        this.rotation = rotation;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        float value = (Float) progress.getValue();
        int index = Math.min((int) value, morphs.size() - 1);
        float[] vertices = ((MorphPair) morphs.get(index)).verticesAt(value - index);
        double angle = Math.toRadians((Float) rotation.getValue());
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        path.rewind();
        for (int i = 0; i < vertices.length; i += 2) {
            float x = vertices[i] * cos - vertices[i + 1] * sin;
            float y = vertices[i] * sin + vertices[i + 1] * cos;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return kotlin.Unit.INSTANCE;
    }
}
