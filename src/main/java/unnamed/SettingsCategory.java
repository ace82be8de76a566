/*
 * Fixed set of seven settings sections, each carrying a display label; the declaration order gives
 * their ordinals.
 */
package unnamed;

public enum SettingsCategory {
    APPEARANCE("外观与显示"),
    PLAYBACK_QUALITY("播放与音质"),
    DOWNLOAD("下载"),
    LYRIC("歌词"),
    DEVICE_SYNC("设备与同步"),
    STORAGE_ABOUT("存储与通用"),
    ACCOUNT_SECURITY("账号与安全");

    public final String label;

    SettingsCategory(String str) {
        this.label = str;
    }
}
