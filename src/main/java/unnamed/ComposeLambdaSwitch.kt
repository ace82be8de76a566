/*
 * Packs many small UI bodies and two non-UI helpers into one two-argument function object. The
 * variant number chooses which body runs, and the captured value supplies its input. Most variants
 * treat p1 as the composer and p2 as change flags. They return early through skipGroup when
 * allowed, and otherwise emit text, rows and columns through UiComposerImpl, opening each layout
 * node with startNode and closing it with closeGroup(true) in reverse order. Remembered values
 * such as click handlers and progress suppliers live in composer slots and are rebuilt only when
 * their key changes or the slot still holds the empty sentinel. Variant 8 builds the main screen
 * from the window size and the main view model, variant 12 checks coroutine context elements
 * during a flow emission, and the default variant searches text for any of a set of characters.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.bravorio.app.MainActivity
import com.bravorio.app.data.remote.UserDeviceItem
import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.LyricBackgroundStyle
import com.bravorio.app.model.LyricDisplayMode
import com.bravorio.app.model.LyricFontSize
import com.bravorio.app.model.LyricLine
import com.bravorio.app.model.SongItem

import java.lang.reflect.InvocationTargetException

/**
 * Each instance binds one variant number to one captured argument. invoke casts captured to the
 * type that variant expects, so a mismatched pair fails with a ClassCastException on the first
 * call.
 */
class ComposeLambdaSwitch(val variant: Int, val captured: Any?) : TwoArgFunction {

    /**
     * The meaning of p1 and p2 depends on the variant. UI branches get a composer and change
     * flags, variant 12 gets a running count and a context element, and the default gets a char
     * sequence and a start index. UI branches return the unit value, while variant 8 can also
     * return null after a failed check.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Slot reads return this sentinel when nothing has been stored yet, which is how
        // remembered values detect their first composition.
        val empty = ComposerSentinels.EMPTY
        // Root of every modifier chain built below.
        val modifier = EmptyModifier.INSTANCE
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val appearanceMode = captured as AppearanceMode
                val composer = p1 as UiComposer
                // Skip when nothing changed since the last composition
                if ((p2 as Int) and 3 == 2) {
                    // With p2 of 6 the low bits are 2, so the branch may skip; with p2 of 1 or 0
                    // it always runs the body. Skipping also needs canSkip, and skipGroup takes
                    // the place of the body so the slot table stays aligned.
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                // Variants 5, 6 and 7 use the same label-only body: the captured value's label,
                // shown with the typography's label style and TextAlignment(3).
                val label = appearanceMode.label
                val style = ((composer as UiComposerImpl).readLocal(TypographyLocal.KEY) as AppTypography).labelStyle
                // The text call takes many positional defaults; the trailing integers are flag
                // masks that go with those arguments.
                TextComposables.showText(
                    label, androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0L, 0L, null, 0L,
                    TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020
                )
                return unit
            }
            1 -> {
                val item = captured as UserDeviceItem
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                // The message embeds the device model between a fixed prefix and a fixed suffix,
                // passed to join3 in that order.
                TextComposables.showText(
                    SharedHelpers.join3(
                        "解绑设备「", item.deviceModel,
                        "」后，该设备将无法直接登录，需重新经过设备绑定流程。"
                    ),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                )
                return unit
            }
            2 -> {
                val progress = captured as DownloadProgress
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                // Modifier for the outer column; the chain is built from the base modifier and
                // applied once the column node exists.
                val l = androidx.compose.foundation.layout.c.g(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0f),
                    18.0f
                )
                // Column children are spaced 10 apart. The policy is computed before the node so
                // it can be handed to the measure-policy setter.
                val columnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(10.0f), SharedConstants.columnAlignment, composer, 6
                )
                val composerImpl = composer as UiComposerImpl
                // Emit the column layout node
                val columnKeyHash = composerImpl.keyHash
                // The key hash, locals map and materialized modifier are all read before
                // startNode, because the setters below apply them to the node that startNode
                // opens.
                val columnLocals = composerImpl.localsMap()
                val columnModifier = ModifierMaterializer.materialize(composer, l)
                val factory = NodeSetters.nodeFactory
                composerImpl.startNode()
                // On first composition a new node comes from the factory. On recomposition the
                // existing node is reused and only the setters update it.
                if (composerImpl.inserting) {
                    composerImpl.insertNode(factory)
                } else {
                    composerImpl.reuseNode()
                }
                val measurePolicySetter = NodeSetters.measurePolicySetter
                MiscHelpers.applySetter(composer, measurePolicySetter, columnPolicy)
                val localsSetter = NodeSetters.localsSetter
                MiscHelpers.applySetter(composer, localsSetter, columnLocals)
                val keyHashSetter = NodeSetters.keyHashSetter
                // The key hash is written only when inserting or when the stored slot no longer
                // matches, so an unchanged node skips that setter.
                if (composerImpl.inserting || !Equality.same(composerImpl.nextSlot(), columnKeyHash)) {
                    SharedHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter)
                }
                val modifierSetter = NodeSetters.modifierSetter
                MiscHelpers.applySetter(composer, modifierSetter, columnModifier)

                // Header row: title on the left, percentage on the right
                val rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                // The header row spreads its two children, the inner title row and the percentage,
                // across the full width.
                val spreadArrangement = ScreenHelpers.spreadArrangement
                val rowAlignment = SharedConstants.rowAlignment
                // Row nodes use the same factory and setters as the column; only the measure
                // policy differs.
                val rowPolicy = RowPolicies.rowPolicy(spreadArrangement, rowAlignment, composer, 54)
                val rowKeyHash = composerImpl.keyHash
                val rowLocals = composerImpl.localsMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.insertNode(factory)
                } else {
                    composerImpl.reuseNode()
                }
                MiscHelpers.applySetter(composer, measurePolicySetter, rowPolicy)
                MiscHelpers.applySetter(composer, localsSetter, rowLocals)
                if (composerImpl.inserting || !Equality.same(composerImpl.nextSlot(), rowKeyHash)) {
                    SharedHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter)
                }
                MiscHelpers.applySetter(composer, modifierSetter, rowMaterialized)

                // The inner row packs the spinner, a spacer and the title together as the header's
                // first child.
                val innerRowPolicy = RowPolicies.rowPolicy(ScreenHelpers.packedArrangement, rowAlignment, composer, 48)
                val innerKeyHash = composerImpl.keyHash
                val innerLocals = composerImpl.localsMap()
                val innerMaterialized = ModifierMaterializer.materialize(composer, modifier)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.insertNode(factory)
                } else {
                    composerImpl.reuseNode()
                }
                MiscHelpers.applySetter(composer, measurePolicySetter, innerRowPolicy)
                MiscHelpers.applySetter(composer, localsSetter, innerLocals)
                if (composerImpl.inserting || !Equality.same(composerImpl.nextSlot(), innerKeyHash)) {
                    SharedHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter)
                }
                MiscHelpers.applySetter(composer, modifierSetter, innerMaterialized)

                // A small spinner in the theme's primary color, with a stroke value of 2.
                val spinnerModifier = androidx.compose.foundation.layout.d.o(modifier, 18.0f)
                val colors = ColorSchemeLocal.KEY
                ProgressIndicators.circular(
                    spinnerModifier, (composerImpl.readLocal(colors) as AppColors).primaryColor,
                    2.0f, 0L, 0, composer, 390, 24
                )
                // A fixed gap of 8 between the spinner and the title.
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.s(8.0f))
                val title = progress.title
                val typography = TypographyLocal.KEY
                val titleStyle = (composerImpl.readLocal(typography) as AppTypography).titleStyle
                val weight = FontWeights.emphasized
                // The title uses the emphasized weight and the primary color, the same as the
                // percentage text that follows.
                TextComposables.showText(
                    title, null, (composerImpl.readLocal(colors) as AppColors).primaryColor, 0L, weight, 0L,
                    null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258
                )
                // Closes the inner row. The closeGroup(true) after the percentage closes the
                // header row, and the last one closes the column, mirroring the three startNode
                // calls.
                composerImpl.closeGroup(true)
                // Percentage label; for example, a percent of 42 becomes "42%".
                val percentText = progress.percent.toString() + "%"
                val percentStyle = (composerImpl.readLocal(typography) as AppTypography).titleStyle
                TextComposables.showText(
                    percentText, null, (composerImpl.readLocal(colors) as AppColors).primaryColor, 0L, weight, 0L,
                    null, 0L, 0, false, 0, 0, percentStyle, composer, 196608, 0, 65498
                )
                composerImpl.closeGroup(true)

                // Remembered progress supplier for the bar
                val progressChanged = composerImpl.hasChanged(progress)
                // The supplier is rebuilt when hasChanged reports a different progress object, or
                // on the first pass. Otherwise the stored one is reused, so the bar keeps the same
                // lambda instance.
                var progressValue = composerImpl.nextSlot()
                if (progressChanged || progressValue === empty) {
                    progressValue = SelectorLambda(2, progress)
                    composerImpl.storeSlot(progressValue)
                }
                // The bar is full width, clipped to rounded corners of radius 4, and reads its
                // value through the remembered supplier.
                ProgressIndicators.linear(
                    progressValue as NoArgFunction,
                    ModifierClips.clipTo(
                        androidx.compose.foundation.layout.d.g(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0f),
                            8.0f
                        ),
                        RoundedShapes.ofRadius(4.0f)
                    ),
                    0L, 0L, 0, 0.0f, null, composer, 0, 124
                )
                val captionStyle = (composerImpl.readLocal(typography) as AppTypography).captionStyle
                // Caption under the bar, in the primary color at 80 percent alpha.
                TextComposables.showText(
                    "正在下载并存入本地离线存储目录...",
                    null, ColorUtils.withAlpha(0.8f, (composerImpl.readLocal(colors) as AppColors).primaryColor),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530
                )
                // Ends the outer column node.
                composerImpl.closeGroup(true)
                return unit
            }
            3 -> {
                val song = captured as DownloadedSong
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                // The confirmation text is built by concatenation: the song's name and the quality
                // label sit between fixed phrases. It is shown in the muted color.
                val message = "确定要从本地离线存储中删除《" + song.song.name + "》（" + song.quality.label +
                    "）吗？删除后将无法免流量离线播放。"
                val composerImpl = composer as UiComposerImpl
                val bodyStyle = (composerImpl.readLocal(TypographyLocal.KEY) as AppTypography).bodyStyle
                TextComposables.showText(
                    message, null, (composerImpl.readLocal(ColorSchemeLocal.KEY) as AppColors).mutedColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530
                )
                return unit
            }
            4 -> {
                val task = captured as DownloadTask
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                // The cancel confirmation names the task's song and uses the same muted body style
                // as variant 3.
                val message = SharedHelpers.join3(
                    "确定要取消下载歌曲《", task.song.name,
                    "》吗？已缓冲的临时数据将被清理。"
                )
                val composerImpl = composer as UiComposerImpl
                val bodyStyle = (composerImpl.readLocal(TypographyLocal.KEY) as AppTypography).bodyStyle
                TextComposables.showText(
                    message, null, (composerImpl.readLocal(ColorSchemeLocal.KEY) as AppColors).mutedColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530
                )
                return unit
            }
            5 -> {
                val style = captured as LyricBackgroundStyle
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                // Label-only body shared with variants 0, 6 and 7.
                val label = style.label
                val labelStyle = ((composer as UiComposerImpl).readLocal(TypographyLocal.KEY) as AppTypography).labelStyle
                TextComposables.showText(
                    label, androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0L, 0L, null, 0L,
                    TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65020
                )
                return unit
            }
            6 -> {
                val mode = captured as LyricDisplayMode
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                val label = mode.label
                val labelStyle = ((composer as UiComposerImpl).readLocal(TypographyLocal.KEY) as AppTypography).labelStyle
                TextComposables.showText(
                    label, androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0L, 0L, null, 0L,
                    TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65020
                )
                return unit
            }
            7 -> {
                val size = captured as LyricFontSize
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                val label = size.label
                val labelStyle = ((composer as UiComposerImpl).readLocal(TypographyLocal.KEY) as AppTypography).labelStyle
                TextComposables.showText(
                    label, androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0L, 0L, null, 0L,
                    TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65020
                )
                return unit
            }
            8 -> {
                val activity = captured as MainActivity
                val composer = p1 as UiComposer
                val intValue = p2 as Int
                val composerImpl = composer as UiComposerImpl
                // Here the skip test is written as one condition: the body runs unless the low
                // bits of p2 are 2 and canSkip is true.
                if (intValue and 3 != 2 || !composerImpl.canSkip()) {
                    composerImpl.readLocal(AndroidCompositionLocals_androidKt.a)
                    // Density converts the pixel window size to dp before size classes are
                    // computed.
                    val density = composerImpl.readLocal(UiLocals.density) as ScreenDensity
                    // Resolve the current window bounds for the running API level
                    val sdk = Build.VERSION.SDK_INT
                    val bounds: Rect
                    // On API 30 and up, bounds come straight from the current window metrics.
                    if (sdk >= 30) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdk >= 29) {
                        // On API 29, bounds come from the configuration's windowConfiguration
                        // field by reflection, and the returned Rect is copied into a new Rect.
                        val configuration = activity.resources.configuration
                        bounds = try {
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val result = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration)
                            // A null bounds result becomes a NullPointerException. None of the
                            // catch clauses below handle it, so it propagates out of invoke.
                            if (result == null) {
                                throw NullPointerException("null cannot be cast to non-null type android.graphics.Rect")
                            }
                            Rect(result as Rect)
                        } catch (e: NoSuchFieldException) {
                            // Each reflection failure is logged and falls back to legacyBounds,
                            // the same path API 28 takes.
                            Log.w("aw0", e)
                            WindowHelpers.legacyBounds(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("aw0", e)
                            WindowHelpers.legacyBounds(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("aw0", e)
                            WindowHelpers.legacyBounds(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("aw0", e)
                            WindowHelpers.legacyBounds(activity)
                        }
                    } else if (sdk >= 28) {
                        bounds = WindowHelpers.legacyBounds(activity)
                    } else {
                        // Below API 28, getRectSize gives the app area, which may leave out the
                        // navigation bar.
                        bounds = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        // Add the navigation bar back when it sits at the bottom or right edge
                        if (!activity.isInMultiWindowMode) {
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = activity.resources
                            // A missing dimension resource yields identifier 0, which leaves the
                            // bar height at 0, so the checks below change nothing.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            // Example: app bottom 1794 plus bar 126 equals real height 1920, so
                            // the bottom grows. If the bottom does not match, the same height is
                            // tried on the right edge, e.g. right 1794 + 126 against a real width
                            // of 1920 in landscape.
                            val extendedBottom = bounds.bottom + navigationBarHeight
                            if (extendedBottom == point.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds.right + navigationBarHeight
                                if (extendedRight == point.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    }
                    // Bounds are copied into a fresh Rect before conversion, then packed as width
                    // and height and converted to dp.
                    val windowSize = RectConverters.toBounds(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))
                    val dpSize = density.sizeToDp(LayoutHelpers.packSize(windowSize.width(), windowSize.height()))
                    val widthClasses = WidthClass.supported
                    val heightClasses = HeightClass.supported
                    val width = DpSizes.widthOf(dpSize)
                    // Negative sizes and an empty supported set are rejected before
                    // classification, and each check returns null from invoke.
                    if (java.lang.Float.compare(width, 0.0f) < 0) {
                        Checks.argumentFailed("Width must not be negative")
                        return null
                    }
                    if (widthClasses.isEmpty()) {
                        Checks.argumentFailed("Must support at least one size class")
                        return null
                    }
                    // First supported width class whose breakpoint the width reaches
                    val widthOrder = WidthClass.ordered
                    // Picks the first supported class, in ordered order, whose breakpoint the
                    // width reaches; unsupported classes are passed over. If none is reached, the
                    // last supported class seen is kept, or 0 if none was seen. For example, with
                    // width 500, a supported class at breakpoint 600 is recorded and a later one
                    // at 0 matches.
                    val widthCount = widthOrder.size
                    var widthIndex = 0
                    var previousWidthClass = 0
                    var widthSizeClass: Int
                    while (true) {
                        if (widthIndex >= widthCount) {
                            widthSizeClass = previousWidthClass
                            break
                        }
                        widthSizeClass = (widthOrder[widthIndex] as WidthClass).value
                        if (widthClasses.contains(WidthClass(widthSizeClass))) {
                            if (java.lang.Float.compare(width, LayoutHelpers.widthBreakpoint(widthSizeClass)) >= 0) {
                                break
                            }
                            previousWidthClass = widthSizeClass
                        }
                        widthIndex++
                    }
                    // Height goes through the same two checks as width.
                    val height = DpSizes.heightOf(dpSize)
                    if (java.lang.Float.compare(height, 0.0f) < 0) {
                        Checks.argumentFailed("Width must not be negative")
                        return null
                    }
                    if (heightClasses.isEmpty()) {
                        Checks.argumentFailed("Must support at least one size class")
                        return null
                    }
                    val heightOrder = HeightClass.ordered
                    val heightCount = heightOrder.size
                    // Like the width loop, this ends at the first supported class whose breakpoint
                    // the height reaches, or else at the last supported class seen. The starting 2
                    // remains only if no ordered class is supported.
                    var heightSizeClass = 2
                    for (heightIndex in 0 until heightCount) {
                        val candidate = (heightOrder[heightIndex] as HeightClass).value
                        if (heightClasses.contains(HeightClass(candidate))) {
                            if (java.lang.Float.compare(height, MiscHelpers.heightBreakpoint(candidate)) >= 0) {
                                heightSizeClass = candidate
                                break
                            }
                            heightSizeClass = candidate
                        }
                    }
                    // Pairs the two classes for the main content.
                    val windowClass = WindowClass(widthSizeClass, heightSizeClass)
                    // These keyed groups must be opened and closed in this nesting to keep the
                    // slot table consistent; the owner lookup sits in its own inner group.
                    composerImpl.startGroup(1729797275)
                    composerImpl.startGroup(-584162872)
                    // The owner comes from the local when one is provided, otherwise from a lookup
                    // on the view read from the composition locals. With neither, a state error is
                    // raised and invoke returns null.
                    var owner = composerImpl.readLocal(ViewModelOwnerLocal.KEY) as ModelStoreOwner?
                    if (owner == null) {
                        composerImpl.startGroup(1382572291)
                        owner = WindowHelpers.findViewModelOwner(
                            composerImpl.readLocal(AndroidCompositionLocals_androidKt.f) as View
                        )
                        composerImpl.closeGroup(false)
                    }
                    composerImpl.closeGroup(false)
                    if (owner == null) {
                        Checks.stateFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return null
                    }
                    // Owners that are DefaultFactoryOwner supply their own factory and creation
                    // extras; all others get DefaultFactory and empty extras.
                    val hasDefaultFactory = owner is DefaultFactoryOwner
                    val extras = if (hasDefaultFactory) {
                        (owner as ComponentOwner).creationExtras()
                    } else {
                        EmptyExtras.INSTANCE
                    }
                    val modelClass = KClassFactory.of(MusicMainViewModel::class.java)
                    composerImpl.startGroup(1673618944)
                    val viewModelProvider: ModelProvider
                    if (hasDefaultFactory) {
                        val store = (owner as ComponentOwner).modelStore()
                        val factory = (owner as ComponentOwner).factoryHolder.value as ModelFactory
                        viewModelProvider = ModelProvider(store, factory, extras)
                    } else {
                        // hasDefaultFactory is false in this branch, so both conditionals select
                        // DefaultFactory and EmptyExtras.
                        val factory = if (hasDefaultFactory) {
                            (owner as ComponentOwner).factoryHolder.value as ModelFactory
                        } else {
                            DefaultFactory.INSTANCE
                        }
                        val fallbackExtras = if (hasDefaultFactory) {
                            (owner as ComponentOwner).creationExtras()
                        } else {
                            EmptyExtras.INSTANCE
                        }
                        val store = (owner as ComponentOwner).modelStore()
                        viewModelProvider = ModelProvider(store, factory, fallbackExtras)
                    }
                    // A class without a qualified name cannot form the key and is rejected.
                    val canonicalName = modelClass.qualifiedName()
                    if (canonicalName == null) {
                        Checks.argumentFailed("Local and anonymous classes can not be ViewModels")
                        return null
                    }
                    // The key is a fixed prefix plus the qualified class name, so every
                    // composition asks the store for the same key.
                    val str = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName
                    val viewModel = viewModelProvider.impl.obtain(modelClass, str)
                    // Closes the provider group and then the outer view-model group, matching the
                    // two groups still open.
                    composerImpl.closeGroup(false)
                    composerImpl.closeGroup(false)
                    val mainViewModel = viewModel as MusicMainViewModel
                    // Both flows are collected as state, so changes to the screen state or to the
                    // queue state recompose this body.
                    val screenState = MusicUiHelpers.collectAsState(mainViewModel.uiState, composerImpl)
                    val playerState = MusicUiHelpers.collectAsState(mainViewModel.queueStateFlow, composerImpl)
                    val lifecycleOwner = composerImpl.readLocal(LifecycleOwnerLocal.KEY) as LifecycleHost
                    // Uses or rather than ||, so both hasInstanceChanged calls always run and both
                    // stored values are checked each time.
                    val lifecycleChanged =
                        composerImpl.hasInstanceChanged(mainViewModel) or composerImpl.hasInstanceChanged(lifecycleOwner)
                    var lifecycleCallback = composerImpl.nextSlot()
                    if (lifecycleChanged || lifecycleCallback === empty) {
                        // The callback is keyed on the view model and lifecycle owner instances.
                        // It is rebuilt only when either differs by identity, or on the first
                        // pass.
                        lifecycleCallback = SwitchLambda(10, lifecycleOwner, mainViewModel, false)
                        composerImpl.storeSlot(lifecycleCallback)
                    }
                    ScreenHelpers.observeLifecycle(
                        lifecycleOwner, mainViewModel, lifecycleCallback as OneArgFunction, composerImpl
                    )
                    val isPlaying = (playerState.value as PlayerUiState).isPlaying
                    val currentSong: SongItem? = (playerState.value as PlayerUiState).currentSong
                    // The effect is keyed on the player state object and the activity. isPlaying
                    // and currentSong are passed separately to playbackEffect.
                    val playbackChanged =
                        composerImpl.hasChanged(playerState) or composerImpl.hasInstanceChanged(activity)
                    var playbackEffect = composerImpl.nextSlot()
                    if (playbackChanged || playbackEffect === empty) {
                        playbackEffect = SuspendTaskLambda(activity, playerState as MutableStateValue, null, 5)
                        composerImpl.storeSlot(playbackEffect)
                    }
                    ScreenHelpers.playbackEffect(isPlaying, currentSong, playbackEffect as SuspendFunction2, composerImpl)
                    // Theme mode and color come from the screen state. The main content is
                    // remembered under a fixed key, with the window class and view model captured.
                    ThemeWrapper.wrap(
                        (screenState.value as UiState).currentThemeMode,
                        (screenState.value as UiState).currentThemeColor,
                        LambdaMemo.remember(-164533453, MainContentLambda(windowClass, mainViewModel, 0), composerImpl),
                        composerImpl,
                        3072
                    )
                } else {
                    // Skip path, taken when the flags and the composer allow it.
                    composerImpl.skipGroup()
                }
                return unit
            }
            9 -> {
                // A settings column holding a single account row that calls the captured onOpen
                // callback.
                val onOpen = captured as OneArgFunction
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                val l = androidx.compose.foundation.layout.d.e(modifier, 1.0f)
                val columnPolicy = ColumnPolicies.columnPolicy(
                    ScreenHelpers.columnArrangement, SharedConstants.columnAlignment, composer, 0
                )
                val composerImpl = composer as UiComposerImpl
                // Emit the column layout node
                val keyHash = composerImpl.keyHash
                val locals = composerImpl.localsMap()
                val materialized = ModifierMaterializer.materialize(composer, l)
                val factory = NodeSetters.nodeFactory
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.insertNode(factory)
                } else {
                    composerImpl.reuseNode()
                }
                MiscHelpers.applySetter(composer, NodeSetters.measurePolicySetter, columnPolicy)
                MiscHelpers.applySetter(composer, NodeSetters.localsSetter, locals)
                val keyHashSetter = NodeSetters.keyHashSetter
                if (composerImpl.inserting || !Equality.same(composerImpl.nextSlot(), keyHash)) {
                    SharedHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter)
                }
                MiscHelpers.applySetter(composer, NodeSetters.modifierSetter, materialized)
                val icon = LayoutHelpers.accountIcon()
                val changed = composerImpl.hasChanged(onOpen)
                var onClick = composerImpl.nextSlot()
                if (changed || onClick === empty) {
                    // The click action wraps onOpen and is rebuilt only when onOpen changes, so
                    // the row keeps one handler across recompositions.
                    onClick = NavigationAction(onOpen, 10)
                    composerImpl.storeSlot(onClick)
                }
                SettingsWidgets.settingsRow(
                    icon, "账号与安全",
                    "修改密码与退出登录", onClick as NoArgFunction, composer, 432
                )
                // Closes the column node started above.
                composerImpl.closeGroup(true)
                return unit
            }
            10 -> {
                val line = captured as LyricLine
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                // A row holding the lyric line's formatted time and a play icon, spaced 4 apart.
                val rowAlignment = SharedConstants.rowAlignment
                val spacedBy = SpacedArrangement(4.0f)
                val l = androidx.compose.foundation.layout.c.h(modifier, 10.0f, 4.0f)
                val rowPolicy = RowPolicies.rowPolicy(spacedBy, rowAlignment, composer, 54)
                val composerImpl = composer as UiComposerImpl
                // Emit the row layout node
                val compoundKeyHash = composerImpl.keyHash
                val currentCompositionLocalMap = composerImpl.localsMap()
                val materialized = ModifierMaterializer.materialize(composer, l)
                val factory = NodeSetters.nodeFactory
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.insertNode(factory)
                } else {
                    composerImpl.reuseNode()
                }
                MiscHelpers.applySetter(composer, NodeSetters.measurePolicySetter, rowPolicy)
                MiscHelpers.applySetter(composer, NodeSetters.localsSetter, currentCompositionLocalMap)
                val keyHashSetter = NodeSetters.keyHashSetter
                if (composerImpl.inserting || !Equality.same(composerImpl.nextSlot(), compoundKeyHash)) {
                    SharedHelpers.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter)
                }
                MiscHelpers.applySetter(composer, NodeSetters.modifierSetter, materialized)
                // The time text is formatted from the line's millisecond timestamp.
                val time = LyricTimes.formatTime(line.timeMs)
                val labelStyle = (composerImpl.readLocal(TypographyLocal.KEY) as AppTypography).labelStyle
                val weight = FontWeights.emphasized
                val colors = ColorSchemeLocal.KEY
                TextComposables.showText(
                    time, null, (composerImpl.readLocal(colors) as AppColors).primaryColor, 0L, weight, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498
                )
                val playIcon = SettingsWidgets.playIcon()
                val tint = (composerImpl.readLocal(colors) as AppColors).primaryColor
                // The icon is 16 in size, tinted with the primary color, and carries a content
                // description.
                IconViews.icon(
                    playIcon, "跳转播放", androidx.compose.foundation.layout.d.o(modifier, 16.0f), tint, composer,
                    432, 0
                )
                composerImpl.closeGroup(true)
                return unit
            }
            11 -> {
                val error = captured as DownloadError
                val composer = p1 as UiComposer
                if ((p2 as Int) and 3 == 2) {
                    val composerImpl = composer as UiComposerImpl
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup()
                        return unit
                    }
                }
                // Shows the error's message with the small label style and the default color.
                val message = error.message
                TextComposables.showText(
                    message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((composer as UiComposerImpl).readLocal(TypographyLocal.KEY) as AppTypography).smallLabelStyle,
                    composer, 0, 0, 65534
                )
                return unit
            }
            12 -> {
                // Not a UI body: it combines a running count with one coroutine context element,
                // checking that element against the collector's stored context.
                val collector = captured as FlowCollectorHolder
                var intValue = p1 as Int
                val element = p2 as ContextElement
                // The element the collector's context holds under the same key is the expected
                // counterpart.
                val key = element.key
                val element2 = collector.collectContext.get(key)
                // For the job key, the emitting element's job is walked up parent by parent.
                if (key === SharedConstants.jobKey) {
                    val job = element2 as JobHandle?
                    var job2 = element as JobHandle?
                    var emittingJob: JobHandle? = null
                    // Walk up to the first job that is the expected one or has no parent link
                    while (job2 != null) {
                        // The walk stops at the collector's job or at a job that is not a
                        // ParentedJob. It ends with null when a parent handle or its parent is
                        // missing.
                        if (job2 === job || job2 !is ParentedJob) {
                            emittingJob = job2
                            break
                        }
                        val parentHandle = job2.parentHandle()
                        job2 = parentHandle?.parent
                    }
                    // Any result other than the expected job means the emission came from a
                    // different coroutine, and that is rejected with an exception.
                    if (emittingJob !== job) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emittingJob + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        )
                    }
                    // A null expected job adds nothing; otherwise the matching job counts as one
                    // element.
                    if (job != null) {
                        intValue += 1
                    }
                } else if (element !== element2) {
                    // A mismatched non-job element sets the count to Int.MIN_VALUE. Later
                    // increments, e.g. one more giving Int.MIN_VALUE + 1, stay negative, so a
                    // single mismatch keeps the total below zero.
                    intValue = Int.MIN_VALUE
                } else {
                    // An identical element counts as one match.
                    intValue += 1
                }
                return intValue
            }

            else -> {
                // Default branch: searches from startIndex for any of the captured characters,
                // passing false to the search.
                val chars = captured as CharArray
                val sequence = p1 as CharSequence
                val startIndex = p2 as Int
                val index = TextSearch.indexOfAny(sequence, chars, startIndex, false)
                // A match is returned as its index with length 1; for example, index 3 gives
                // ValuePair(3, 1). A negative result gives null.
                if (index >= 0) {
                    return ValuePair(index, 1)
                }
                return null
            }
        }
    }
}
