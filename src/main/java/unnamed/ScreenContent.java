/*
 * Maps an integer index, fixed at construction, to one of thirty branches behind a single
 * two-argument invoke. Index 1 joins a string with a painter state. Every other branch treats its
 * arguments as a composer and an integer of change flags, skips when the flags and composer allow,
 * and otherwise emits a fixed piece of interface: a heading, a field label, an icon, or a row,
 * column or box holding icons and text. Each layout node is opened with startReusableNode,
 * configured through setter calls and closed with endGroup(true), so those calls must stay paired
 * and in order. Colors and text styles come from composition locals read with consume, and three
 * vector icons are built on first use and cached in static fields of other classes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content lambdas, chosen by index.
 */
public final class ScreenContent implements BinaryFunction {
    /**
     * Selects the branch that invoke takes. It is final and set once in the constructor, so one
     * instance always renders the same content. Values 0 to 28 have their own case; any other
     * value, including a negative one, falls to the default branch.
     */
    public final int $screenIndex;

    /**
     * Stores the index without checking its range. An out-of-range index is not rejected here; at
     * invoke time it reaches the default label branch.
     */
    public ScreenContent(int screenIndex) {
        this.$screenIndex = screenIndex;
    }

    /**
     * Each branch casts the arguments itself. For index 1, p must be a String and q a
     * PainterState; for every other index, p must be a ComposerImpl and q an Integer. Mismatched
     * types fail with ClassCastException, and a null q fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object p, Object q) {
        // Every composable case starts with the same skip test. With q = 2, 2 & 3 equals 2, so if
        // the composer also reports skipping, skipToGroupEnd jumps over the content and nothing is
        // emitted. With q = 3 or q = 0 the low two bits differ from 2, so the content is emitted
        // regardless of the composer.
        switch (this.$screenIndex) {
            // Builds a row that holds a weighted column of two text lines followed by a surface
            // with 8-unit rounded corners. The row and the column each open a node, and the code
            // below closes them in reverse order.
            case 0: {
                Composer composer = (Composer) p;
                // nothing changed: skip the group
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    // The early return is what makes skipping work. Without it, the row and column
                    // below would still be emitted after skipToGroupEnd.
                    return Unit.INSTANCE;
                }
                // The row modifier is built inside-out: the call taking 1.0 wraps the root
                // companion first, and the call taking 14 and 12 wraps that result.
                Modifier rowModifier = androidx.compose.foundation.layout.c.h(
                        androidx.compose.foundation.layout.d.e(ModifierRoot.Companion, 1.0F), 14.0F, 12.0F);
                VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                // The row centers its children vertically and spaces them with
                // IconLibrary.spacedArrangement; the measure policy is set on the node once it
                // exists.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(IconLibrary.spacedArrangement, verticalAlignment, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                // The composite key hash is read before the node starts. The check after the
                // setters compares this captured value with the composer's current hash to decide
                // whether the node needs it written.
                int rowHash = impl.compositeKeyHash;
                // The current composition context is taken now so it can be stored on the node
                // through setCompositionContext after the node is created or reused.
                CompositionContext rowLocalMap = impl.getCompositionContext();
                // materialize receives the composer along with the modifier, so it runs here
                // during composition, and its result is what setModifier stores on the node.
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                // Opens the row node. The matching endGroup(true) comes after the surface, and
                // every setter call in between targets this node.
                impl.startReusableNode();
                // On first composition the composer is inserting, so a fresh node is made with the
                // shared constructor. On recomposition, useNode reattaches the existing one, so
                // the setters that follow must work on either path.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                // Node properties are applied in a fixed order that every node in this class
                // repeats: measure policy, composition context, key hash when needed, then the
                // materialized modifier.
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, rowLocalMap);
                // store the key hash when inserting or when it changed
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), rowHash)) {
                    // Writes the hash captured before the node started. On a recomposition where
                    // the stored hash still matches, this call is skipped.
                    MathUtils.updateNode(rowHash, impl, rowHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                float weight = 1.0F;
                if (1.0F > 0.0) {
                    // The weight element receives the weight 1.0 and true. The conditional clamps
                    // only weights above Float.MAX_VALUE, so 1.0 passes through unchanged.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    // The inner column stacks its two texts with 2 units of space between them,
                    // aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(2.0F), AlignmentPresets.start, composer, 6);
                    int columnHash = impl.compositeKeyHash;
                    CompositionContext columnLocalMap = impl.getCompositionContext();
                    // The column's only modifier is the weight element. The row's modifier
                    // materialized earlier belongs to the row node, not to this column.
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, element);
                    // Starts the nested column node. The first endGroup(true) below closes it, and
                    // that call must come before the surface so the surface becomes a child of the
                    // row rather than of the column.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, columnLocalMap);
                    if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), columnHash)) {
                        MathUtils.updateNode(columnHash, impl, columnHash, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, columnMaterialized);
                    // Typography and palette are resolved through consume on the composer, so both
                    // texts follow whatever values are provided above this content.
                    StateKey typographyKey = MaterialTypographyProvider.LocalTypography;
                    TextStyle labelStyle = ((TypographyStyles) impl.consume(typographyKey)).labelStyle;
                    StateKey colorKey = ColorsKey.LocalColorPalette;
                    // The first line is a small support label in the palette's secondary color and
                    // the label style. Most optional parameters are left as zero or null.
                    TextComposable.text("Telegram 官方客服", null, ((ColorPalette2) impl.consume(colorKey)).secondaryColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    TextStyle titleStyle = ((TypographyStyles) impl.consume(typographyKey)).titleStyle;
                    FontWeight bold = FontWeight.bold;
                    // The second line shows the support handle in bold, in the primary color and
                    // the title style, beneath the label.
                    TextComposable.text("@ExampleSupport", null, ((ColorPalette2) impl.consume(colorKey)).primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65498);
                    // Closes the column. Everything emitted after this point lands directly in the
                    // row.
                    impl.endGroup(true);
                    // The surface uses the palette's container and content colors and 8-unit
                    // rounded corners, and follows the column as the row's next child.
                    SurfaceLayout.surface(null, IconTint.roundedCorners(8.0F), ((ColorPalette2) impl.consume(colorKey)).containerColor,
                            ((ColorPalette2) impl.consume(colorKey)).contentColor, 0.0F, 0.0F, null, EditSupport.defaultBorder, composer,
                            12582912, 113);
                    // Closes the row, balancing the two node starts of this case.
                    impl.endGroup(true);
                    return Unit.INSTANCE;
                }
                CoroutineErrors.throwError(MathUtils.format("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Combines an accumulated string with a painter state. When the previous result is
            // passed back in as the string, the text grows by one entry per call.
            case 1: {
                String text = (String) p;
                PainterState state = (PainterState) q;
                // An empty text yields just the state's string, so no leading separator appears;
                // otherwise the state is appended after a comma and a space. For text "" and a
                // state printing S the result is "S"; passing that back with a state printing T
                // gives "S, T".
                return text.length() == 0 ? state.toString() : text + ", " + state;
            }
            // Heading text reading "About us", bold in the headline style. No layout node is
            // opened, so this case needs no endGroup.
            case 2: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextStyle headlineStyle = ((TypographyStyles) ((ComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).headlineStyle;
                    TextComposable.text("关于我们", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614,
                            0, 65502);
                }
                return Unit.INSTANCE;
            }
            // Back arrow icon with a content description meaning "Back". Modifier and tint are
            // left unset, and no node is opened here.
            case 3: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconButtonContent.icon(IconLibrary.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Builds an introduction card: a column whose first child is a row with an info icon
            // and the section title "Product introduction", followed by a paragraph describing the
            // music player.
            case 4: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column modifier is built inside-out: the call taking 1.0 wraps the root
                // companion, and the call taking 16 wraps that result.
                Modifier columnModifier = androidx.compose.foundation.layout.c.g(
                        androidx.compose.foundation.layout.d.e(ModifierRoot.Companion, 1.0F), 16.0F);
                // Children are spaced 10 units apart and aligned to the start. The header row and
                // the paragraph are the column's two children.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F), AlignmentPresets.start, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                int columnHash = impl.compositeKeyHash;
                CompositionContext columnLocalMap = impl.getCompositionContext();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, columnLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), columnHash)) {
                    MathUtils.updateNode(columnHash, impl, columnHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, columnMaterialized);
                VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                // The header row puts 8 units between the icon and the title and centers them
                // vertically. Its modifier is the bare root companion.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), verticalAlignment, composer, 54);
                int rowHash = impl.compositeKeyHash;
                CompositionContext rowLocalMap = impl.getCompositionContext();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, ModifierRoot.Companion);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, rowLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), rowHash)) {
                    MathUtils.updateNode(rowHash, impl, rowHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                // The info icon has a null content description and is tinted with the primary
                // color read on this composition.
                VectorIcon infoIcon = SettingsIcons.getInfoIcon();
                StateKey colorKey = ColorsKey.LocalColorPalette;
                long primaryColor = ((ColorPalette2) impl.consume(colorKey)).primaryColor;
                IconButtonContent.icon(infoIcon, null, androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 20.0F), primaryColor, composer, 432, 0);
                StateKey typographyKey = MaterialTypographyProvider.LocalTypography;
                TextStyle titleStyle = ((TypographyStyles) impl.consume(typographyKey)).titleStyle;
                FontWeight semiBold = FontWeight.semiBold;
                // The section title uses semi-bold weight, the accent color and the title style.
                TextComposable.text("产品介绍", null, ((ColorPalette2) impl.consume(colorKey)).accentColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196614, 0, 65498);
                // Closing the header row before the paragraph makes the paragraph the column's
                // second child instead of a third item in the row.
                impl.endGroup(true);
                TextStyle bodyStyle = ((TypographyStyles) impl.consume(typographyKey)).bodyStyle;
                // The paragraph uses the body style and secondary color, and passes
                // TextUnits.sp(22) in the slot that case 7 names lineHeight. The text stays on one
                // source line, as each comment here must.
                TextComposable.text("虾音乐是一款专注于高品质音乐畅听与下载的现代化多源聚合音乐播放器，遵循 Material Design 3 纯净设计语言，提供极简、顺畅的听歌与歌单管理体验。",
                        null, ((ColorPalette2) impl.consume(colorKey)).secondaryColor, 0L, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, bodyStyle, composer, 6, 6,
                        64506);
                // Closes the outer column. The two endGroup calls mirror the two startReusableNode
                // calls in reverse order.
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Builds a features card: a column with a header row shaped like the introduction
            // card's, then four labeled rows with dividers between them.
            case 5: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier columnModifier = androidx.compose.foundation.layout.c.g(
                        androidx.compose.foundation.layout.d.e(ModifierRoot.Companion, 1.0F), 16.0F);
                // Spacing is 14 units here, wider than the 10 used by the introduction and
                // disclaimer cards.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F), AlignmentPresets.start, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                int columnHash = impl.compositeKeyHash;
                CompositionContext columnLocalMap = impl.getCompositionContext();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, columnLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), columnHash)) {
                    MathUtils.updateNode(columnHash, impl, columnHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, columnMaterialized);
                VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), verticalAlignment, composer, 54);
                int rowHash = impl.compositeKeyHash;
                CompositionContext rowLocalMap = impl.getCompositionContext();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, ModifierRoot.Companion);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, rowLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), rowHash)) {
                    MathUtils.updateNode(rowHash, impl, rowHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                // The stars icon, tinted with the primary color, precedes the "Core features"
                // title.
                VectorIcon starsIcon = ComposeUtils.getStarsIcon();
                StateKey colorKey = ColorsKey.LocalColorPalette;
                long primaryColor = ((ColorPalette2) impl.consume(colorKey)).primaryColor;
                IconButtonContent.icon(starsIcon, null, androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 20.0F), primaryColor, composer, 432, 0);
                TextStyle titleStyle = ((TypographyStyles) impl.consume(MaterialTypographyProvider.LocalTypography)).titleStyle;
                FontWeight semiBold = FontWeight.semiBold;
                TextComposable.text("核心特性", null, ((ColorPalette2) impl.consume(colorKey)).accentColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196614, 0, 65498);
                // The header row must be closed here so the labeled rows and dividers become
                // children of the column, not of the row.
                impl.endGroup(true);
                // First feature row: multi-source aggregated scheduling. Each labeledRow call
                // receives an icon and a label, with a null third argument.
                ComposedModifiers.labeledRow(ComposedModifiers.getSchedulerIcon(), "多源聚合调度", null, composer, 48);
                // Each divider passes 0.8 as its thickness argument and applies withAlpha(0.35) to
                // the divider color. The palette is consumed again for each divider, so all three
                // follow a theme change.
                Dividers.divider(null, 0.8F, AlphaUtils.withAlpha(0.35F, ((ColorPalette2) impl.consume(colorKey)).dividerColor), composer, 48, 1);
                // Second feature row: lossless and Hi-Res master-quality audio.
                ComposedModifiers.labeledRow(Dividers.getHiResIcon(), "无损与 Hi-Res 母带音质", null, composer, 48);
                Dividers.divider(null, 0.8F, AlphaUtils.withAlpha(0.35F, ((ColorPalette2) impl.consume(colorKey)).dividerColor), composer, 48, 1);
                // Third feature row: smart import of external playlists.
                ComposedModifiers.labeledRow(MusicUiHelpers.getQueueMusicIcon(), "智能外部歌单导入", null, composer, 48);
                Dividers.divider(null, 0.8F, AlphaUtils.withAlpha(0.35F, ((ColorPalette2) impl.consume(colorKey)).dividerColor), composer, 48, 1);
                // The fourth row, on dynamic color and theming, has no divider after it. Dividers
                // therefore appear only between rows: four rows, three dividers.
                ComposedModifiers.labeledRow(DatabaseUtils.getThemeIcon(), "MD3 动态色彩与主题", null, composer, 48);
                // Closes the features column, the only node still open in this case.
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Copy button content: a row holding a copy icon and a medium-weight label, both
            // meaning "Copy", with 4 units of spacing between them.
            case 6: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The row's modifier comes from the call taking 10 and 6 on the root companion;
                // the row has no inner column.
                Modifier rowModifier = androidx.compose.foundation.layout.c.h(ModifierRoot.Companion, 10.0F, 6.0F);
                VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F), verticalAlignment, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int rowHash = impl.compositeKeyHash;
                CompositionContext rowLocalMap = impl.getCompositionContext();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, rowLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), rowHash)) {
                    MathUtils.updateNode(rowHash, impl, rowHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                // The icon carries its own "Copy" description in addition to the visible label.
                IconButtonContent.icon(ClearIcons.getCopyIcon(), "复制", androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 16.0F), 0L, composer, 432, 8);
                TextStyle labelStyle = ((TypographyStyles) impl.consume(MaterialTypographyProvider.LocalTypography)).labelStyle;
                TextComposable.text("复制", null, 0L, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65502);
                // Closes the copy row, the single node of this case.
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Emits only a paragraph, with no layout node, so this case has neither
            // startReusableNode nor endGroup.
            case 7: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                TextStyle bodyStyle = ((TypographyStyles) impl.consume(MaterialTypographyProvider.LocalTypography)).bodyStyle;
                long secondaryColor = ((ColorPalette2) impl.consume(ColorsKey.LocalColorPalette)).secondaryColor;
                long lineHeight = TextUnits.sp(22);
                // Explains that the music data comes from open repositories and public APIs, that
                // rights stay with the original platforms and creators, and that the software is
                // for personal study. The text is shown in the body style and secondary color,
                // with TextUnits.sp(22) in the line height slot.
                TextComposable.text("软件音乐数据均来源于 GitHub 及公开的 API 平台，音源版权归原平台及创作者所有，本软件仅供个人学习与技术交流。",
                        androidx.compose.foundation.layout.c.g(ModifierRoot.Companion, 14.0F), secondaryColor, 0L, null, 0L, null, lineHeight, 0, false, 0, 0,
                        bodyStyle, composer, 54, 6, 64504);
                return Unit.INSTANCE;
            }
            // Builds a disclaimer card: a column with a header row holding a gavel icon and the
            // "Disclaimer" title, then a surface with 10-unit rounded corners.
            case 8: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier columnModifier = androidx.compose.foundation.layout.c.g(
                        androidx.compose.foundation.layout.d.e(ModifierRoot.Companion, 1.0F), 16.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F), AlignmentPresets.start, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                int columnHash = impl.compositeKeyHash;
                CompositionContext columnLocalMap = impl.getCompositionContext();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, columnLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), columnHash)) {
                    MathUtils.updateNode(columnHash, impl, columnHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, columnMaterialized);
                VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), verticalAlignment, composer, 54);
                int rowHash = impl.compositeKeyHash;
                CompositionContext rowLocalMap = impl.getCompositionContext();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, ModifierRoot.Companion);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, rowLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), rowHash)) {
                    MathUtils.updateNode(rowHash, impl, rowHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                // build the gavel icon once and cache it
                VectorIcon gavelIcon = IconLibrary.gavelIcon;
                // The first call that finds the field null builds the gavel icon and stores it.
                // Later calls find the field set and reuse the same icon object instead of
                // rebuilding its paths.
                if (gavelIcon == null) {
                    // Width, height and both viewport sizes are all 24, so the path coordinates
                    // below lie in a 24-unit square.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    long black = AlphaUtils.black;
                    // Each of the four subpaths gets its own solid black fill and its own node
                    // list. The capacity of 32 only presizes each list.
                    SolidFill fill = new SolidFill(black);
                    ArrayList nodes = new ArrayList<>(32);
                    // First bar: from (5.25, 8.069) the relative lines reach (8.08, 5.242), then
                    // (22.214, 19.392), then (19.384, 22.219), and close returns to the start,
                    // forming a slanted rectangle.
                    nodes.add(new PathMoveTo(5.25F, 8.069F));
                    nodes.add(new PathRelativeLineTo(2.83F, -2.827F));
                    nodes.add(new PathRelativeLineTo(14.134F, 14.15F));
                    nodes.add(new PathRelativeLineTo(-2.83F, 2.827F));
                    // The PathClose singleton is reused to end all four subpaths.
                    PathClose close = PathClose.INSTANCE;
                    nodes.add(close);
                    VectorIconBuilder.addPath(builder, nodes, fill);
                    SolidFill fill1 = new SolidFill(black);
                    ArrayList nodes1 = new ArrayList<>(32);
                    // Second bar: from (9.486, 3.827) to (12.314, 0.998), (17.972, 6.654) and
                    // (15.144, 9.483), then closed.
                    nodes1.add(new PathMoveTo(9.486F, 3.827F));
                    nodes1.add(new PathRelativeLineTo(2.828F, -2.829F));
                    nodes1.add(new PathRelativeLineTo(5.658F, 5.656F));
                    nodes1.add(new PathRelativeLineTo(-2.828F, 2.829F));
                    nodes1.add(close);
                    VectorIconBuilder.addPath(builder, nodes1, fill1);
                    SolidFill fill2 = new SolidFill(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    // Third bar: from (0.999, 12.315) to (3.827, 9.487), (9.484, 15.144) and
                    // (6.656, 17.972), then closed.
                    nodes2.add(new PathMoveTo(0.999F, 12.315F));
                    nodes2.add(new PathRelativeLineTo(2.828F, -2.828F));
                    nodes2.add(new PathRelativeLineTo(5.657F, 5.657F));
                    nodes2.add(new PathRelativeLineTo(-2.828F, 2.828F));
                    nodes2.add(close);
                    VectorIconBuilder.addPath(builder, nodes2, fill2);
                    SolidFill fill3 = new SolidFill(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    // Base: from (1, 21) right 12 to (13, 21), down 2 to (13, 23), left 12 to (1,
                    // 23), then closed, giving an axis-aligned 12 by 2 rectangle.
                    nodes3.add(new PathMoveTo(1.0F, 21.0F));
                    nodes3.add(new PathRelativeHorizontalTo(12.0F));
                    nodes3.add(new PathRelativeVerticalTo(2.0F));
                    nodes3.add(new PathRelativeHorizontalTo(-12.0F));
                    nodes3.add(close);
                    VectorIconBuilder.addPath(builder, nodes3, fill3);
                    // Builds the icon after all four paths are added, then writes it to the static
                    // field so the null check passes on the next composition.
                    gavelIcon = builder.build();
                    IconLibrary.gavelIcon = gavelIcon;
                }
                StateKey colorKey = ColorsKey.LocalColorPalette;
                long primaryColor = ((ColorPalette2) impl.consume(colorKey)).primaryColor;
                // The tint comes from this call on every composition, so the cached icon does not
                // need rebuilding when the palette changes.
                IconButtonContent.icon(gavelIcon, null, androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 20.0F), primaryColor, composer, 432, 0);
                TextStyle titleStyle = ((TypographyStyles) impl.consume(MaterialTypographyProvider.LocalTypography)).titleStyle;
                FontWeight semiBold = FontWeight.semiBold;
                TextComposable.text("免责声明", null, ((ColorPalette2) impl.consume(colorKey)).accentColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 196614, 0, 65498);
                // Ends the header row so the surface that follows becomes the column's second
                // child.
                impl.endGroup(true);
                // The surface uses the palette's surface color and 10-unit rounded corners, and
                // takes EditSupport.defaultElevation in the slot where case 0 passes
                // EditSupport.defaultBorder.
                SurfaceLayout.surface(androidx.compose.foundation.layout.d.e(ModifierRoot.Companion, 1.0F), IconTint.roundedCorners(10.0F),
                        ((ColorPalette2) impl.consume(colorKey)).surfaceColor, 0L, 0.0F, 0.0F, null, EditSupport.defaultElevation, composer, 12582918, 120);
                // Closes the disclaimer column, balancing the column and row starts above.
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Centers a lock-reset icon in a box. The icon is built on first use and cached in
            // SettingsItem.lockResetIcon.
            case 9: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The box aligns its content to the center and uses only the root companion as its
                // modifier.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentPresets.center, false);
                ComposerImpl impl = (ComposerImpl) composer;
                int boxHash = impl.compositeKeyHash;
                CompositionContext boxLocalMap = impl.getCompositionContext();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, ModifierRoot.Companion);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, boxLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), boxHash)) {
                    MathUtils.updateNode(boxHash, impl, boxHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, boxMaterialized);
                // build the lock-reset icon once and cache it
                VectorIcon lockResetIcon = SettingsItem.lockResetIcon;
                // A null field means no earlier call has built the icon. The call that finds it
                // null builds the icon and stores it for later compositions.
                if (lockResetIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(AlphaUtils.black);
                    PathBuilder path = MathUtils.startPath(13.0F, 3.0F);
                    // From (13, 3), the point given to startPath, this curve ends at (4, 12).
                    // horizontalLineTo(1) then gives (1, 12), and the next two relative lines
                    // reach (5, 16) and (9, 12), forming the arrow head.
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.horizontalLineTo(1.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.horizontalLineTo(6.0F);
                    // From (6, 12) the curve ends at (13, 5). The reflective curves reach (20, 12)
                    // and (13, 19), the next curve ends at (8.12, 17.01), lineTo jumps to (6.7,
                    // 18.42), and the absolute curve reaches (13, 21).
                    path.curveToRelative(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
                    path.curveToRelative(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F);
                    path.lineTo(6.7F, 18.42F);
                    path.curveTo(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F);
                    // From (13, 21) this curve ends at (22, 12), and the reflective curve returns
                    // to (13, 3), closing the ring where it started.
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveTo(17.97F, 3.0F, 13.0F, 3.0F);
                    path.close();
                    // Second subpath, the lock: from (15, 11) up to (15, 10), then curves to (13,
                    // 8) and (11, 10), and down to (11, 11). Rounded corners then trace a body
                    // spanning x 10 to 16 and y 11 to 16, a 6 by 5 block.
                    path.moveTo(15.0F, 11.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveTo(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                    path.close();
                    // Third subpath, the inner shape: from (14, 11) left to (12, 11), up to (12,
                    // 10), curving to (13, 9) and (14, 10), and back down to (14, 11).
                    path.moveTo(14.0F, 11.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineTo(11.0F);
                    path.close();
                    // All three subpaths share one node list and a single black fill, unlike the
                    // gavel, which adds each subpath with its own fill.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    lockResetIcon = builder.build();
                    SettingsItem.lockResetIcon = lockResetIcon;
                }
                long primaryColor = ((ColorPalette2) impl.consume(ColorsKey.LocalColorPalette)).primaryColor;
                // The icon is tinted with the primary color, read again on each composition.
                IconButtonContent.icon(lockResetIcon, null, androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 20.0F), primaryColor, composer, 432, 0);
                // Closes the box node opened above.
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Title text reading "Log out", bold in the title style.
            case 10: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextStyle titleStyle = ((TypographyStyles) ((ComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).titleStyle;
                    TextComposable.text("退出登录", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            // Confirmation body asking whether to log out. It notes that downloaded songs stay on
            // the device but cloud sync and member features need a new login. Shown in the body
            // style and secondary color.
            case 11: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((TypographyStyles) impl.consume(MaterialTypographyProvider.LocalTypography)).bodyStyle;
                    TextComposable.text("确定要退出当前账号吗？退出后本地已下载的歌曲仍将保留，但需重新登录后方可使用云端同步与专属特权。", null,
                            ((ColorPalette2) impl.consume(ColorsKey.LocalColorPalette)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            65530);
                }
                return Unit.INSTANCE;
            }
            // Centers a logout icon in a box. It is the only icon in this class tinted with the
            // palette's error color.
            case 12: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This box's setup matches case 9's: center alignment and the bare root companion
                // modifier.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentPresets.center, false);
                ComposerImpl impl = (ComposerImpl) composer;
                int boxHash = impl.compositeKeyHash;
                CompositionContext boxLocalMap = impl.getCompositionContext();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, ModifierRoot.Companion);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, boxLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), boxHash)) {
                    MathUtils.updateNode(boxHash, impl, boxHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, boxMaterialized);
                // build the logout icon once and cache it
                VectorIcon logoutIcon = LogoutIcons.logoutIcon;
                // A null field means the logout icon has not been built yet. It is built here once
                // and then cached in LogoutIcons.logoutIcon.
                if (logoutIcon == null) {
                    // This builder passes true where the gavel and lock-reset builders pass false;
                    // every other argument matches theirs.
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(AlphaUtils.black);
                    // A plain PathBuilder(0) is used here instead of startPath, so the first
                    // moveTo sets the starting point.
                    PathBuilder path = new PathBuilder(0);
                    // Arrow: from (17, 7) to (15.59, 8.41) and (18.17, 11), left to (8, 11), down
                    // to (8, 13), right to (18.17, 13), then to (15.59, 15.58), (17, 17) and the
                    // tip at (22, 12), then closed.
                    path.moveTo(17.0F, 7.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(18.17F, 11.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.17F);
                    path.lineToRelative(-2.58F, 2.58F);
                    path.lineTo(17.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.close();
                    // Frame: from (4, 5) right to (12, 5), up to (12, 3), left to (4, 3), a corner
                    // curve to (2, 5), down to (2, 19), a corner curve to (4, 21), right to (12,
                    // 21), up to (12, 19), left to (4, 19), and up to (4, 5). No edge runs along x
                    // 12 between y 5 and 19.
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    logoutIcon = builder.build();
                    // Storing the built icon lets later compositions skip the path construction
                    // above.
                    LogoutIcons.logoutIcon = logoutIcon;
                }
                // The error color replaces the primary color used by the other cached icons.
                long errorColor = ((ColorPalette2) impl.consume(ColorsKey.LocalColorPalette)).errorColor;
                IconButtonContent.icon(logoutIcon, null, androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 20.0F), errorColor, composer, 432, 0);
                // Closes the box node of this case.
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Title text reading "Change password", bold in the title style.
            case 13: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextStyle titleStyle = ((TypographyStyles) ((ComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).titleStyle;
                    TextComposable.text("修改密码", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            // Field label "Old password". It passes null for the style argument, unlike the
            // headings, which pass a consumed style.
            case 14: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.text("原密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label for the new password that states a six-character minimum. Nothing in this
            // class enforces that length.
            case 15: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.text("新密码（至少 6 位）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label for confirming the new password, with the same null style as the other two
            // field labels.
            case 16: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.text("确认新密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // App title row: the logo icon tinted with the primary color, a spacer, then the app
            // name in bold headline style.
            case 17: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                // The row passes IconLibrary.defaultArrangement, not a SpacedArrangement, and
                // centers its children vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(IconLibrary.defaultArrangement, verticalAlignment, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                int rowHash = impl.compositeKeyHash;
                CompositionContext rowLocalMap = impl.getCompositionContext();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, ModifierRoot.Companion);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, rowLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), rowHash)) {
                    MathUtils.updateNode(rowHash, impl, rowHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                VectorIcon logoIcon = AppIcons.getLogoIcon();
                long primaryColor = ((ColorPalette2) impl.consume(ColorsKey.LocalColorPalette)).primaryColor;
                IconButtonContent.icon(logoIcon, null, androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 26.0F), primaryColor, composer, 432, 0);
                // The spacer, built from d.s(8), is what separates the icon from the name, since
                // this row passes no SpacedArrangement.
                DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(8.0F));
                TextStyle headlineStyle = ((TypographyStyles) impl.consume(MaterialTypographyProvider.LocalTypography)).headlineStyle;
                // The app name is the last child. It takes no color argument, so unlike the card
                // titles it gets no palette color here.
                TextComposable.text("虾音乐", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
                // Closes the title row, the only node opened in this case.
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Settings icon described as "Settings", tinted with the palette's secondary color.
            case 18: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    VectorIcon settingsIcon = SettingsItem.getSettingsIcon();
                    StateKey colorKey = ColorsKey.LocalColorPalette;
                    IconButtonContent.icon(settingsIcon, "设置", null, ((ColorPalette2) ((ComposerImpl) composer).consume(colorKey)).secondaryColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Box that centers the logo alone. The icon and color match the title row of case 17,
            // without the name.
            case 19: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The box is configured like the other boxes in this class: center alignment and
                // the root companion modifier.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentPresets.center, false);
                ComposerImpl impl = (ComposerImpl) composer;
                int boxHash = impl.compositeKeyHash;
                CompositionContext boxLocalMap = impl.getCompositionContext();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, ModifierRoot.Companion);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, boxLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), boxHash)) {
                    MathUtils.updateNode(boxHash, impl, boxHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, boxMaterialized);
                VectorIcon logoIcon = AppIcons.getLogoIcon();
                long primaryColor = ((ColorPalette2) impl.consume(ColorsKey.LocalColorPalette)).primaryColor;
                IconButtonContent.icon(logoIcon, null, androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 26.0F), primaryColor, composer, 432, 0);
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // The same settings icon as case 18, described as "System settings" instead.
            case 20: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    VectorIcon settingsIcon = SettingsItem.getSettingsIcon();
                    StateKey colorKey = ColorsKey.LocalColorPalette;
                    IconButtonContent.icon(settingsIcon, "系统设置", null, ((ColorPalette2) ((ComposerImpl) composer).consume(colorKey)).secondaryColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Add-to-playlist icon described as "Add to playlist" and tinted with the primary
            // color; d.o receives 30 here, against 20 in the card headers.
            case 21: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    VectorIcon addToPlaylistIcon = AppIcons.getAddToPlaylistIcon();
                    StateKey colorKey = ColorsKey.LocalColorPalette;
                    long primaryColor = ((ColorPalette2) ((ComposerImpl) composer).consume(colorKey)).primaryColor;
                    IconButtonContent.icon(addToPlaylistIcon, "添加到歌单", androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 30.0F), primaryColor, composer,
                            432, 0);
                }
                return Unit.INSTANCE;
            }
            // Heading "Add to playlist" in the headline style, with default weight and color.
            case 22: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    StateKey typographyKey = MaterialTypographyProvider.LocalTypography;
                    TextComposable.text("添加到歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) ((ComposerImpl) composer).consume(typographyKey)).headlineStyle, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Create-playlist row: an add icon, a spacer built from d.s(10), and a medium-weight
            // "New playlist" label. The icon and the label are both in the primary color.
            case 23: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c.h(
                        androidx.compose.foundation.layout.d.e(ModifierRoot.Companion, 1.0F), 8.0F, 10.0F);
                VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                // Like case 17, the row uses IconLibrary.defaultArrangement, so the spacer
                // provides the gap after the icon.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(IconLibrary.defaultArrangement, verticalAlignment, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                int rowHash = impl.compositeKeyHash;
                CompositionContext rowLocalMap = impl.getCompositionContext();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeNodeConstructor constructor = ComposeNodeSetters.nodeConstructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setCompositionContext, rowLocalMap);
                if (impl.inserting || !Equality.areEqual(impl.getCurrentCompositeKeyHash(), rowHash)) {
                    MathUtils.updateNode(rowHash, impl, rowHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                VectorIcon addIcon = NodeUtils.getAddIcon();
                StateKey colorKey = ColorsKey.LocalColorPalette;
                long primaryColor = ((ColorPalette2) impl.consume(colorKey)).primaryColor;
                // The icon's description and the visible label carry the same text, "New
                // playlist".
                IconButtonContent.icon(addIcon, "新建歌单", androidx.compose.foundation.layout.d.o(ModifierRoot.Companion, 22.0F), primaryColor, composer, 432, 0);
                DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(10.0F));
                TextStyle bodyStyle = ((TypographyStyles) impl.consume(MaterialTypographyProvider.LocalTypography)).bodyStyle;
                FontWeight medium = FontWeight.medium;
                TextComposable.text("新建歌单", null, ((ColorPalette2) impl.consume(colorKey)).primaryColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        196614, 0, 65498);
                // Closes the row started for this entry.
                impl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Field label "New playlist name", with no explicit style.
            case 24: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.text("新歌单名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Example hint text naming two sample playlist titles, one for focused work and one
            // for relaxed driving.
            case 25: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.text("例如：工作专注、车载慢摇", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Back arrow identical to case 3: a "Back" description and no modifier or tint.
            case 26: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconButtonContent.icon(IconLibrary.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Heading reading "Announcements and tutorials", bold in the headline style.
            case 27: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextStyle headlineStyle = ((TypographyStyles) ((ComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).headlineStyle;
                    TextComposable.text("公告与教程", null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            // Another back arrow with the same arguments as cases 3 and 26.
            case 28: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IconButtonContent.icon(IconLibrary.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Any index not listed above, including negative values and values above 28, shows the
            // label "All" with no explicit style.
            default: {
                Composer composer = (Composer) p;
                if ((((Integer) q).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.text("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
