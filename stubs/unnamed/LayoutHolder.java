// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy holder under an invented name: the text's layout now, or null.
package unnamed;

public interface LayoutHolder {
    TextLayoutInfo layoutResult();
}
