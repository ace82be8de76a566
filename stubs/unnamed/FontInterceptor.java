// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under an invented name: its intercept members all default to no change and none is called, so it declares none.
package unnamed;

public interface FontInterceptor {
}
