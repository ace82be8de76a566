// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under another invented name (FullFade is the class).
package unnamed

typealias PendingJob = FullFade
