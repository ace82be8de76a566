package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.QualityLevel

class DefaultQualitySetter(
    private val vm: MusicMainViewModel,
    private val level: QualityLevel,
    private val variant: Int
) {
    suspend operator fun invoke() {
        // Variant 0 sets the download quality; any other value sets playback quality. The enum
        // name is stored, the label is only shown.
        when (variant) {
            0 -> {
                val settings = vm.settings
                settings.dataStore.edit {
                    it[settings.downloadQualityKey] = level.name
                }
                vm.postMessage("默认下载音质已设为：${level.label}")
            }
            else -> {
                val settings = vm.settings
                settings.dataStore.edit {
                    it[settings.playbackQualityKey] = level.name
                }
                vm.postMessage("默认播放音质已设为：${level.label}")
            }
        }
    }
}
