// Stand-in for androidx.compose.material3's SnackbarVisualsImpl under an obfuscated name: message, action label and duration (1 short, 3 indefinite).
package unnamed

class cc2(val message: String?, val actionLabel: String?, val duration: Int)
