// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under an invented name: Bold and SemiBold (FontWeight holds the code).
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight emphasized = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
