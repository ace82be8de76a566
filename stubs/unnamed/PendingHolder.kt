// Stand-in for the MutableState<PressInteraction.Press?> that androidx.compose.foundation's clickable remembers, under an invented name: the press not yet ended, held in a snapshot state.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PendingHolder {
    var pending: PressEvent? by mutableStateOf(null)
}
