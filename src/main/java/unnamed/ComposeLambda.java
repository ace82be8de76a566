/*
 * Implements a two-argument function object that selects one of fourteen UI bodies by the `kind`
 * value fixed at construction. Each body casts the three stored values to its own types, takes
 * `p1` as the composer and `p2` as an Integer of flags, and always returns the shared
 * `UnitValue.INSTANCE`. Some bodies only forward to another composable with fixed flag values. The
 * others build layout nodes directly on `UiComposerImpl`, remember click handlers keyed on their
 * inputs, and draw a contact card, dialog confirm buttons, a settings list or a selection header. Within
 * each body, calls to the composer follow a strict start, fill and end order.
 */
package unnamed;

import com.bravorio.app.data.remote.AppVersionInfo;
import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance serves every case; which of the three stored values are read, and as what type,
 * depends only on `kind`.
 */
public final class ComposeLambda implements BinaryFunction {
	/**
	 * Values 0 through 12 have their own branch in `invoke`, and any other value falls through to
	 * the default branch.
	 */
	public final int kind;
	/**
	 * The three stored values are typed as Object and only cast inside `invoke`, so storing the
	 * wrong type for a given kind fails with ClassCastException when `invoke` runs, not when the
	 * object is built.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Both constructors store the same four fields; they differ only in argument order, with
	 * `kind` placed before the stored values here and after them in the other.
	 */
	public ComposeLambda(int unused, int kind, Object first, Object second, Object third) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public ComposeLambda(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Both `p1` and `p2` are cast without checks, so a non-composer `p1` or a non-Integer `p2`
	 * throws ClassCastException. In the cases that build nodes themselves, `p1` must also be a
	 * `UiComposerImpl`.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		Modifier2 modifierCompanion = Modifier2.INSTANCE;
		// Each `rememberedValue` result is compared by identity against this object. A match means
		// the slot holds nothing yet, so the case builds a new handler and stores it with
		// `updateRememberedValue`.
		Alignment2 alignmentNone = ComposerCompanion.EMPTY;
		Object unit = UnitValue.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			// Draws a contact section as an outer column. Its children are a header row (icon plus
			// title), a label, a rounded card that reacts to clicks, and a dimmed body text.
			case 0: {
				AccountState accountUiState = (AccountState) first;
				Callback2 onJoinClick = (Callback2) second;
				MutableFlag showWechatDialog = (MutableFlag) third;
				UiComposer composer = (UiComposer) p1;
				// The body is skipped only when the low two bits of `p2` equal 2 and the composer
				// also reports skipping. For example, `p2 = 6` gives `6 & 3 = 2`, so the composer
				// is asked, while `p2 = 7` gives 3 and the body always runs.
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl = (UiComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// The outer column fills the full width, then passes through `c.g` with 16; its
				// children are spaced 12 apart.
				ComposeModifier modifier2 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 16.0F);
				ColumnMeasurePolicy painter = VerticalPolicies.verticalPolicy(new Spacing(12.0F), AlignmentValues.horizontalAlign, composer, 6);
				UiComposerImpl composerImpl = (UiComposerImpl) composer;
				// The key hash and current locals are read before the node starts, then written
				// into the node through the setters below.
				int currentCompositeKeyHash = composerImpl.compoundKeyHash;
				LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
				ComposeModifier modifier22 = ComposerUtilsKt.materializeModifier(composer, modifier2);
				ComposeNodeCompanion.INSTANCE.getClass();
				NodeFactory setModifier = ComposeNodeValues.constructor;
				// A new node is created only while inserting. On recomposition the existing node
				// is reused, and the setters that follow update it in place.
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(setModifier);
				}
				else {
					composerImpl.useNode();
				}
				ComposeNodeBlock blockForComposable = ComposeNodeValues.setMeasurePolicy;
				ComposerSetter.updateComposer(composer, blockForComposable, painter);
				ComposeNodeBlock localsSetter = ComposeNodeValues.setLocals;
				ComposerSetter.updateComposer(composer, localsSetter, currentCompositionLocalMap);
				ComposeNodeBlock keyHashSetter = ComposeNodeValues.setKeyHash;
				// The key hash is written on insertion, or when the remembered hash differs from
				// the current one, so an unchanged node keeps its value without a rewrite.
				if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
					NodeSyncer.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
				}
				ComposeNodeBlock modifierSetter = ComposeNodeValues.setModifier;
				ComposerSetter.updateComposer(composer, modifierSetter, modifier22);
				VerticalAlign verticalAlignCenter = AlignmentValues.centerVertically;
				// The inner header row spaces its items 8 apart and centres them vertically. It
				// opens a second node nested inside the column.
				ColumnLayout verticalArrangementDpEnd = ColumnLayoutFactory.measurePolicy(new Spacing(8.0F), verticalAlignCenter, composer, 54);
				int currentCompositeKeyHash2 = composerImpl.compoundKeyHash;
				LocalsMap currentCompositionLocalMap2 = composerImpl.currentLocals();
				ComposeModifier modifier23 = ComposerUtilsKt.materializeModifier(composer, modifierCompanion);
				composerImpl.startReusableNode();
				if (composerImpl.inserting) {
					composerImpl.createNode(setModifier);
				}
				else {
					composerImpl.useNode();
				}
				ComposerSetter.updateComposer(composer, blockForComposable, verticalArrangementDpEnd);
				ComposerSetter.updateComposer(composer, localsSetter, currentCompositionLocalMap2);
				if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
					NodeSyncer.updateKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, keyHashSetter);
				}
				ComposerSetter.updateComposer(composer, modifierSetter, modifier23);
				// The icon is built once and kept in `ImageVectorCache.spareCache`, and later
				// calls reuse that instance. Changes to the path data below therefore show only
				// after the cache has been cleared.
				VectorIcon imageVector = ImageVectorCache.spareCache;
				if (imageVector == null) {
					ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = VectorDefaults.fillType;
					long l;
					// All four paths use the same solid fill colour `l`, copied from
					// `ColorOps.black`.
					SolidFill colorSolidColor = new SolidFill(l = ColorOps.black);
					// The first path is drawn with the path builder; its `nodes` list is passed to
					// `addPath` after `close`.
					PathSteps pathBuilder17 = NodeSyncer.startPath(21.0f, 12.22f);
					pathBuilder17.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
					pathBuilder17.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
					pathBuilder17.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
					pathBuilder17.verticalLineToRelative(2.0f);
					pathBuilder17.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder17.horizontalLineToRelative(1.0f);
					pathBuilder17.verticalLineToRelative(-6.1f);
					pathBuilder17.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
					pathBuilder17.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
					pathBuilder17.verticalLineTo(19.0f);
					pathBuilder17.horizontalLineToRelative(-8.0f);
					pathBuilder17.verticalLineToRelative(2.0f);
					pathBuilder17.horizontalLineToRelative(8.0f);
					pathBuilder17.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder17.verticalLineToRelative(-1.22f);
					pathBuilder17.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
					pathBuilder17.verticalLineToRelative(-2.3f);
					pathBuilder17.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
					pathBuilder17.close();
					ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder17.nodes, colorSolidColor);
					SolidFill colorSolidColor2 = new SolidFill(l);
					// Each of these two lists holds a move, a relative line and two relative arcs.
					// The arcs move by +2 and then by -2 along x, so each path ends back where the
					// first arc started.
					ArrayList arrayList2 = new ArrayList(32);
					arrayList2.add(new MoveNode(9.0f, 13.0f));
					arrayList2.add(new RelativeLineNode(-1.0f, 0.0f));
					arrayList2.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
					arrayList2.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
					ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, colorSolidColor2);
					SolidFill colorSolidColor3 = new SolidFill(l);
					ArrayList arrayList3 = new ArrayList(32);
					arrayList3.add(new MoveNode(15.0f, 13.0f));
					arrayList3.add(new RelativeLineNode(-1.0f, 0.0f));
					arrayList3.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
					arrayList3.add(new RelativeArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
					ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, colorSolidColor3);
					SolidFill colorSolidColor4 = new SolidFill(l);
					ArrayList arrayList4 = new ArrayList(32);
					// The fourth path mixes absolute arc and curve nodes and ends with
					// `CloseNode.INSTANCE`.
					arrayList4.add(new MoveNode(18.0f, 11.03f));
					arrayList4.add(new ArcToNode(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
					arrayList4.add(new CurveToNode(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
					arrayList4.add(new CurveToNode(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
					arrayList4.add(new ArcToNode(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
					arrayList4.add(CloseNode.INSTANCE);
					ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, colorSolidColor4);
					// The cache is assigned right after `build`, so the next call skips this whole
					// block.
					imageVector = imageVectorBuilder.build();
					ImageVectorCache.spareCache = imageVector;
				}
				long l4 = ThemeAccess.colors(composer).accent;
				// The icon is drawn at size 20 with the theme accent colour and no content
				// description.
				IconView.show(imageVector, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0f), l4, composer, 432, 0);
				TextAppearance textStyleTitleMedium = ThemeAccess.typography(composer).titleStyle;
				TextWeight fontWeightBold = TextWeight.strong;
				// The title uses the title style in bold with the primary text colour.
				TextLabel.show("\u8054\u7cfb\u6211\u4eec", null, ThemeAccess.colors(composer).textPrimary, 0L, fontWeightBold, 0L, null, 0L, 0, false, 0, 0, textStyleTitleMedium, composer, 196614, 0, 65498);
				// Closes the inner header row. Everything after this line becomes a child of the
				// outer column.
				composerImpl.endGroup(true);
				TextAppearance textStyleLabelSmall = ThemeAccess.typography(composer).labelStyle;
				TextLabel.show("\u5b98\u65b9\u5ba2\u670d / Telegram\uff1a@ExampleHelpDesk", null, ThemeAccess.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleLabelSmall, composer, 0, 0, 65530);
				// The card is full width and clipped to a 12-unit rounded shape; the surface below
				// is given the same shape.
				ComposeModifier cardModifier = BackoffFactory.clip(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), IconTint.rounded(12.0f));
				// The checks are joined with `|` rather than `||`, so all three `changed` calls
				// run on every pass and the composer reads the same number of slots each time.
				boolean composerBool = composerImpl.changedInstance(accountUiState) | composerImpl.changedInstance(onJoinClick) | composerImpl.changed(showWechatDialog);
				Object onCardClick = composerImpl.rememberedValue();
				// The handler is rebuilt when any of the three inputs changed, or when nothing has
				// been stored yet. Otherwise the stored instance is reused, so the card keeps
				// receiving the same object.
				if (composerBool || onCardClick == alignmentNone) {
					onCardClick = new ActionLambda(accountUiState, onJoinClick, showWechatDialog, 0);
					composerImpl.updateRememberedValue(onCardClick);
				}
				// The remembered handler and the clipped modifier go through `foundation.a.f`. The
				// card's content is `ContentLambda(0)`, wrapped as a composable lambda under a
				// fixed key.
				SurfaceBox.show(androidx.compose.foundation.a.f(cardModifier, false, null, (ComposableFunction) onCardClick, 7), IconTint.rounded(12.0f), ThemeAccess.colors(composer).cardColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1718779907, new ContentLambda(0), composer), composer, 12582912, 120);
				TextAppearance textStyleBodySmall = ThemeAccess.typography(composer).bodyStyle;
				// The body text uses the secondary text colour at 0.75 alpha, so it reads fainter
				// than the label above it.
				TextLabel.show("\u5982\u9047\u8d26\u53f7\u5f02\u5e38\u3001\u4f1a\u5458\u5361\u5bc6\u5151\u6362\u6216\u542c\u6b4c\u4f7f\u7528\u95ee\u9898\uff0c\u6b22\u8fce\u8054\u7cfb\u5b98\u65b9\u5ba2\u670d\u8fdb\u884c\u54a8\u8be2\u4e0e\u5904\u7406\u3002", null, ColorOps.withAlpha(0.75f, ThemeAccess.colors(composer).textSecondary), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall, composer, 6, 0, 65530);
				// Closes the outer column that was opened before the header row.
				composerImpl.endGroup(true);
				return unit;
			}
			case 1: {
				VectorIcon icon2 = (VectorIcon) first;
				String title = (String) second;
				ComposeModifier modifier = (ModifierChain) third;
				UiComposer composer2 = (UiComposer) p1;
				((Integer) p2).getClass();
				// `getClass()` on `p2` only forces the cast, and throws on null; its value is not
				// used. The callee instead receives the fixed result of `changedFlags(49)`.
				ComposerUtilsKt.iconTitle(icon2, title, modifier, composer2, ThemeAccess.changedFlags(49));
				return unit;
			}
			case 2: {
				TriFunction lazyItemScope = (TriFunction) first;
				ComposableFunction composableLazySavedStateRegistryOwner = (ComposableFunction) second;
				ComposeModifier modifier23 = (ModifierChain) third;
				UiComposer composer3 = (UiComposer) p1;
				((Integer) p2).getClass();
				// Forwards to `ContentSection.render` with the three stored values; `p2` is again
				// only checked, and the flags come from `changedFlags(1)`.
				ContentSection.render(lazyItemScope, composableLazySavedStateRegistryOwner, modifier23, composer3, ThemeAccess.changedFlags(1));
				return unit;
			}
			case 3: {
				AppVersionInfo updateInfo = (AppVersionInfo) first;
				ComposableFunction content = (ComposableFunction) second;
				SongCallback callback = (SongCallback) third;
				UiComposer composer4 = (UiComposer) p1;
				((Integer) p2).getClass();
				// Forwards the update info, content and callback to `ListDefaults.updateDialog`,
				// passing fixed flags rather than `p2`.
				ListDefaults.updateDialog(updateInfo, content, callback, composer4, ThemeAccess.changedFlags(1));
				return unit;
			}
			// Draws the confirm button of a downloaded song's delete dialog. Cases 5, 6, 8 and 9 follow the same
			// steps and differ only in the stored types, the handler they build and the content.
			case 4: {
				DownloadedSong song = (DownloadedSong) first;
				SongCallback callback2 = (SongCallback) second;
				MutableState selectedForDelete = (MutableState) third;
				UiComposer composer5 = (UiComposer) p1;
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl4 = (UiComposerImpl) composer5;
					if (composerImpl4.isSkipping()) {
						composerImpl4.skipToGroupEnd();
						return unit;
					}
				}
				UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
				// The handler key covers only the song and the callback. A different
				// `selectedForDelete` holder alone does not rebuild it, so the old handler keeps
				// the holder it first captured.
				boolean composerBool2 = composerImpl5.changedInstance(song) | composerImpl5.changed(callback2);
				Object onMenuClick = composerImpl5.rememberedValue();
				if (composerBool2 || onMenuClick == alignmentNone) {
					onMenuClick = new ActionLambda(song, callback2, selectedForDelete, 3);
					composerImpl5.updateRememberedValue(onMenuClick);
				}
				ComposableFunction onClick = (ComposableFunction) onMenuClick;
				ColorSchemeLocal colorScheme = ButtonColorSet.defaults;
				ColorSchemeProvider colorsKey = LocalContentColors.key;
				// Both button colours come from the `LocalContentColors` value at this point in
				// the composition, using its `containerColor` and `contentColor`.
				Buttons.menuButton(onClick, null, false, null, ButtonColorSet.colors(((ColorPalette2) composerImpl5.currentValue(colorsKey)).containerColor, ((ColorPalette2) composerImpl5.currentValue(colorsKey)).contentColor, composerImpl5), null, null, null, BackoffFactory.downloadedSongIcon, composerImpl5, 805306368, 494);
				return unit;
			}
			// Same as case 4, but for a download task: it builds an `ActionLambda` with kind 4 and
			// shows `downloadTaskIcon`.
			case 5: {
				DownloadTask task2 = (DownloadTask) first;
				SongCallback callback3 = (SongCallback) second;
				MutableState selectedForDelete2 = (MutableState) third;
				UiComposer composer6 = (UiComposer) p1;
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl5 = (UiComposerImpl) composer6;
					if (composerImpl5.isSkipping()) {
						composerImpl5.skipToGroupEnd();
						return unit;
					}
				}
				UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
				boolean composerBool3 = composerImpl6.changedInstance(task2) | composerImpl6.changed(callback3);
				Object onMenuClick = composerImpl6.rememberedValue();
				if (composerBool3 || onMenuClick == alignmentNone) {
					onMenuClick = new ActionLambda(task2, callback3, selectedForDelete2, 4);
					composerImpl6.updateRememberedValue(onMenuClick);
				}
				ComposableFunction onClick = (ComposableFunction) onMenuClick;
				ColorSchemeLocal colorScheme = ButtonColorSet.defaults;
				ColorSchemeProvider colorsKey = LocalContentColors.key;
				Buttons.menuButton(onClick, null, false, null, ButtonColorSet.colors(((ColorPalette2) composerImpl6.currentValue(colorsKey)).containerColor, ((ColorPalette2) composerImpl6.currentValue(colorsKey)).contentColor, composerImpl6), null, null, null, BackoffFactory.downloadTaskIcon, composerImpl6, 805306368, 494);
				return unit;
			}
			// Same as case 4, but for a song item: the handler is a `SongItemAction` and the icon
			// is `songItemIcon`.
			case 6: {
				SongItem rec = (SongItem) first;
				SongCallback callback4 = (SongCallback) second;
				MutableState selectedForDelete3 = (MutableState) third;
				UiComposer composer7 = (UiComposer) p1;
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
					if (composerImpl7.isSkipping()) {
						composerImpl7.skipToGroupEnd();
						return unit;
					}
				}
				UiComposerImpl composerImpl8 = (UiComposerImpl) composer7;
				boolean composerBool4 = composerImpl8.changedInstance(rec) | composerImpl8.changed(callback4);
				Object onMenuClick = composerImpl8.rememberedValue();
				if (composerBool4 || onMenuClick == alignmentNone) {
					onMenuClick = new SongItemAction(rec, callback4, selectedForDelete3);
					composerImpl8.updateRememberedValue(onMenuClick);
				}
				ComposableFunction onClick = (ComposableFunction) onMenuClick;
				ColorSchemeLocal colorScheme = ButtonColorSet.defaults;
				ColorSchemeProvider colorsKey = LocalContentColors.key;
				Buttons.menuButton(onClick, null, false, null, ButtonColorSet.colors(((ColorPalette2) composerImpl8.currentValue(colorsKey)).containerColor, ((ColorPalette2) composerImpl8.currentValue(colorsKey)).contentColor, composerImpl8), null, null, null, ItemWidgets.songItemIcon, composerImpl8, 805306368, 494);
				return unit;
			}
			// Draws a full-width settings column with two rows and an inset divider between them.
			case 7: {
				SongCallback songCallback = (SongCallback) first;
				String cacheSize = (String) second;
				String versionName = (String) third;
				UiComposer composer8 = (UiComposer) p1;
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl9 = (UiComposerImpl) composer8;
					if (composerImpl9.isSkipping()) {
						composerImpl9.skipToGroupEnd();
						return unit;
					}
				}
				ComposeModifier modifierFillMaxWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
				ColumnMeasurePolicy columnPolicy = VerticalPolicies.verticalPolicy(Buttons.topArrangement, AlignmentValues.horizontalAlign, composer8, 0);
				UiComposerImpl composerImpl9 = (UiComposerImpl) composer8;
				int currentCompositeKeyHash = composerImpl9.compoundKeyHash;
				LocalsMap currentCompositionLocalMap = composerImpl9.currentLocals();
				ComposeModifier modifier24 = ComposerUtilsKt.materializeModifier(composer8, modifierFillMaxWidth);
				ComposeNodeCompanion.INSTANCE.getClass();
				NodeFactory constructor = ComposeNodeValues.constructor;
				composerImpl9.startReusableNode();
				if (composerImpl9.inserting) {
					composerImpl9.createNode(constructor);
				}
				else {
					composerImpl9.useNode();
				}
				ComposerSetter.updateComposer(composer8, ComposeNodeValues.setMeasurePolicy, columnPolicy);
				ComposerSetter.updateComposer(composer8, ComposeNodeValues.setLocals, currentCompositionLocalMap);
				ComposeNodeBlock keyHashSetter = ComposeNodeValues.setKeyHash;
				if (composerImpl9.inserting || !Equality.areEqual(composerImpl9.rememberedValue(), currentCompositeKeyHash)) {
					NodeSyncer.updateKeyHash(currentCompositeKeyHash, composerImpl9, currentCompositeKeyHash, keyHashSetter);
				}
				ComposerSetter.updateComposer(composer8, ComposeNodeValues.setModifier, modifier24);
				VectorIcon phoneAndroidIcon = LocalMusicScreen.getPhoneAndroidIcon();
				boolean composerChanged3 = composerImpl9.changed(songCallback);
				Object onDevicesClick = composerImpl9.rememberedValue();
				// Both row handlers are `NavigationAction` instances keyed only on `songCallback`.
				// They differ only by the kind passed in, 11 here and 12 for the second row.
				if (composerChanged3 || onDevicesClick == alignmentNone) {
					onDevicesClick = new NavigationAction(songCallback, 11);
					composerImpl9.updateRememberedValue(onDevicesClick);
				}
				SettingsItem.show(phoneAndroidIcon, "\u8bbe\u5907\u4e0e\u540c\u6b65", "\u8bbe\u5907\u7ba1\u7406\u4e0e\u4e91\u7aef\u540c\u6b65", (ComposableFunction) onDevicesClick, composer8, 432);
				// The divider uses `dividerBase` at 0.25 alpha and is inset from the start by 68,
				// so it begins after the icon column.
				long dividerColor = ColorOps.withAlpha(0.25f, ((ColorPalette2) composerImpl9.currentValue(LocalContentColors.key)).dividerBase);
				ItemWidgets.divider(androidx.compose.foundation.layout.c.k(modifierCompanion, 68.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer8, 6, 2);
				VectorIcon storageIcon = LocalMusicScreen.getStorageIcon();
				// The subtitle is a fixed prefix, then `cacheSize`, then a separator, then a
				// literal v and `versionName`. For example, "12 MB" and "1.2" produce a string
				// that ends in "12 MB" and "v1.2". A null value appears as the text "null".
				String subtitle = "\u7f13\u5b58 " + cacheSize + " \u00b7 v" + versionName;
				boolean composerChanged2 = composerImpl9.changed(songCallback);
				Object onStorageClick = composerImpl9.rememberedValue();
				if (composerChanged2 || onStorageClick == alignmentNone) {
					onStorageClick = new NavigationAction(songCallback, 12);
					composerImpl9.updateRememberedValue(onStorageClick);
				}
				SettingsItem.show(storageIcon, "\u5b58\u50a8\u4e0e\u901a\u7528", subtitle, (ComposableFunction) onStorageClick, composer8, 48);
				// Closes the settings column.
				composerImpl9.endGroup(true);
				return unit;
			}
			// Menu button for a share and delete pair. Unlike the other menu cases, both keys use
			// `changed` rather than `changedInstance`.
			case 8: {
				ComposableFunction onShare = (ComposableFunction) first;
				ComposableFunction onDelete = (ComposableFunction) second;
				MutableState selectedForDelete7 = (MutableState) third;
				UiComposer composer9 = (UiComposer) p1;
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl11 = (UiComposerImpl) composer9;
					if (composerImpl11.isSkipping()) {
						composerImpl11.skipToGroupEnd();
						return unit;
					}
				}
				UiComposerImpl composerImpl12 = (UiComposerImpl) composer9;
				boolean composerBool6 = composerImpl12.changed(onShare) | composerImpl12.changed(onDelete);
				Object onMenuClick = composerImpl12.rememberedValue();
				if (composerBool6 || onMenuClick == alignmentNone) {
					onMenuClick = new ActionLambda(onShare, onDelete, selectedForDelete7, 6);
					composerImpl12.updateRememberedValue(onMenuClick);
				}
				ComposableFunction onClick = (ComposableFunction) onMenuClick;
				ColorSchemeLocal colorScheme = ButtonColorSet.defaults;
				ColorSchemeProvider colorsKey = LocalContentColors.key;
				Buttons.menuButton(onClick, null, false, null, ButtonColorSet.colors(((ColorPalette2) composerImpl12.currentValue(colorsKey)).containerColor, ((ColorPalette2) composerImpl12.currentValue(colorsKey)).contentColor, composerImpl12), null, null, null, ByteUtil.overflowIcon, composerImpl12, 805306368, 494);
				return unit;
			}
			// Same as case 4, but for a saved playlist: it builds an `ActionLambda` with kind 9
			// and shows `playlistMenuIcon`.
			case 9: {
				SavedPlaylist playlist = (SavedPlaylist) first;
				SongCallback callback6 = (SongCallback) second;
				MutableState selectedForDelete4 = (MutableState) third;
				UiComposer composer10 = (UiComposer) p1;
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl13 = (UiComposerImpl) composer10;
					if (composerImpl13.isSkipping()) {
						composerImpl13.skipToGroupEnd();
						return unit;
					}
				}
				UiComposerImpl composerImpl14 = (UiComposerImpl) composer10;
				boolean composerBool7 = composerImpl14.changedInstance(playlist) | composerImpl14.changed(callback6);
				Object onMenuClick = composerImpl14.rememberedValue();
				if (composerBool7 || onMenuClick == alignmentNone) {
					onMenuClick = new ActionLambda(playlist, callback6, selectedForDelete4, 9);
					composerImpl14.updateRememberedValue(onMenuClick);
				}
				ComposableFunction onClick = (ComposableFunction) onMenuClick;
				ColorSchemeLocal colorScheme = ButtonColorSet.defaults;
				ColorSchemeProvider colorsKey = LocalContentColors.key;
				Buttons.menuButton(onClick, null, false, null, ButtonColorSet.colors(((ColorPalette2) composerImpl14.currentValue(colorsKey)).containerColor, ((ColorPalette2) composerImpl14.currentValue(colorsKey)).contentColor, composerImpl14), null, null, null, ListDefaults.playlistMenuIcon, composerImpl14, 805306368, 494);
				return unit;
			}
			// Draws the selection header for a playlist. An outer row places its children with
			// `spaceBetween`. The left child is a group holding the clear button and the count;
			// the right child is a select-all checkbox.
			case 10: {
				SavedPlaylist playlist2 = (SavedPlaylist) first;
				MutableState selectedForDelete5 = (MutableState) second;
				MutableState selectedForDelete6 = (MutableState) third;
				UiComposer composer11 = (UiComposer) p1;
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl15 = (UiComposerImpl) composer11;
					if (composerImpl15.isSkipping()) {
						composerImpl15.skipToGroupEnd();
						return unit;
					}
				}
				ComposeModifier modifier25 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 8.0F, 4.0F);
				Alignment2 verticalArrangementAl = Buttons.spaceBetween;
				VerticalAlign verticalAlignCenter = AlignmentValues.centerVertically;
				ColumnLayout verticalBlurCompat = ColumnLayoutFactory.measurePolicy(verticalArrangementAl, verticalAlignCenter, composer11, 54);
				UiComposerImpl composerImpl16 = (UiComposerImpl) composer11;
				int currentCompositeKeyHash = composerImpl16.compoundKeyHash;
				LocalsMap currentCompositionLocalMap = composerImpl16.currentLocals();
				ComposeModifier modifier26 = ComposerUtilsKt.materializeModifier(composer11, modifier25);
				ComposeNodeCompanion.INSTANCE.getClass();
				NodeFactory setModifier2 = ComposeNodeValues.constructor;
				composerImpl16.startReusableNode();
				if (composerImpl16.inserting) {
					composerImpl16.createNode(setModifier2);
				}
				else {
					composerImpl16.useNode();
				}
				ComposeNodeBlock measurePolicySetter = ComposeNodeValues.setMeasurePolicy;
				ComposerSetter.updateComposer(composer11, measurePolicySetter, verticalBlurCompat);
				ComposeNodeBlock localsSetter = ComposeNodeValues.setLocals;
				ComposerSetter.updateComposer(composer11, localsSetter, currentCompositionLocalMap);
				ComposeNodeBlock keyHashSetter = ComposeNodeValues.setKeyHash;
				if (composerImpl16.inserting || !Equality.areEqual(composerImpl16.rememberedValue(), currentCompositeKeyHash)) {
					NodeSyncer.updateKeyHash(currentCompositeKeyHash, composerImpl16, currentCompositeKeyHash, keyHashSetter);
				}
				ComposeNodeBlock modifierSetter = ComposeNodeValues.setModifier;
				ComposerSetter.updateComposer(composer11, modifierSetter, modifier26);
				// The inner row spaces the clear button and the count 4 apart.
				ColumnLayout column2 = ColumnLayoutFactory.measurePolicy(new Spacing(4.0f), verticalAlignCenter, composer11, 54);
				int currentCompositeKeyHash2 = composerImpl16.compoundKeyHash;
				LocalsMap currentCompositionLocalMap2 = composerImpl16.currentLocals();
				ComposeModifier modifier27 = ComposerUtilsKt.materializeModifier(composer11, modifierCompanion);
				composerImpl16.startReusableNode();
				if (composerImpl16.inserting) {
					composerImpl16.createNode(setModifier2);
				}
				else {
					composerImpl16.useNode();
				}
				ComposerSetter.updateComposer(composer11, measurePolicySetter, column2);
				ComposerSetter.updateComposer(composer11, localsSetter, currentCompositionLocalMap2);
				if (composerImpl16.inserting || !Equality.areEqual(composerImpl16.rememberedValue(), currentCompositeKeyHash2)) {
					NodeSyncer.updateKeyHash(currentCompositeKeyHash2, composerImpl16, currentCompositeKeyHash2, keyHashSetter);
				}
				ComposerSetter.updateComposer(composer11, modifierSetter, modifier27);
				// This handler is remembered with no keys, so it is built only while the slot is
				// empty. Later changes to either holder never replace it.
				Object composableLambdaOnConfirm = composerImpl16.rememberedValue();
				if (composableLambdaOnConfirm == alignmentNone) {
					composableLambdaOnConfirm = new PairAction(selectedForDelete5, selectedForDelete6, 1);
					composerImpl16.updateRememberedValue(composableLambdaOnConfirm);
				}
				ComposableLambdas.iconButton((ComposableFunction) composableLambdaOnConfirm, null, false, null, ListDefaults.clearSelectionIcon, composer11, 196614, 30);
				// The count comes from the size of the Set in the third holder. For example, three
				// selected ids produce the fixed prefix, then 3, then the fixed suffix.
				String actionTitle2 = StringResources.concat("\u5df2\u9009\u62e9 ", ((Set) selectedForDelete6.getValue()).size(), " \u9996");
				TextAppearance textStyleLabelMedium = ((TypographyStyles) composerImpl16.currentValue(DownloadStateKey.LocalTypography)).titleStyle;
				TextWeight fontWeightBold = TextWeight.emphasized;
				TextLabel.show(actionTitle2, null, ((ColorPalette2) composerImpl16.currentValue(LocalContentColors.key)).textPrimary, 0L, fontWeightBold, 0L, null, 0L, 0, false, 0, 0, textStyleLabelMedium, composer11, 196608, 0, 65498);
				// Closes the inner row; the checkbox that follows is a direct child of the outer
				// row.
				composerImpl16.endGroup(true);
				// True only when the playlist has songs and the selected set has exactly as many
				// entries. With 5 songs and 5 ids it is true; with 0 songs it stays false even
				// though 0 == 0. Only the counts are compared, not which ids are in the set.
				boolean notEmpty = !playlist2.getSongs().isEmpty() && ((Set) selectedForDelete6.getValue()).size() == playlist2.getSongs().size();
				// `changedFlag` records the boolean itself, so the handler is rebuilt whenever the
				// all-selected state flips, even if the playlist instance is unchanged.
				boolean composerBool19 = composerImpl16.changedFlag(notEmpty) | composerImpl16.changedInstance(playlist2);
				Object onSelectAllClick = composerImpl16.rememberedValue();
				if (composerBool19 || onSelectAllClick == alignmentNone) {
					onSelectAllClick = new SelectAllAction(notEmpty, playlist2, selectedForDelete6, 1);
					composerImpl16.updateRememberedValue(onSelectAllClick);
				}
				// The checkbox content is `ToggleContent`, built with the same flag, so its
				// display follows the value the handler was built with.
				Buttons.checkboxButton((ComposableFunction) onSelectAllClick, null, false, null, null, null, ComposableLambdas.composableLambda(508698924, new ToggleContent(notEmpty, 1), composer11), composer11, 805306368, 510);
				// Closes the outer header row.
				composerImpl16.endGroup(true);
				return unit;
			}
			case 11:
				VectorIcon icon3 = (VectorIcon) first;
				String title3 = (String) second;
				ComposableFunction content4 = (ComposableFunction) third;
				UiComposer composer12 = (UiComposer) p1;
				((Integer) p2).getClass();
				// Forwards the icon, title and content to `ProfileScreen.iconEntry` with fixed
				// flags from `changedFlags(49)`.
				ProfileScreen.iconEntry(icon3, title3, content4, composer12, ThemeAccess.changedFlags(49));
				return unit;
			// Same header layout as case 10, but driven by a plain song list. The third holder
			// holds the selected Set, and both holders go to the clear handler.
			case 12: {
				List songs2 = (List) first;
				MutableState selectedIds3 = (MutableState) second;
				MutableState showDeleteConfirm3 = (MutableState) third;
				UiComposer composer13 = (UiComposer) p1;
				if ((((Integer) p2).intValue() & 3) == 2) {
					UiComposerImpl composerImpl20 = (UiComposerImpl) composer13;
					if (composerImpl20.isSkipping()) {
						composerImpl20.skipToGroupEnd();
						return unit;
					}
				}
				ComposeModifier modifier28 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 8.0F, 4.0F);
				Alignment2 verticalArrangementAl2 = Buttons.spaceBetween;
				VerticalAlign verticalAlignCenter2 = AlignmentValues.centerVertically;
				ColumnLayout verticalBlurCompat2 = ColumnLayoutFactory.measurePolicy(verticalArrangementAl2, verticalAlignCenter2, composer13, 54);
				UiComposerImpl composerImpl21 = (UiComposerImpl) composer13;
				int currentCompositeKeyHash4 = composerImpl21.compoundKeyHash;
				LocalsMap currentCompositionLocalMap4 = composerImpl21.currentLocals();
				ComposeModifier modifier29 = ComposerUtilsKt.materializeModifier(composer13, modifier28);
				ComposeNodeCompanion.INSTANCE.getClass();
				NodeFactory setModifier4 = ComposeNodeValues.constructor;
				composerImpl21.startReusableNode();
				if (composerImpl21.inserting) {
					composerImpl21.createNode(setModifier4);
				}
				else {
					composerImpl21.useNode();
				}
				ComposeNodeBlock measurePolicySetter = ComposeNodeValues.setMeasurePolicy;
				ComposerSetter.updateComposer(composer13, measurePolicySetter, verticalBlurCompat2);
				ComposeNodeBlock localsSetter = ComposeNodeValues.setLocals;
				ComposerSetter.updateComposer(composer13, localsSetter, currentCompositionLocalMap4);
				ComposeNodeBlock keyHashSetter = ComposeNodeValues.setKeyHash;
				if (composerImpl21.inserting || !Equality.areEqual(composerImpl21.rememberedValue(), currentCompositeKeyHash4)) {
					NodeSyncer.updateKeyHash(currentCompositeKeyHash4, composerImpl21, currentCompositeKeyHash4, keyHashSetter);
				}
				ComposeNodeBlock modifierSetter = ComposeNodeValues.setModifier;
				ComposerSetter.updateComposer(composer13, modifierSetter, modifier29);
				ColumnLayout column3 = ColumnLayoutFactory.measurePolicy(new Spacing(4.0f), verticalAlignCenter2, composer13, 54);
				int currentCompositeKeyHash5 = composerImpl21.compoundKeyHash;
				LocalsMap currentCompositionLocalMap5 = composerImpl21.currentLocals();
				ComposeModifier modifier30 = ComposerUtilsKt.materializeModifier(composer13, modifierCompanion);
				composerImpl21.startReusableNode();
				if (composerImpl21.inserting) {
					composerImpl21.createNode(setModifier4);
				}
				else {
					composerImpl21.useNode();
				}
				ComposerSetter.updateComposer(composer13, measurePolicySetter, column3);
				ComposerSetter.updateComposer(composer13, localsSetter, currentCompositionLocalMap5);
				if (composerImpl21.inserting || !Equality.areEqual(composerImpl21.rememberedValue(), currentCompositeKeyHash5)) {
					NodeSyncer.updateKeyHash(currentCompositeKeyHash5, composerImpl21, currentCompositeKeyHash5, keyHashSetter);
				}
				ComposerSetter.updateComposer(composer13, modifierSetter, modifier30);
				Object composableLambdaOnConfirm2 = composerImpl21.rememberedValue();
				if (composableLambdaOnConfirm2 == alignmentNone) {
					// Built only when the slot is empty, like the clear handler in case 10, here
					// as a `PairAction` with kind 9.
					composableLambdaOnConfirm2 = new PairAction(selectedIds3, showDeleteConfirm3, 9);
					composerImpl21.updateRememberedValue(composableLambdaOnConfirm2);
				}
				ComposableLambdas.iconButton((ComposableFunction) composableLambdaOnConfirm2, null, false, null, Buttons.clearSelectionIcon, composer13, 196614, 30);
				String actionTitle3 = StringResources.concat("\u5df2\u9009\u62e9 ", ((Set) showDeleteConfirm3.getValue()).size(), " \u9996");
				TextAppearance textStyleLabelMedium3 = ((TypographyStyles) composerImpl21.currentValue(DownloadStateKey.LocalTypography)).titleStyle;
				TextWeight fontWeightBold3 = TextWeight.emphasized;
				TextLabel.show(actionTitle3, null, ((ColorPalette2) composerImpl21.currentValue(LocalContentColors.key)).textPrimary, 0L, fontWeightBold3, 0L, null, 0L, 0, false, 0, 0, textStyleLabelMedium3, composer13, 196608, 0, 65498);
				composerImpl21.endGroup(true);
				// Follows the same rule as the playlist case: an empty `songs2` gives false, and
				// only the sizes are compared.
				boolean songsSelected = !songs2.isEmpty() && ((Set) showDeleteConfirm3.getValue()).size() == songs2.size();
				boolean composerBool22 = composerImpl21.changedFlag(songsSelected) | composerImpl21.changedInstance(songs2);
				Object onSelectAllClick = composerImpl21.rememberedValue();
				if (composerBool22 || onSelectAllClick == alignmentNone) {
					onSelectAllClick = new SelectAllAction(songsSelected, songs2, showDeleteConfirm3, 2);
					composerImpl21.updateRememberedValue(onSelectAllClick);
				}
				// Uses a separate fixed lambda key and `ToggleContent` kind 5, so this checkbox
				// does not share content with the playlist header.
				Buttons.checkboxButton((ComposableFunction) onSelectAllClick, null, false, null, null, null, ComposableLambdas.composableLambda(-2104951337, new ToggleContent(songsSelected, 5), composer13), composer13, 805306368, 510);
				composerImpl21.endGroup(true);
				return unit;
			}
			// Any `kind` outside 0 to 12 reaches this branch. It forwards the colour, appearance
			// mode and snackbar state to `SongSelectionDialog.render` with fixed flags.
			default:
				ThemeColor colorScheme = (ThemeColor) first;
				AppearanceMode isDark = (AppearanceMode) second;
				SnackbarState snackbarHostState = (SnackbarState) third;
				UiComposer composer14 = (UiComposer) p1;
				((Integer) p2).getClass();
				SongSelectionDialog.render(colorScheme, isDark, snackbarHostState, composer14, ThemeAccess.changedFlags(3073));
				return unit;
		}
	}
}
