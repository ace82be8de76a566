// Stand-in for androidx.compose.material3.SnackbarData (what a shown message's buttons act on) under an invented name.
package unnamed

interface ActionTarget {
    fun performAction()

    fun dismiss()
}
