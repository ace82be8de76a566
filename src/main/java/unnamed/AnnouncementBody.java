package unnamed;

/** An announcement row's leading icon (AnnouncementListItem): a tutorial's or a notice's, in the tag's colour, described by the category label. */
public final class AnnouncementBody implements kotlin.jvm.functions.Function2 {
    private final boolean isTutorial;
    private final String categoryLabel;
    private final long tagContentColor;

    public AnnouncementBody(long tagColor, boolean isTutorial, String categoryLabel, long tagContentColor) {
        this.isTutorial = isTutorial;
        this.categoryLabel = categoryLabel;
        this.tagContentColor = tagContentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconButtonContent.icon(ImageVectorBuilder.named(isTutorial ? "Filled.School" : "Filled.Campaign"), categoryLabel, null, tagContentColor,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
