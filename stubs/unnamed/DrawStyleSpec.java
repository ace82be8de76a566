// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name.
package unnamed;

public interface DrawStyleSpec {
}
