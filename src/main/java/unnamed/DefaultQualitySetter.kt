/*
 * Saves a chosen quality level as a default in the preferences DataStore, then posts a
 * confirmation through the view model. Variant 0 writes the download-quality key, and any other
 * value writes the play-quality key. Both store level.name, while the message shows level.label.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.bravorio.app.model.QualityLevel

class DefaultQualitySetter(
    private val vm: MusicMainViewModel,
    private val level: QualityLevel,
    private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val settings = vm.preferences
                settings.dataStore.edit {
                    it[PreferencesRepository.defaultDownloadQualityKey] = level.name
                }
                // Posted only after edit returns, which suspends until the write has completed.
                MusicMainViewModel.postMessage(vm, "默认下载音质已设为：${level.label}")
            }
            else -> {
                val settings = vm.preferences
                settings.dataStore.edit {
                    it[PreferencesRepository.defaultPlayQualityKey] = level.name
                }
                MusicMainViewModel.postMessage(vm, "默认播放音质已设为：${level.label}")
            }
        }
    }
}
