// Stand-in for merged library constants under an invented name (here androidx.compose.ui's Alignment.Start and Alignment.CenterVertically, and kotlinx.coroutines' Job.Key).
package unnamed;

public final class SharedConstants {
    /** Alignment.Start */
    public static final HorizontalAlignment columnAlignment = Alignment.Start;
    /** Alignment.CenterVertically */
    public static final VerticalCenterAlignment rowAlignment = Alignment.CenterVertically;

    private SharedConstants() {
    }

    /** Job.Key (kotlinx.coroutines): the key of the job element of a coroutine context. */
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
}
