// Stand-in for androidx.graphics.shapes.RoundedPolygon under an invented name: a regular polygon's vertices around the origin (rounding kept, not applied).
package unnamed;

public final class PolygonShape {
    /** x, y of each vertex, the first at angle 0. */
    public final float[] vertices;
    public final CornerRounding rounding;

    public PolygonShape(int numVertices, float radius, CornerRounding rounding) {
        if (numVertices < 3) {
            throw new IllegalArgumentException("Polygons must have at least 3 vertices");
        }
        this.vertices = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            double angle = 2 * Math.PI * i / numVertices;
            vertices[i * 2] = (float) (radius * Math.cos(angle));
            vertices[i * 2 + 1] = (float) (radius * Math.sin(angle));
        }
        this.rounding = rounding;
    }
}
