/*
 * Turns one three-argument callback into one of thirty small UI content blocks, picked by the
 * integer fixed at construction. Each block takes the composer from the second argument and a
 * change bitmask from the third. Only the block for id 12 reads the first argument. Before
 * emitting anything, each block tests the bitmask and, when the composer reports it is skipping,
 * jumps to the end of the current group instead of emitting again. Most blocks emit a single text
 * label with default arguments; a few add icons, spacers, a surface or a complete column node.
 * Every path ends by returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * The only state is $id, so two instances built with the same id give the same output for the same
 * composer and bitmask.
 */
public final class ContentLambda implements TriFunction {
    /**
     * $id picks the switch case in invoke and is never reassigned after construction; any value
     * outside 0 to 28, negative ones included, reaches the default block.
     */
    public final int $id;

    /**
     * No range check is made here, so any int is accepted and an out-of-range id only shows up as
     * the default block's output.
     */
    public ContentLambda(int id) {
        this.$id = id;
    }

    /**
     * p2 must be a Composer that is also a ComposerImpl, because the skip check and several blocks
     * cast it to that type. p3 must be a non-null Integer: unboxing null throws
     * NullPointerException and any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case carries its own copy of the skip check and the emitting calls, so editing one
        // case never affects another, even where two cases emit the same label.
        switch (this.$id) {
            case 0: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                // Skipping is only considered when bit 0x01 is clear and bit 0x10 is set. For
                // changed = 0x10, 0x10 & 0x11 gives 0x10 and the composer may skip. For 0x11 the
                // result is 0x11, and for 0 it is 0, so both of those always emit the label.
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    // Even when the bitmask allows it, the block skips only if the composer itself
                    // reports isSkipping; otherwise it falls through and emits its content again.
                    if (block2.isSkipping()) {
                        // skipToGroupEnd moves the composer past what this block emitted on the
                        // previous pass, so that output stays in place instead of being emitted a
                        // second time.
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the label and the composer carry real values; the twelve arguments between
                // them are all null, zero or false. 0b110 (6) goes in the changed position and
                // 131070 (0x1FFFE, bits 1 through 16 set) is the last integer.
                TextComposable.text(
                        "\u9000\u51fa\u767b\u5f55", // 退出登录
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Same skip check and label call as case 0. Ids 1, 3, 7, 15, 18, 19 and 23 and the
            // default block all emit this same string with equal arguments; only the written form
            // of the last constant differs.
            case 1: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88", // 取消
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Same pattern as case 0 with its own label string; to change this button's text, edit
            // only the string here, because no other case shares it.
            case 2: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u786e\u5b9a\u4fee\u6539", // 确定修改
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Identical in effect to case 1: the final argument 0x1FFFE is the same number as the
            // 131070 written in decimal elsewhere.
            case 3: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88", // 取消
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        0x1FFFE);
                return Unit.INSTANCE;
            }
            // Emits a whole column node, with a clipped surface, a spacer and a styled title as
            // its children. This block opens and closes the node itself, so everything between
            // startReusableNode and end(true) is placed inside it.
            case 4: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The measure policy is built on every pass from IconLibrary.top and horizontal
                // centring, with 48 as its integer argument, and is then written onto the node
                // below.
                HorizontalAlignment horizontalAlignment = AlignmentPresets.horizontalCenter;
                // The column's own modifier is the result of c.i applied to
                // BorderRenderer.INSTANCE with 0.0f, 12.0f and 1; it is materialized against the
                // composer before being written to the node.
                ComposeModifier padded = androidx.compose.foundation.layout.c.i(BorderRenderer.INSTANCE, 0.0f, 12.0f, 1);
                ColumnMeasurePolicy columnMeasurePolicy = BoxLayouts.columnMeasurePolicy(IconLibrary.top,
                        horizontalAlignment, ctx, 48);
                ComposerImpl composer = (ComposerImpl) ctx;
                // The compound key hash, the current locals and the materialized modifier are all
                // captured before the node is opened and are written into it by the setters that
                // follow.
                int compoundHash = composer.compoundKeyHash;
                Composition composition = composer.currentLocals();
                ComposeModifier materialized = ComposedModifiers.materialize(ctx, padded);
                NodeConstructor factory = ComposeNodeSetters.nodeFactory;
                // 创建列节点并写入其布局、局部值、哈希与修饰符
                composer.startReusableNode();
                // While inserting, a fresh node is created from the factory; on later passes the
                // node already at this position is reused and only the setters below touch it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, the locals and the modifier are each handed to
                // NodeUpdates.set on every pass through this block, whether the node was just
                // created or reused.
                NodeUpdates.set(ctx, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                NodeUpdates.set(ctx, ComposeNodeSetters.setLocals, composition);
                NodeSetter setCompoundHash = ComposeNodeSetters.setCompoundHash;
                // The hash is applied only for a new node or when the remembered value differs.
                // For a reused node whose remembered value already equals compoundHash,
                // applyCompoundHash is not called.
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), compoundHash)) {
                    NodeHelpers.applyCompoundHash(compoundHash, composer, compoundHash, setCompoundHash);
                }
                NodeUpdates.set(ctx, ComposeNodeSetters.setModifier, materialized);
                // The surface modifier is the result of d.o with 44.0f, clipped to
                // ShapePresets.DEFAULT.
                ComposeModifier logoModifier = CentralStorage.clip(
                        androidx.compose.foundation.layout.d.o(BorderRenderer.INSTANCE, 44.0f), ShapePresets.DEFAULT);
                StateKey colorsKey = ColorsKey.LOCAL;
                // The surface background is the logoBackground read from the ColorsKey.LOCAL
                // palette through the composer, and ObjectsUtil.surfaceContent is passed as its
                // content; 12582912 (0xC00000) and 122 are its trailing integers.
                SurfaceComposable.surface(logoModifier, null, ((ColorPalette2) composer.consume(colorsKey)).logoBackground,
                        0L, 0.0f, 0.0f, null, ObjectsUtil.surfaceContent, ctx, 12582912, 122);
                // A spacer built from d.g with 6.0f sits between the surface and the title inside
                // the column.
                DaoUtil.spacer(ctx, androidx.compose.foundation.layout.d.g(BorderRenderer.INSTANCE, 6.0f));
                // The title takes labelStyle from the typography local, titleColor from the colour
                // local and the EMPHASIS weight. Because of that, its bitmasks differ from the
                // plain labels: the changed value is 196614 (0x30006) and the last integer is
                // 65498 (0xFFDA).
                TextStyle labelStyle = ((DownloadState) composer.consume(MaterialTypographyProvider.LOCAL)).labelStyle;
                WebDavConfig weight = WebDavConfig.EMPHASIS;
                TextComposable.text(
                        "\u867e\u97f3\u4e50",
                        (ComposeModifier) null,
                        ((ColorPalette2) composer.consume(colorsKey)).titleColor,
                        0L,
                        weight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        ctx,
                        196614,
                        0,
                        65498);
                // end(true) closes the node that startReusableNode opened. Dropping this call or
                // moving it above the children would break the pairing of start and end and change
                // which node the surface, spacer and title belong to.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Names its bitmask block instead of changed, but the skip check and label call match
            // case 0; case 16 emits the same string.
            case 5: {
                Composer ctx = (Composer) p2;
                int block = (Integer) p3;
                if ((block & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u5173\u95ed", // 关闭
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // A hint label that, unlike the plain labels, passes a modifier, a colour and a style,
            // all read through the composer.
            case 6: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StateKey typographyKey = MaterialTypographyProvider.LOCAL;
                ComposerImpl composer = (ComposerImpl) ctx;
                // Style and colour come from MaterialTypographyProvider.LOCAL and ColorsKey.LOCAL,
                // so the hint follows whatever values the composer supplies for those keys.
                TextStyle hintStyle = ((DownloadState) composer.consume(typographyKey)).hintStyle;
                long hintColor = ((ColorPalette2) composer.consume(ColorsKey.LOCAL)).hintColor;
                // The modifier is the result of c.h with 12.0f and 8.0f. With a modifier, colour
                // and style supplied, the changed value becomes 0b110110 (54) and the last integer
                // drops to 65528 (0xFFF8).
                TextComposable.text(
                        "\u6682\u65e0\u81ea\u5efa\u6b4c\u5355\uff0c\u53ef\u70b9\u51fb\u4e0b\u65b9\u65b0\u5efa\u6b4c\u5355", // 暂无自建歌单，可点击下方新建歌单
                        androidx.compose.foundation.layout.c.h(BorderRenderer.INSTANCE, 12.0f, 8.0f),
                        hintColor,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        hintStyle,
                        ctx,
                        0b110110,
                        0,
                        65528);
                return Unit.INSTANCE;
            }
            // Same output as case 1; it has its own id so it can be given a different label
            // without affecting the others.
            case 7: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88", // 取消
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // A single default label. The skip test reads only bits 0x01 and 0x10 of changed, so
            // other bits the caller sets, such as 0x2 or 0x4, have no effect here.
            case 8: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u521b\u5efa\u5e76\u52a0\u5165", // 创建并加入
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // p1 is never read in this block, so the first argument can be anything, including
            // null, without changing the output.
            case 9: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u67e5\u770b\u8be6\u60c5", // 查看详情
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Returns Unit.INSTANCE on both the skipped and the emitted path, so a caller cannot
            // tell from the result which one ran.
            case 10: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u6211\u77e5\u9053\u4e86", // 我知道了
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // The modifier argument is null here, unlike case 6, so this block adds no modifier of
            // its own to the label.
            case 11: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u4e0d\u518d\u663e\u793a", // 不再显示
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // The only block that reads p1 and the only one that adds bits to changed before
            // testing it.
            case 12: {
                // p1 must be an EditItem, otherwise the cast throws ClassCastException.
                EditItem slotIndex = (EditItem) p1;
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                // Both bits of 0b110 clear means the caller passed no state for the item, so the
                // composer is asked directly: changed(slotIndex) true adds 0x4 and false adds 0x2.
                // Starting from 0x10, this gives 0x14 or 0x12.
                if ((changed & 0b110) == 0) {
                    changed |= ((ComposerImpl) ctx).changed(slotIndex) ? 0x4 : 0x2;
                }
                // Skipping also requires bit 0x2, the result set when the item did not change.
                // 0x12 & 0x13 = 0x12 may skip, while 0x14 & 0x13 = 0x10 always renders, as does
                // any value with bit 0x01 set.
                if ((changed & 0x13) == 0x12) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only the bits in 0b1110 (2, 4 and 8) are forwarded, so bits 0x01 and 0x10 never
                // reach EditSupport.render; for example, 0x14 is passed on as 0x4.
                EditSupport.render(slotIndex, null, ctx, changed & 0b1110);
                return Unit.INSTANCE;
            }
            // A single default label with the same twelve null or zero arguments as case 0.
            case 13: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u7a0d\u540e\u63d0\u9192", // 稍后提醒
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Shares every argument with case 13 apart from the string; the two are kept as
            // separate ids so each label can change on its own.
            case 14: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u7acb\u5373\u66f4\u65b0", // 立即更新
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Same string and arguments as case 1.
            case 15: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88", // 取消
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Same string and arguments as case 5.
            case 16: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u5173\u95ed", // 关闭
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // The only plain label that supplies a colour: dangerColor from the ColorsKey.LOCAL
            // palette.
            case 17: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StateKey colorsKey = ColorsKey.LOCAL;
                // The last integer 0x1FFFA (131066) is 131070 with bit 0x4 cleared; every other
                // argument matches the default labels.
                TextComposable.text(
                        "\u786e\u8ba4\u89e3\u7ed1", // 确认解绑
                        (ComposeModifier) null,
                        ((ColorPalette2) ((ComposerImpl) ctx).consume(colorsKey)).dangerColor,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        0x1FFFA);
                return Unit.INSTANCE;
            }
            // Same string and arguments as case 1.
            case 18: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88", // 取消
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Same string and arguments as case 1.
            case 19: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88", // 取消
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Emits an icon, a spacer and a styled label one after another, with no container of
            // their own in this block.
            case 20: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The icon is drawn from ComposeUtils.pauseIcon() with a modifier from d.o at
                // 16.0f, and a spacer from d.s with 4.0f follows. Cases 20, 21 and 27 all pass 432
                // (0x1B0) and 8 to icon.
                IconComposable.icon(
                        ComposeUtils.pauseIcon(),
                        null,
                        androidx.compose.foundation.layout.d.o(BorderRenderer.INSTANCE,
                                16.0f),
                        0L,
                        ctx,
                        432,
                        8);
                DaoUtil.spacer(ctx, androidx.compose.foundation.layout.d.s(4.0f));
                StateKey typographyKey = MaterialTypographyProvider.LOCAL;
                // Only the label and labelStyle are supplied, so the last integer is 65534
                // (0xFFFE). That is 131070 with bit 0x10000 cleared, the bit that is clear in
                // every call in this class that passes a non-null TextStyle.
                TextComposable.text("\u5168\u90e8\u6682\u505c", // 全部暂停
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((DownloadState) ((ComposerImpl) ctx).consume(
                                typographyKey)).labelStyle, ctx, 0b110,
                        0, 65534);
                return Unit.INSTANCE;
            }
            // Built exactly like case 20 except for the icon, SettingsItem.playIcon(), and the
            // label string.
            case 21: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconComposable.icon(
                        SettingsItem.playIcon(),
                        null,
                        androidx.compose.foundation.layout.d.o(BorderRenderer.INSTANCE,
                                16.0f),
                        0L,
                        ctx,
                        432,
                        8);
                DaoUtil.spacer(ctx, androidx.compose.foundation.layout.d.s(4.0f));
                StateKey typographyKey = MaterialTypographyProvider.LOCAL;
                TextComposable.text("\u5168\u90e8\u5f00\u59cb", // 全部开始
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((DownloadState) ((ComposerImpl) ctx).consume(
                                typographyKey)).labelStyle, ctx, 0b110,
                        0, 65534);
                return Unit.INSTANCE;
            }
            // A single default label; case 28 uses the same arguments with a different string.
            case 22: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u5220\u9664", // 删除
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Same string and arguments as case 1.
            case 23: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88", // 取消
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Cases 24 and 25 differ only in their label strings; the skip check and the remaining
            // arguments are identical.
            case 24: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88\u4e0b\u8f7d", // 取消下载
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Default label with 0b110 as changed and 131070 as the last integer, like case 24.
            case 25: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u7ee7\u7eed\u4e0b\u8f7d", // 继续下载
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // A single default label; unlike case 2 it shares its arguments but not its string.
            case 26: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u4fee\u6539", // 修改
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Emits an icon, a spacer and a plain label; the icon is built from path data the
            // first time this case runs.
            case 27: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // 首次使用时构建文件夹图标并缓存
                VectorIcon folderIcon = ComposedModifiers.folderOpenIcon;
                // Once the static field is set it is non-null, so later calls skip the whole path
                // construction. Setting the field back to null would make the next call build the
                // icon again.
                if (folderIcon == null) {
                    // All four size values passed to the builder are 24.0f, and the path
                    // coordinates below stay between 2 and 22, inside a 24 by 24 square.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.pathFillType;
                    SolidBrush fill = new SolidBrush(ColorValues.iconColor);
                    PathBuilder path = new PathBuilder(0);
                    // The first subpath traces the outer outline: from (20,6) left 8 to (12,6),
                    // diagonally to (10,4), on to (4,4), curving to (2.01,6), down to (2,18),
                    // curving to (4,20), right 16 to (20,20), curving to (22,18), up to (22,8),
                    // then curving back to (20,6).
                    path.moveTo(20.0f, 6.0f);
                    path.horizontalLineRelative(-8.0f);
                    path.lineRelative(-2.0f, -2.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.curveRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 18.0f);
                    path.curveRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineRelative(16.0f);
                    path.curveRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 8.0f);
                    path.curveRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The second subpath is the rectangle from (4,8) to (20,18): (20,18) to
                    // (4,18), up to (4,8), right 16 to (20,8), then down 10 back to (20,18).
                    path.moveTo(20.0f, 18.0f);
                    path.lineTo(4.0f, 18.0f);
                    path.lineTo(4.0f, 8.0f);
                    path.horizontalLineRelative(16.0f);
                    path.verticalLineRelative(10.0f);
                    path.close();
                    // Both subpaths go into a single path with one SolidBrush fill of
                    // ColorValues.iconColor. The built icon is stored in the static field, so
                    // every later call reuses it.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    folderIcon = builder.build();
                    ComposedModifiers.folderOpenIcon = folderIcon;
                }
                // The icon modifier comes from d.o with 18.0f, and a spacer from d.s with 6.0f
                // comes before the label. The label passes no TextStyle and keeps 131070 as its
                // last integer.
                IconComposable.icon(
                        folderIcon,
                        null,
                        androidx.compose.foundation.layout.d.o(BorderRenderer.INSTANCE,
                                18.0f),
                        0L,
                        ctx,
                        432,
                        8);
                DaoUtil.spacer(ctx, androidx.compose.foundation.layout.d.s(6.0f));
                TextComposable.text(
                        "\u6388\u6743\u626b\u63cf\u672c\u5730\u97f3\u4e50", // 授权扫描本地音乐
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // A single default label with the same arguments as case 22.
            case 28: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u5f7b\u5e95\u5220\u9664", // 彻底删除
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        131070);
                return Unit.INSTANCE;
            }
            // Reached for every $id outside 0 to 28, including negative ids. It emits the same
            // label as case 1, and its binary last argument 0b11111111111111110 equals 131070.
            default: {
                Composer ctx = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 0x11) == 0x10) {
                    ComposerImpl block2 = (ComposerImpl) ctx;
                    if (block2.isSkipping()) {
                        block2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.text(
                        "\u53d6\u6d88", // 取消
                        (ComposeModifier) null,
                        0L,
                        0L,
                        (WebDavConfig) null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (TextStyle) null,
                        ctx,
                        0b110,
                        0,
                        0b11111111111111110);
                return Unit.INSTANCE;
            }
        }
    }
}
