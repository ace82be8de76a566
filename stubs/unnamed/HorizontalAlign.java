// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (HorizontalAlignment, which holds the code, implements it).
package unnamed;

public interface HorizontalAlign {
}
