package unnamed;

/**
 * Button actions over two captures, by kind: 3 hands the update info to onUpdate; 4 and 5 hand the theme colour or appearance mode
 * option to onSelect; 6 asks for the permission through the launcher; 11 calls the button's onClick (the context goes along
 * unused); 13 pastes the clipboard's text into the redeem code field.
 */
public final class RegexMatcherIterator implements ml0 {
    private final Object first;
    private final Object second;
    public final int kind;

    public RegexMatcherIterator(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
                ((nl0) first).invoke(second);
                break;
            case 6:
                ((r51) first).launch(second);
                break;
            case 11:
                ((ml0) first).invoke();
                break;
            case 13:
                String text = ((pr) first).getText();
                if (text != null) {
                    ((ad1) second).setValue(text);
                }
                break;
            default:
                throw new IllegalStateException("RegexMatcherIterator has no action " + kind);
        }
        return vp2.a;
    }
}
