// Stands in for a class of merged library statics under an invented name (its shared instance, the structural equality policy, Job.Key, Alignment's constants and OutlinedTextFieldDefaults.colors).
package unnamed;

public class AlignmentPresets {
    public static final AlignmentPresets instance = new AlignmentPresets();


    /** structuralEqualityPolicy() (androidx.compose.runtime), under the names the code reads it by. */
    public static final Alignment DEFAULT_POLICY = Alignment.Structural;
    public static final Alignment Y = Alignment.Structural;
    public static final Alignment mutationPolicy = Alignment.Structural;

    /** Job.Key (kotlinx.coroutines): the key of a context's job. */
    public static final kotlinx.coroutines.Job.Key G = kotlinx.coroutines.Job.Key;

    /** Alignment.Start (androidx.compose.ui). */
    public static final HorizontalAlignment s = Alignment.Start;

    /** The selection adjustment the selection drag listener passes on. */
    public static final ConsumerType DEFAULT_CONSUMER = ConsumerType.Word;


    /** Alignment.CenterVertically (androidx.compose.ui). */
    public static final VerticalCenterAlignment o = Alignment.CenterVertically;

    /** Alignment.CenterVertically and Alignment.Start under the names the quality option row reads. */
    public static final VerticalCenterAlignment centerVertically = Alignment.CenterVertically;
    public static final HorizontalAlignment start = Alignment.Start;

    /** Alignment.Start under an obfuscated name. */
    public static final HorizontalAlignment q = start;

    public static final AlignmentSpec center = Alignment.Center;

    public static final HorizontalAlignment horizontalCenter = Alignment.CenterHorizontally;

    /** Alignment.Start and CenterHorizontally under the names ScreenContentRenderer reads. */
    public static final HorizontalAlignment Start = Alignment.Start;
    public static final HorizontalAlignment CenterHorizontal = Alignment.CenterHorizontally;

    /** Alignment.CenterVertically as an Alignment.Vertical. */
    public static final CenterAlignment centerAlignment = Alignment.CenterVertically;

    /** Alignment.TopStart, CenterVertically and Start under the names IndexedComposableLambda reads. */
    public static final AlignmentSpec topStart = UiDefaults.TOP_START;
    public static final CenterAlignment rowAlignment = Alignment.CenterVertically;
    public static final HorizontalAlignment columnAlignment = Alignment.Start;

    /** Alignment.Start, a column's. */
    public static final HorizontalAlignment columnStart = Alignment.Start;

    /** Alignment.TopStart, a Box's default, under the name the player screen reads. */
    public static final AlignmentSpec boxAlignment = topStart;

    /** Alignment.CenterHorizontally and Alignment.Top under the names the download panel reads. */
    public static final HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
    public static final VerticalCenterAlignment top = i7.n;

    /** Alignment.Start and Alignment.CenterVertically under the names ComposeSlotLambda reads. */
    public static final HorizontalAlignment START = Alignment.Start;
    public static final VerticalCenterAlignment CENTER_VERTICALLY = Alignment.CenterVertically;

    /** OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor), as i7.p. */
    public static ButtonColors textFieldColors(long focusedBorderColor, long unfocusedBorderColor, Object composer) {
        return new ButtonColors();
    }
}
