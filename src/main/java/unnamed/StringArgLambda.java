/*
 * One-argument lambda that applies a captured string to a TextLayoutScope in one of several ways
 * chosen by caseIndex, always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StringArgLambda extends LambdaBase implements SuspendFunction1 {
    public final int caseIndex;
    public final String kVal;

    public StringArgLambda(String str, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.kVal = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String str = this.kVal;
        switch (i) {
            case 0:
                TextLayoutScope it = (TextLayoutScope) obj;
                TextStyleKey[] styles = TextStyleRegistry.styles;
                TextStyleProperty fontKey = TextStyleKeys.fontKey;
                TextStyleKey fontStyle = TextStyleRegistry.styles[2];
                // Case 0 stores the string under the scope's font key without writing any text.
                fontKey.set(it, str);
                return unit;
            case 1:
                TextStyleRegistry.applyText(str, (TextLayoutScope) obj);
                return unit;
            case 2:
                TextLayoutScope it3 = (TextLayoutScope) obj;
                TextStyleRegistry.applyText(str, it3);
                // Writes the text first, then applies style 5 to the same scope.
                TextStyleRegistry.applyStyle(it3, 5);
                return unit;
            case 3:
                TextLayoutScope it4 = (TextLayoutScope) obj;
                TextStyleKey[] styles2 = TextStyleRegistry.styles;
                TextStyleProperty fontKey2 = TextStyleKeys.fontKey;
                TextStyleKey[] styles3 = TextStyleRegistry.styles;
                TextStyleKey fontStyle2 = styles3[2];
                fontKey2.set(it4, str);
                TextStyleProperty opacityKey = TextStyleKeys.opacityKey;
                TextStyleKey opacityStyle = styles3[9];
                // Case 3 sets the same font key as case 0, then forces the opacity property to
                // 0.0.
                opacityKey.set(it4, 0.0F);
                return unit;
            default:
                // Unlisted indexes behave like case 1 and only write the text.
                TextStyleRegistry.applyText(str, (TextLayoutScope) obj);
                return unit;
        }
    }
}
