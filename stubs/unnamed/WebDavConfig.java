// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (FontWeights holds the code); EMPHASIS is SemiBold.
package unnamed;

public class WebDavConfig extends FontWeights {
    public static final WebDavConfig EMPHASIS = new WebDavConfig(600);

    public WebDavConfig(int weight) {
        super(weight);
    }
}
