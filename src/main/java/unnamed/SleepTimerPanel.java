/*
 * Builds a full-width sleep-timer panel as a vertical column spaced 10.0 apart. It holds an
 * optional status card describing the current TimerState and a label. Below them is a row with an
 * hours field and a minutes field, each followed by down and up buttons, then a start button, an
 * hl1.g call and two option items for stopping at the end of the track or switching the timer off.
 * Displayed state is read through the captured delegates' getValue, and each callback is kept in
 * the composer slot via N() and h0. Every b0 is matched by a later true passed to r or xe.r, and
 * every X(key) by r(false); edits should keep these pairs balanced.
 */
package unnamed;

import java.util.Iterator;

public final class SleepTimerPanel implements rl0 {
    public final int $selectedTotalMinutes;
    public final rw $timerService;
    public final int $h;
    public final int $m;
    public final ml0 $onDismiss;
    public final ad1 $playbackState$delegate;
    public final ve2 $remainingSeconds$delegate;
    public final ad1 $timerInput$delegate;
    public final ad1 $timerText$delegate;

    public SleepTimerPanel(int selectedTotalMinutes, rw timerService, int h, int m,
                           ml0 onDismiss, ad1 playbackState, ad1 remainingSeconds,
                           ad1 timerInput, ad1 timerText) {
        $selectedTotalMinutes = selectedTotalMinutes;
        $timerService = timerService;
        $h = h;
        $m = m;
        $onDismiss = onDismiss;
        $playbackState$delegate = playbackState;
        $remainingSeconds$delegate = remainingSeconds;
        $timerInput$delegate = timerInput;
        $timerText$delegate = timerText;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        gw $composer = (gw) obj1;
        // The skip path is only possible when the low two flag bits equal 2. For example, flags 6
        // give 6 & 3 = 2, so E() is consulted and S() runs instead of invokeImpl when it returns
        // true. Flags 3 or 0 always rebuild the panel.
        if ((((Integer) obj2).intValue() & 3) == 2) {
            lw $composer2 = (lw) $composer;
            if ($composer2.E())
                $composer2.S();
            else
                invokeImpl($composer);
        } else {
            invokeImpl($composer);
        }
        return vp2.a;
    }

    private void invokeImpl(final gw $composer) {
        i91 baseModifier = i91.a;
        l91 sleepPanelModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        dt verticalArrange = bt.a(new th(10.0f), i7.q, $composer, 6);

        // Every layout node in this method is opened with this sequence. It saves P, reads n(),
        // combines the modifier with lw2.w and calls b0, then m(constructor) when O is true or
        // k0() otherwise. It stores the arrangement, the n() result and the modifier with j61.n0
        // under bw.f, bw.e and bw.d. It calls xe.o with the saved P only when O is true or N()
        // differs from it.
        lw $composer$tmp$marker = (lw) $composer;
        int $composer$tmp$marker0 = $composer$tmp$marker.P;
        wm1 currentComposer = $composer$tmp$marker.n();
        l91 panelModifier = lw2.w($composer, sleepPanelModifier);
        cw.b.getClass();
        ww constructor = bw.b;
        $composer$tmp$marker.b0();
        if ($composer$tmp$marker.O) {
            $composer$tmp$marker.m(constructor);
        } else {
            $composer$tmp$marker.k0();
        }
        j61.n0($composer, bw.f, verticalArrange);
        j61.n0($composer, bw.e, currentComposer);
        he setCompositeKey = bw.g;
        if ($composer$tmp$marker.O
                || !kt0.o($composer$tmp$marker.N(), $composer$tmp$marker0)) {
            xe.o($composer$tmp$marker0, $composer$tmp$marker, $composer$tmp$marker0, setCompositeKey);
        }
        j61.n0($composer, bw.d, panelModifier);

        // Status card, shown only while a timer mode is active
        if (!((TimerState) $playbackState$delegate.getValue() instanceof ProgressConstants)) {
            // The two branches open groups with different keys, 316420691 here and 247678625
            // below, each closed by r(false).
            $composer$tmp$marker.X(316420691);
            String hintText;
            TimerState state = (TimerState) $playbackState$delegate.getValue();
            if (state instanceof CountdownState) {
                // A negative remaining count is clamped to zero so no part of the text goes
                // negative.
                long safeSeconds = ((Number) $remainingSeconds$delegate.getValue()).longValue();
                if (safeSeconds < 0L) {
                    safeSeconds = 0L;
                }
                // For 3725 seconds this gives 1 hour, 2 minutes and 5 seconds and the longer form
                // with hours. For 125 seconds the hours are 0, so the shorter form shows 2 minutes
                // and 5 seconds.
                long displayHours = safeSeconds / 3600;
                long displayMinutes = (safeSeconds % 3600) / 60;
                long displaySeconds = safeSeconds % 60;
                hintText = (displayHours > 0L)
                        ? "正在倒计时：" + displayHours + " 小时 " + displayMinutes + " 分 " + displaySeconds
                        + " 秒（到期前 10 秒音量渐隐）"
                        : "正在倒计时：" + displayMinutes + " 分 " + displaySeconds
                        + " 秒（到期前 10 秒音量渐隐）";
            } else if (state instanceof EndOfTrackState) {
                hintText = "将在当前曲目播放完毕后自动停止";
            } else {
                // Any other state that is not ProgressConstants leaves the card with empty text.
                hintText = "";
            }
            p12 cardShape = q12.a(8.0f);
            long cardColor = ((ps) $composer$tmp$marker.l(qs.a)).c;
            fh2.a(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ba.P(-1724314485, new vf(hintText, 8), $composer), $composer, 12582918, 120);
            $composer$tmp$marker.r(false);
        } else {
            $composer$tmp$marker.X(247678625);
            $composer$tmp$marker.r(false);
        }

        xl2 labelStyle = ((ip2) $composer$tmp$marker.l(kp2.a)).n;
        // The label uses style n from l(kp2.a) and color s from l(qs.a). The same l(qs.a) value
        // also supplies the card color above and the checked item color below.
        hl2.b("自定义定时时长（1 分钟 ~ 24 小时）：", null, ((ps) $composer$tmp$marker.l(qs.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, $composer, 6, 0, 65530);

        l91 layoutModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        // This row holds the hours column and the minutes column, spaced 12.0 apart, and is opened
        // with the same node sequence as the panel.
        v12 hAlignment = u12.b(new th(12.0f), i7.n, $composer, 54);

        int $composer$tmp$marker1 = $composer$tmp$marker.P;
        wm1 hostEnvironment = $composer$tmp$marker.n();
        l91 hierarchicalModifier = lw2.w($composer, layoutModifier);
        $composer$tmp$marker.b0();
        if ($composer$tmp$marker.O) {
            $composer$tmp$marker.m(constructor);
        } else {
            $composer$tmp$marker.k0();
        }
        j61.n0($composer, bw.f, hAlignment);
        j61.n0($composer, bw.e, hostEnvironment);
        if ($composer$tmp$marker.O
                || !kt0.o($composer$tmp$marker.N(), $composer$tmp$marker1)) {
            xe.o($composer$tmp$marker1, $composer$tmp$marker, $composer$tmp$marker1, setCompositeKey);
        }
        j61.n0($composer, bw.d, hierarchicalModifier);

        // Hours column
        x12 rowScope = x12.a;
        // Both columns use the identical rowScope.b(baseModifier, 1.0f, true) modifier and the
        // same 6.0 arrangement.
        l91 rowModifier = rowScope.b(baseModifier, 1.0f, true);
        dt startRowArrange = bt.a(new th(6.0f), i7.r, $composer, 54);
        int $composer$tmp$marker2 = $composer$tmp$marker.P;
        wm1 hostEnvironment2 = $composer$tmp$marker.n();
        l91 rowModifier2 = lw2.w($composer, rowModifier);
        $composer$tmp$marker.b0();
        if ($composer$tmp$marker.O) {
            $composer$tmp$marker.m(constructor);
        } else {
            $composer$tmp$marker.k0();
        }
        j61.n0($composer, bw.f, startRowArrange);
        j61.n0($composer, bw.e, hostEnvironment2);
        if ($composer$tmp$marker.O
                || !kt0.o($composer$tmp$marker.N(), $composer$tmp$marker2)) {
            xe.o($composer$tmp$marker2, $composer$tmp$marker, $composer$tmp$marker2, setCompositeKey);
        }
        j61.n0($composer, bw.d, rowModifier2);

        // The field text comes from timerInput, while the button limits below use the integers $h
        // and $m passed in, so the caller supplies both separately.
        String hoursText = (String) $timerInput$delegate.getValue();
        cw0 hoursKeyboard = new cw0(3, 0, 123);
        l91 hoursFieldModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        Object onHoursChange = $composer$tmp$marker.N();
        ii2 empty = fw.a;
        // This handler is created only when the slot holds fw.a and is never rebuilt. It captures
        // just the two delegate fields, which are final for this object.
        if (onHoursChange == empty) {
            onHoursChange = new z3($timerInput$delegate, $timerText$delegate, 3);
            $composer$tmp$marker.h0(onHoursChange);
        }
        yj1.a(hoursText, (nl0) onHoursChange, hoursFieldModifier,
           false, null, b30.G, null, null, null,
           null, hoursKeyboard, null, true, 0, 0, null, null,
           $composer, 1573296, 12779520, 8224696);

        v12 hourButtonsArrange = u12.b(new th(8.0f), i7.o, $composer, 54);
        int $composer$tmp$marker3 = $composer$tmp$marker.P;
        wm1 currentComposer2 = $composer$tmp$marker.n();
        l91 otherModifier = lw2.w($composer, baseModifier);
        $composer$tmp$marker.b0();

        if ($composer$tmp$marker.O) {
            $composer$tmp$marker.m(constructor);
        } else {
            $composer$tmp$marker.k0();
        }

        j61.n0($composer, bw.f, hourButtonsArrange);
        j61.n0($composer, bw.e, currentComposer2);
        if ($composer$tmp$marker.O
                || !kt0.o($composer$tmp$marker.N(), $composer$tmp$marker3)) {
            xe.o($composer$tmp$marker3, $composer$tmp$marker, $composer$tmp$marker3, setCompositeKey);
        }
        j61.n0($composer, bw.d, otherModifier);

        // Both e($h) and e($m) run on every pass. The callback is rebuilt when either reports a
        // change or the slot still holds fw.a.
        boolean hourDownInvalid = $composer$tmp$marker.e($h) | $composer$tmp$marker.e($m);
        Object onHourDown = $composer$tmp$marker.N();
        if (hourDownInvalid || onHourDown == empty) {
            // The trailing 0 separates this rp1 from the hour-up (1), minute-down (2) and
            // minute-up (3) callbacks, which capture the same values.
            onHourDown = new rp1($h, $m, $timerInput$delegate, $timerText$delegate, 0);
            $composer$tmp$marker.h0(onHourDown);
        }
        // Hours step within 0 to 24: down is enabled only for $h > 0 and up only for $h < 24.
        ba.g((ml0) onHourDown, null, $h > 0, null, b30.H, $composer, 196608, 26);
        boolean hourUpInvalid = $composer$tmp$marker.e($h) | $composer$tmp$marker.e($m);
        Object onHourUp = $composer$tmp$marker.N();
        if (hourUpInvalid || onHourUp == empty) {
            onHourUp = new rp1($h, $m, $timerInput$delegate, $timerText$delegate, 1);
            $composer$tmp$marker.h0(onHourUp);
        }
        ba.g((ml0) onHourUp, null, $h < 24, null, b30.I, $composer, 196608, 26);
        // These two r(true) calls balance the b0 of the hour button row and of the hours column,
        // closing them in reverse opening order.
        $composer$tmp$marker.r(true);
        $composer$tmp$marker.r(true);

        // Minutes column
        l91 hourLabelRowModifier = rowScope.b(baseModifier, 1.0f, true);
        dt hourRowArrange = bt.a(new th(6.0f), i7.r, $composer, 54);
        int $composer$tmp$marker6 = $composer$tmp$marker.P;
        wm1 hourRowEnv = $composer$tmp$marker.n();
        l91 hourRowModifier = lw2.w($composer, hourLabelRowModifier);
        $composer$tmp$marker.b0();
        if ($composer$tmp$marker.O) {
            $composer$tmp$marker.m(constructor);
        } else {
            $composer$tmp$marker.k0();
        }
        j61.n0($composer, bw.f, hourRowArrange);
        j61.n0($composer, bw.e, hourRowEnv);
        if ($composer$tmp$marker.O
                || !kt0.o($composer$tmp$marker.N(), $composer$tmp$marker6)) {
            xe.o($composer$tmp$marker6, $composer$tmp$marker, $composer$tmp$marker6, setCompositeKey);
        }
        j61.n0($composer, bw.d, hourRowModifier);

        // At 24 hours the minutes are fixed to zero
        boolean isMaxTime = $h >= 24;
        // For $h = 24 and $m = 30 the field still shows 0 and is disabled, and both minute buttons
        // below are disabled too. $m itself is not changed here.
        String displayedMinuteText = isMaxTime ? "0" : ((String) $timerText$delegate.getValue());
        boolean isMinuteFieldEnabled = !isMaxTime;
        cw0 minutesKeyboard = new cw0(3, 0, 123);
        l91 minutesFieldModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        Object onMinutesChange = $composer$tmp$marker.N();
        if (onMinutesChange == empty) {
            // Like the hours handler, this one is built once and captures only timerText.
            onMinutesChange = new z5($timerText$delegate, 5);
            $composer$tmp$marker.h0(onMinutesChange);
        }
        yj1.a(displayedMinuteText, (nl0) onMinutesChange, minutesFieldModifier, isMinuteFieldEnabled,
                       null, b30.J, null, null, null, null,
                       minutesKeyboard, null, true, 0, 0, null, null, $composer,
                       1573296, 12779520, 8224688);

        v12 rowVAlign = u12.b(new th(8.0f), i7.o, $composer, 54);
        int $composer$tmp$marker7 = $composer$tmp$marker.P;
        wm1 rowEnv = $composer$tmp$marker.n();
        l91 rowHostModifier = lw2.w($composer, baseModifier);
        $composer$tmp$marker.b0();
        if ($composer$tmp$marker.O) {
            $composer$tmp$marker.m(constructor);
        } else {
            $composer$tmp$marker.k0();
        }
        j61.n0($composer, bw.f, rowVAlign);
        j61.n0($composer, bw.e, rowEnv);
        if ($composer$tmp$marker.O
                || !kt0.o($composer$tmp$marker.N(), $composer$tmp$marker7)) {
            xe.o($composer$tmp$marker7, $composer$tmp$marker, $composer$tmp$marker7, setCompositeKey);
        }
        j61.n0($composer, bw.d, rowHostModifier);

        boolean minuteDownInvalid = $composer$tmp$marker.e($h) | $composer$tmp$marker.e($m);
        Object onMinuteDown = $composer$tmp$marker.N();
        if (minuteDownInvalid || onMinuteDown == empty) {
            onMinuteDown = new rp1($h, $m, $timerInput$delegate, $timerText$delegate, 2);
            $composer$tmp$marker.h0(onMinuteDown);
        }
        // Minutes step within 0 to 59: down needs $m > 0 and up needs $m < 59, and both also need
        // $h below 24.
        ba.g((ml0) onMinuteDown, null, !isMaxTime && $m > 0, null, b30.K, $composer,
           0x30000, 0x1A);

        boolean minuteUpInvalid = $composer$tmp$marker.e($h) | $composer$tmp$marker.e($m);
        Object onMinuteUp = $composer$tmp$marker.N();
        if (minuteUpInvalid || onMinuteUp == empty) {
            onMinuteUp = new rp1($h, $m, $timerInput$delegate, $timerText$delegate, 3);
            $composer$tmp$marker.h0(onMinuteUp);
        }
        ba.g((ml0) onMinuteUp, null, !isMaxTime && $m < 59, null, b30.L, $composer,
           0x30000, 0x1A);

        // Balances three open b0 groups at once: the minute button row, the minutes column and the
        // row holding both columns. The outer panel stays open until the end.
        xe.r($composer$tmp$marker, true, true, true);

        // Start is enabled only when $selectedTotalMinutes, received separately from $h and $m, is
        // above 0.
        boolean startEnabled = $selectedTotalMinutes > 0;
        l91 startButtonModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
        // The start callback is rebuilt when the service, either integer or onDismiss changes,
        // checked with i, e and g. All four checks always run.
        boolean startInvalid = $composer$tmp$marker.i($timerService) | $composer$tmp$marker.e($h)
                | $composer$tmp$marker.e($m) | $composer$tmp$marker.g($onDismiss);
        Object onStart = $composer$tmp$marker.N();
        if (startInvalid || onStart == empty) {
            onStart = new rp1($timerService, $h, $m, $onDismiss);
            $composer$tmp$marker.h0(onStart);
        }
        o90.c((ml0) onStart, startButtonModifier, startEnabled, null, null, null, null, null,
           ba.P(1444675345, new sp1($selectedTotalMinutes, $h, $m), $composer), $composer, 805306416, 504);

        hl1.g(null, 0.0f, 0L, $composer, 0, 7);

        // The end-of-track item is checked while the state is EndOfTrackState. The off item is
        // checked exactly when the status card is hidden, since both test for ProgressConstants.
        Boolean endOfTrackSelected = (TimerState) $playbackState$delegate.getValue() instanceof EndOfTrackState;
        boolean endOfTrackInvalid = $composer$tmp$marker.i($timerService) | $composer$tmp$marker.g($onDismiss);
        Object onEndOfTrack = $composer$tmp$marker.N();
        if (endOfTrackInvalid || onEndOfTrack == empty) {
            // qp1 is built with 1 for the end-of-track choice and with 0 for switching off, each
            // capturing the service and onDismiss.
            onEndOfTrack = new qp1($timerService, $onDismiss, 1);
            $composer$tmp$marker.h0(onEndOfTrack);
        }
        kotlin.Triple endOfTrackItem = new kotlin.Triple("播完当前曲目停止", endOfTrackSelected, (ml0) onEndOfTrack);
        Boolean timerOffSelected = (TimerState) $playbackState$delegate.getValue() instanceof ProgressConstants;
        boolean timerOffInvalid = $composer$tmp$marker.i($timerService) | $composer$tmp$marker.g($onDismiss);
        Object onTimerOff = $composer$tmp$marker.N();
        if (timerOffInvalid || onTimerOff == empty) {
            onTimerOff = new qp1($timerService, $onDismiss, 0);
            $composer$tmp$marker.h0(onTimerOff);
        }
        kotlin.Triple[] radioItems = new kotlin.Triple[2];
        radioItems[0] = endOfTrackItem;
        radioItems[1] = new kotlin.Triple("关闭睡眠定时", timerOffSelected, (ml0) onTimerOff);
        Iterable displayItems = ba.L(radioItems);
        // This keyed group wraps the whole item loop and is balanced by the r(false) after it.
        $composer$tmp$marker.X(10451851);

        Iterator itemIterator = displayItems.iterator();

        while (itemIterator.hasNext()) {
            Object itemObj = itemIterator.next();
            String label = (String) ((kotlin.Triple) itemObj).getFirst();
            boolean checked = (boolean) ((Boolean) ((kotlin.Triple) itemObj).getSecond());
            ml0 onClick = (ml0) ((kotlin.Triple) itemObj).getThird();

            l91 itemContainerModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
            l91 containerModifier = n61.i(itemContainerModifier, q12.a(8.0f));

            boolean invalid2 = $composer$tmp$marker.g(onClick);
            Object onToggle = $composer$tmp$marker.N();
            // The e70 wrapper around onClick is rebuilt when g reports a change in onClick or when
            // the slot read by N() still holds fw.a.
            if (invalid2 || onToggle == empty) {
                onToggle = new e70(2, onClick);
                $composer$tmp$marker.h0(onToggle);
            }

            l91 toggleableModifier = androidx.compose.foundation.a.f(containerModifier, false, null, (ml0) onToggle, 7);

            long textColor;
            // Each branch opens and closes its own keyed group. The checked branch reads color h
            // from l(qs.a) inside its group; the unchecked branch uses the constant js.f after
            // closing.
            if (checked) {
                $composer$tmp$marker.X(-874853578);
                textColor = ((ps) $composer$tmp$marker.l(qs.a)).h;
                $composer$tmp$marker.r(false);
            } else {
                $composer$tmp$marker.X(-874852625);
                $composer$tmp$marker.r(false);
                textColor = js.f;
            }

            // The item content uf receives the label and checked flag, and textColor takes the
            // argument position that cardColor takes in the status card call.
            fh2.a(toggleableModifier, null, textColor, 0L, 0.0f, 0.0f, null,
                    ba.P(-1470502561, new uf(2, label, checked), $composer), $composer, 12582912, 122);
        }

        $composer$tmp$marker.r(false);
        // This final r(true) balances the b0 of the outer panel column opened at the top.
        $composer$tmp$marker.r(true);
    }
}
