// Stand-in for androidx.graphics.shapes.Morph under an invented name: a shape between start and end by progress (vertex by vertex where their counts match).
package unnamed;

public final class MorphPair {
    public final PolygonShape start;
    public final PolygonShape end;

    public MorphPair(PolygonShape start, PolygonShape end) {
        this.start = start;
        this.end = end;
    }

    /** The vertices at progress 0..1 (of start where the counts differ and progress < 0.5, else of end). */
    public float[] verticesAt(float progress) {
        float[] from = start.vertices;
        float[] to = end.vertices;
        if (from.length != to.length) {
            return (progress < 0.5f ? from : to).clone();
        }
        float[] result = new float[from.length];
        for (int i = 0; i < from.length; i++) {
            result[i] = from[i] + (to[i] - from[i]) * progress;
        }
        return result;
    }
}
