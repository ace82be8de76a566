// Stand-in for androidx.compose.ui.platform.UriHandler under an invented name.
package unnamed;

public interface LinkOpener {
    void openUri(String uri);
}
