// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name.
package unnamed;

public final class FillDrawStyle implements DrawStyleSpec {
    public static final FillDrawStyle INSTANCE = new FillDrawStyle();

    private FillDrawStyle() {
    }
}
