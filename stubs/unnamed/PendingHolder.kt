// Stand-in for the press state of androidx.compose.foundation's clickable node (its MutableState<PressInteraction.Press?>) under an invented name: the press not yet ended, held in a snapshot state (SettingPreference, the clickable node, is one).
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class PendingHolder {
    var pending: PressEvent? by mutableStateOf(null)
}
