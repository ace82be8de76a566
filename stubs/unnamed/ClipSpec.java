// Stand-in for androidx.compose.material3.TopAppBarColors under an invented name (held and passed on; the renderer draws no colours).
package unnamed;

public interface ClipSpec {
}
