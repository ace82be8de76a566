package unnamed;

/**
 * The count line of the playlist entry card: the number of songs, as "12 首歌曲".
 */
public final class CountLabelContent implements kotlin.jvm.functions.Function2 {
    private final int count;

    public CountLabelContent(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(count + " \u9996\u6b4c\u66f2", null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
