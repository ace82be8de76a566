// Stand-in for merged library statics under an invented name: lifecycle's ViewModelKt.getViewModelScope (and the app's download cost estimate that the build merged in, handed to DownloadCostEstimator).
package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.UserProfile;
import java.util.List;

public final class IconLibrary {
    private IconLibrary() {
    }

    public static ScopeImpl getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return new ScopeView(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static ScopeImpl viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static ScopeImpl scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static double estimateCost(List items, QualityLevel quality, DownloadCosts costs, int count, UserProfile profile) {
        return DownloadCostEstimator.estimate(items, quality, costs, count, profile);
    }

    /** Arrangement.Top (androidx.compose.foundation.layout). */
    public static final VerticalArrangementSpec d = VerticalArrangementSpec.TOP;


    /** Arrangement.SpaceBetween (androidx.compose.foundation.layout). */
    public static final Alignment2 f = StringUtils.SPACE_BETWEEN;

    /** Arrangement.SpaceBetween, Arrangement.Start and Arrangement.Top under the names the quality option row reads. */
    public static final Alignment2 spaceBetween = f;
    public static final Object start = ComposeApi.START_ARRANGEMENT;
    public static final VerticalArrangementSpec top = d;

    /** Arrangement.Start under an obfuscated name. */
    public static final Object b = start;

    /** Arrangement.SpaceBetween and Arrangement.Start under the names the batch download card reads. */
    public static final HorizontalArrangement horizontalArrangement = StringUtils.SPACE_BETWEEN;
    public static final HorizontalArrangement rowArrangement = (HorizontalArrangement) ComposeApi.START_ARRANGEMENT;
    /** Icons.AutoMirrored.Filled.ArrowBack and Icons.Filled.Cancel under invented names. */
    public static VectorIcon backIcon() {
        return ImageVectorBuilder.named("AutoMirrored.Filled.ArrowBack");
    }

    public static VectorIcon cancelIcon() {
        return ImageVectorBuilder.named("Filled.Cancel");
    }

    public static VectorIcon getBackIcon() {
        return backIcon();
    }

    public static VectorIcon getCancelIcon() {
        return cancelIcon();
    }

    /** Arrangement.Top under the name ScreenContentRenderer reads. */
    public static final VerticalArrangementSpec verticalArrangement = top;

    /** Arrangement.spacedBy(12.dp) under the name ScreenContent reads, and the cache of Icons.Filled.Gavel. */
    public static final SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F);
    public static VectorIcon gavelIcon;

    /** Arrangement.Start, a Row's default (rowArrangement), under the name ScreenContent and LambdaDispatcher read. */
    public static final HorizontalArrangement defaultArrangement = rowArrangement;

    /** kotlin.comparisons.compareValues: nulls first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Icons.Filled.Delete and Arrangement.Top under the names IndexedComposableLambda reads. */
    public static VectorIcon getDeleteIcon() {
        return ExtraIcons.named("Filled.Delete");
    }

    public static final VerticalArrangement columnArrangement = UiDefaults.topArrangement;

    /** An announcement list item's trailing content: the first commit's arrow, 查看详情 (ScreenContentLambda 2). */
    public static final kotlin.jvm.functions.Function2 m = new ScreenContentLambda(2);

    /** The lyric download mode chips' labels (ScreenContentRenderer 4 and 5: embedded, external). */
    public static final yu selectionColors = new yu(-1180310379, new ScreenContentRenderer(4), false);
    public static final yu selectionColorsAlt = new yu(-1180310380, new ScreenContentRenderer(5), false);
    /** Arrangement.spacedBy(4.dp) and spacedBy(12.dp) (a text and its caption; a label and its switch). */
    public static final SpacedArrangement spacedBy = new SpacedArrangement(4.0F);
    public static final SpacedArrangement spacedByLarge = new SpacedArrangement(12.0F);

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) (StringUtils.button holds the code). */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, (ComposeModifier) modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    /** Arrangement.Top under the name the download panel reads. */
    public static final IconSpec verticalTop = VerticalArrangementSpec.TOP;

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a clickable node around its content. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }

    /** Arrangement.Start, SpaceBetween and Top under the names ComposeSlotLambda reads. */
    public static final Object START = start;
    public static final Alignment2 SPACE_BETWEEN = f;
    public static final VerticalArrangementSpec TOP = d;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) and OutlinedButton (the same but
     * elevation): a clickable node around its content (StringUtils.button holds the code). */
    public static void button(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        StringUtils.button(onClick, modifier, enabled, shape, colors, null, border, content, composer, changed, defaults);
    }
}
