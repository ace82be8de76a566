// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under an invented name: the elevation holder that its animation captures (nothing of it is read).
package unnamed

class MultiActionHolder
