// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under an invented name (the request an input session is opened for).
package unnamed;

public interface ConnectionSettings {
}
