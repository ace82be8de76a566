// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name.
package unnamed;

public interface AssetListener {
    void onCompressedAsset();

    void onResultReceived(int code, Object data);
}
