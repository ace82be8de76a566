/*
 * Composes the bound-devices panel: a column holding a tinted summary card and, below it, a fixed
 * list area whose content depends on the loading and devices states. Limits and VIP status come
 * from the devices result when one is present, and from the constructor values when not. The list
 * area shows a progress indicator while loading with no result yet, the empty-list message when
 * there are no devices, and otherwise a lazy column built from a remembered item factory. Each
 * layout node is opened with the composer's reusable-node calls and closed with end(true), while
 * replace groups close with end(false), so the order of start and end calls must stay matched.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.bravorio.app.data.remote.UserDevicesResult;

import java.util.List;
import kotlin.Unit;

// Composable content of the bound-devices panel: a summary card followed by the device list.
public final class DeviceListContent implements SuspendFunction2 {

    public final boolean vipFallback;
    public final int vipMaxDevices;
    public final int maxDevices;
    public final int unbindLimit;
    public final MutableState devicesState;
    public final MutableState loadingState;
    public final MutableState deviceActions;
    public final MutableState onDeviceClick;

    public DeviceListContent(boolean vipFallback, int vipMaxDevices, int maxDevices, int unbindLimit, MutableState devicesState, MutableState loadingState, MutableState deviceActions, MutableState onDeviceClick) {
        this.vipFallback = vipFallback;
        this.vipMaxDevices = vipMaxDevices;
        this.maxDevices = maxDevices;
        this.unbindLimit = unbindLimit;
        this.devicesState = devicesState;
        this.loadingState = loadingState;
        this.deviceActions = deviceActions;
        this.onDeviceClick = onDeviceClick;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        List devices;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        AlignmentSpec alignment = AlignmentPresets.center;
        // When the low two bits of the changed flags equal 2 and the composer can skip, the whole
        // body is skipped and no node is emitted.
        if ((changedFlags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        ComposeModifier fillWidthModifier = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f);
        Painter columnPolicy = BoxLayouts.columnMeasurePolicy(new SpacedArrangement(10), AlignmentPresets.columnStart, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl2.currentCompositionLocalMap();
        ComposeModifier columnModifier = ComposerUtilsKt.materializeModifier(composer, fillWidthModifier);
        ComposeCompanion.instance.getClass();
        NodeConstructor nodeConstructor = ComposeNodeSetters.nodeFactory;
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // A node is created only while inserting; on recomposition the existing node is reused and
        // its properties are set again below.
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        ComposeNodeProperty composeNodeProperty = ComposeNodeSetters.setMeasurePolicy;
        ComposerSetter.set(composer, composeNodeProperty, columnPolicy);
        ComposeNodeProperty composeNodeProperty2 = ComposeNodeSetters.setLocals;
        ComposerSetter.set(composer, composeNodeProperty2, columnLocals);
        ComposeNodeProperty composeNodeProperty3 = ComposeNodeSetters.setCompositeKeyHash;
        // The compound key hash is written only when inserting or when the remembered value
        // differs from it, which avoids redundant updates.
        if (composerImpl3.inserting || !ObjectUtils.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
            NodeSyncer.applyKeyHash(i, composerImpl3, i, composeNodeProperty3);
        }
        ComposeNodeProperty composeNodeProperty4 = ComposeNodeSetters.setModifier;
        ComposerSetter.set(composer, composeNodeProperty4, columnModifier);
        MutableState state = this.devicesState;
        // VIP status falls back to vipFallback when there is no result yet.
        boolean vipFlag = vipFallback;
        UserDevicesResult vipResult = (UserDevicesResult) state.getValue();
        if (vipResult != null) {
            vipFlag = vipResult.isVip();
        }
        UserDevicesResult maxDevicesResult = (UserDevicesResult) state.getValue();
        // With no result the cap depends on the VIP flag: vipFallback true, vipMaxDevices 5 and
        // maxDevices 2 gives 5; a present result supplies its own cap.
        int i2 = maxDevicesResult != null ? maxDevicesResult.getMaxDevices() : vipFlag ? this.vipMaxDevices : this.maxDevices;
        UserDevicesResult limitResult = (UserDevicesResult) state.getValue();
        int iLimit = limitResult != null ? limitResult.getUnbindLimitMonthly() : this.unbindLimit;
        UserDevicesResult usedResult = (UserDevicesResult) state.getValue();
        // With no result the monthly unbind count used is 0 and the limit is the constructor's
        // unbindLimit.
        int i3 = usedResult != null ? usedResult.getUnbindUsedThisMonth() : 0;
        IconColor cardShape = IconTint.rounded(10);
        long background;
        // VIP cards use the accent colour at 0.45 alpha, others the neutral colour at 0.6 alpha;
        // each branch is its own replace group so switching between them replaces only that part.
        if (vipFlag) {
            composerImpl3.startReplaceGroup(-351105878);
            long accentColor = ((ColorPaletteGroup) composerImpl3.consume(ColorsKey.local)).accent;
            background = ColorPresets.withAlpha(0.45f, accentColor);
            composerImpl3.end(false);
        } else {
            composerImpl3.startReplaceGroup(-350989938);
            long neutralColor = ((ColorPaletteGroup) composerImpl3.consume(ColorsKey.local)).neutral;
            background = ColorPresets.withAlpha(0.6f, neutralColor);
            composerImpl3.end(false);
        }
        ComposeModifier cardModifier = androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f);
        // The header lambda is remembered under a fixed key and captures the resolved flag, cap,
        // used count and limit.
        IComposableLambda headerContent = ComposableLambdas.rememberLambda(1491070596, new DeviceHeaderLambda(vipFlag, i2, i3, iLimit), composer);
        IconKt.surface(cardModifier, cardShape, background, 0L, 0.0f, 0.0f, null, headerContent, composer, 12582918, 120);
        ComposeModifier listAreaModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f), 220);
        PolicyHolder measurePolicy = BoxKt.boxMeasurePolicy(AlignmentPresets.topStart, false);
        int i4 = composerImpl3.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl3.currentCompositionLocalMap();
        ComposeModifier boxModifier = ComposerUtilsKt.materializeModifier(composer, listAreaModifier);
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        // The four property setters of the column node are reused for each nested box.
        ComposeNodeProperty msPolicy = composeNodeProperty;
        ComposerSetter.set(composer, msPolicy, measurePolicy);
        ComposeNodeProperty msLocalMap = composeNodeProperty2;
        ComposerSetter.set(composer, msLocalMap, boxLocals);
        ComposeNodeProperty msHash = composeNodeProperty3;
        if (composerImpl3.inserting || !ObjectUtils.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i4))) {
            NodeSyncer.applyKeyHash(i4, composerImpl3, i4, msHash);
        }
        ComposeNodeProperty msModifier = composeNodeProperty4;
        ComposerSetter.set(composer, msModifier, boxModifier);
        // The loader shows only while loading and before any result exists; once a result is
        // present, its list stays on screen during later loads.
        if (((Boolean) this.loadingState.getValue()).booleanValue() && ((UserDevicesResult) state.getValue()) == null) {
            composerImpl3.startReplaceGroup(1159303955);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            PolicyHolder measurePolicy2 = BoxKt.boxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash = composerImpl3.compoundKeyHash;
            CompositionLocalMap compositionLocals = composerImpl3.currentCompositionLocalMap();
            ComposeModifier materialized = ComposerUtilsKt.materializeModifier(composer, fillElement);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeConstructor);
            } else {
                composerImpl3.useNode();
            }
            ComposerSetter.set(composer, msPolicy, measurePolicy2);
            ComposerSetter.set(composer, msLocalMap, compositionLocals);
            if (composerImpl3.inserting || !ObjectUtils.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeSyncer.applyKeyHash(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, msHash);
            }
            ComposerSetter.set(composer, msModifier, materialized);
            CircularLoader.indicator(androidx.compose.foundation.layout.d.o(modifierRoot, 32), 0L, 0.0f, 0L, 0, composer, 6, 30);
            // end(true) closes the loader's box node and end(false) closes its replace group.
            composerImpl3.end(true);
            composerImpl3.end(false);
        } else {
            composerImpl3.startReplaceGroup(1159846300);
            UserDevicesResult devicesResult = (UserDevicesResult) state.getValue();
            // A missing result or a null device list both count as empty.
            if (devicesResult == null || (devices = devicesResult.getDevices()) == null) {
                devices = EmptyList.INSTANCE;
            }
            if (devices.isEmpty()) {
                composerImpl3.startReplaceGroup(1159750603);
                FillElement fillElement2 = androidx.compose.foundation.layout.d.c;
                PolicyHolder measurePolicy3 = BoxKt.boxMeasurePolicy(alignment, false);
                int i5 = composerImpl3.compoundKeyHash;
                CompositionLocalMap emptyLocals = composerImpl3.currentCompositionLocalMap();
                ComposeModifier emptyModifier = ComposerUtilsKt.materializeModifier(composer, fillElement2);
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeConstructor);
                } else {
                    composerImpl3.useNode();
                }
                ComposerSetter.set(composer, msPolicy, measurePolicy3);
                ComposerSetter.set(composer, msLocalMap, emptyLocals);
                if (composerImpl3.inserting || !ObjectUtils.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i5))) {
                    NodeSyncer.applyKeyHash(i5, composerImpl3, i5, msHash);
                }
                ComposerSetter.set(composer, msModifier, emptyModifier);
                TextStyle textStyle = ((Typography) composerImpl3.consume(MaterialTypographyProvider.local)).bodyStyle;
                String message = "暂无绑定设备记录";
                String text = message;
                long j2 = ((ColorPaletteGroup) composerImpl3.consume(ColorsKey.local)).secondaryText;
                // The empty-list message is drawn with the body text style and the palette's
                // secondary text colour.
                TextComposable.text(text, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                composerImpl3.end(true);
                composerImpl3.end(false);
            } else {
                composerImpl3.startReplaceGroup(1160494293);
                FillElement fillElement3 = androidx.compose.foundation.layout.d.c;
                SpacedArrangement vertical = new SpacedArrangement(8.0f);
                // The item factory is rebuilt only when the devices list changed or nothing is
                // remembered yet; otherwise the remembered one is reused.
                boolean isSame = composerImpl3.changed(devices);
                Object next = composerImpl3.rememberedValue();
                if (isSame || next == Composer2.empty) {
                    next = new SimpleQuery(devices, deviceActions, onDeviceClick);
                    composerImpl3.updateRememberedValue(next);
                }
                LazyColumnHolder.lazyColumn(24582, 238, null, vertical, composer, null, (SuspendFunction1) next, null, fillElement3, null, false);
                composerImpl3.end(false);
            }
            // Closes the replace group that wraps both the empty and the list branches.
            composerImpl3.end(false);
        }
        // The first end(true) closes the list-area box node and the second closes the outer column
        // node.
        composerImpl3.end(true);
        composerImpl3.end(true);
        return Unit.INSTANCE;
    }
}
