/*
 * Runs an overlay window above other apps that shows the current lyric line, an optional
 * translation and a row of playback controls, in either a desktop layout or a status-bar strip.
 * onCreate checks the overlay permission, builds the view tree, adds it to the WindowManager and
 * launches collection of a transformed player state flow in the service scope. applyConfig
 * restyles the views and window parameters from a LyricOverlayConfig and pushes them through
 * updateWindowLayout, and it runs again on configuration changes. When adding the window fails, or
 * updating it fails after the overlay permission is gone, stopWithoutPermission stops the service.
 * onDestroy cancels work and removes the window.
 */
package com.bravorio.app.player;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravorio.app.R;
import com.bravorio.app.model.LyricBackgroundStyle;
import com.bravorio.app.model.LyricColorPreset;
import com.bravorio.app.model.LyricDisplayMode;
import com.bravorio.app.model.LyricOverlayConfig;

import unnamed.ActionClickListener;
import unnamed.BackgroundDispatcher;
import unnamed.Callback;
import unnamed.CancellableTask;
import unnamed.ChannelDefaults;
import unnamed.ClearIcons;
import unnamed.ControlClickListener;
import unnamed.DispatcherProvider;
import unnamed.DragTouchListener;
import unnamed.EmptyContext;
import kotlin.Result.Failure;
import unnamed.FloatHolder;
import unnamed.HandlerDispatcher;
import unnamed.IndexedClickListener;
import unnamed.InsetsUtil;
import unnamed.IntHolder;
import unnamed.LaunchedJob;
import unnamed.MainDispatcherHolder;
import unnamed.MarqueeTextView;
import unnamed.NodeUtils;
import unnamed.ObjectsUtil;
import unnamed.OverflowPolicy;
import unnamed.ParentJob;
import unnamed.PlayerController;
import unnamed.PlayerFlowContinuation;
import unnamed.PlayerUtils;
import unnamed.PlaylistComposeUtils;
import unnamed.PreferencesRepository;
import unnamed.ReadOnlyStateFlow;
import unnamed.ResultUtil;
import unnamed.Scheduler;
import unnamed.ServiceScope;
import unnamed.ServiceSuspendLambda;
import unnamed.TransformingFlow;
import unnamed.ValuePair;
import unnamed.VoidResult;
import unnamed.WindowParamsUtil;

public final class FloatingLyricService extends Service {
    public static final int defaultIndex = 0;
    public LinearLayout controlsLayout;
    public boolean lyricEnabled;
    public PreferencesRepository lyricPrefs;
    public ImageView playPauseButton;
    /**
     * While this is true, applyConfig leaves the window's x and y unchanged instead of moving it
     * to the clamped configured desktop position.
     */
    public boolean positionFixed;
    public LinearLayout rootLayout;
    public TextView titleView;
    public MarqueeTextView translationView;
    /**
     * Disposed whenever the controls are forced hidden, which happens in locked desktop mode and
     * in status-bar mode, and again in onDestroy.
     */
    public LaunchedJob updateJob;
    public WindowManager.LayoutParams layoutParams;
    /**
     * Starts as a LyricOverlayConfig built from defaults in the constructor.
     * onConfigurationChanged reapplies whatever is held here.
     */
    public LyricOverlayConfig config;
    /**
     * Combines a new parent job with MainDispatcherHolder's immediate dispatcher. Both the flow
     * collection from onCreate and the cancel in onDestroy use this scope.
     */
    public final ServiceScope scope;
    public MarqueeTextView lyricView;
    /**
     * Can only stay true in unlocked desktop mode. applyConfig resets it to false on lock and in
     * status-bar mode.
     */
    public boolean controlsVisible;
    /**
     * The last marquee state that applyMarquee applied. Null means unknown, which forces the next
     * applyMarquee call to apply its state.
     */
    public Boolean lastMarquee;
    /**
     * Set only after onCreate obtains a WindowManager, and cleared in onDestroy.
     * updateWindowLayout skips the update while this is null.
     */
    public WindowManager windowManager;

    public FloatingLyricService() {
        ParentJob parentJob = PlaylistComposeUtils.createEmptyHolder();
        BackgroundDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        scope = NodeUtils.createScope(ClearIcons.plus(parentJob, ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate));
        config = new LyricOverlayConfig(false, null, false, null, null, null, false, null, 0, 0, false, 0, 0, 0.0f, 0, 32767, null);
    }

    /**
     * Builds a 24 dp square icon button with 4 dp padding and a 2 dp start margin, tints the icon
     * and appends it to parent, so buttons appear in call order. The click action is wrapped in
     * ActionClickListener together with this service.
     */
    public static final ImageView addControlButton(FloatingLyricService service, LinearLayout parent, int iconRes, String description, int tint, Callback onClick) {
        ImageView button = new ImageView(service);
        button.setImageResource(iconRes);
        button.setColorFilter(tint);
        button.setContentDescription(description);
        button.setPadding(service.dpToPx(4), service.dpToPx(4), service.dpToPx(4), service.dpToPx(4));
        button.setOnClickListener(new ActionClickListener(service, onClick));
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(service.dpToPx(24), service.dpToPx(24));
        params.setMarginStart(service.dpToPx(2));
        parent.addView(button, params);
        return button;
    }

    /**
     * Does nothing until onCreate has created both rootLayout and layoutParams, so a call before
     * that, or after onDestroy has cleared rootLayout, is a no-op. Every path past these checks
     * ends in updateWindowLayout, which sends the changed parameters to the window.
     */
    public final void applyConfig(LyricOverlayConfig cfg) {
        boolean isStroke;
        LinearLayout rootLayout = this.rootLayout;
        if (rootLayout == null) {
            return;
        }
        WindowManager.LayoutParams lp = this.layoutParams;
        if (lp == null) {
            return;
        }
        LyricColorPreset preset = cfg.getColorPreset();
        // Only TRANSPARENT_STROKE counts as transparent. Every other background style gets a drawn
        // background box.
        if (cfg.getBackgroundStyle() == LyricBackgroundStyle.TRANSPARENT_STROKE) {
            isStroke = true;
        } else {
            isStroke = false;
        }
        boolean transparent = isStroke;
        // Desktop lyric width runs from 276 dp up to the screen width less 28 dp. On a screen too
        // narrow for that, the maximum is raised to the minimum so setMaxWidth never drops below
        // setMinWidth.
        int minW = dpToPx(276);
        int maxW = getResources().getDisplayMetrics().widthPixels - dpToPx(28);
        if (maxW < minW) {
            maxW = minW;
        }
        if (cfg.getDisplayMode() == LyricDisplayMode.DESKTOP) {
            // The desktop path turns the marquee off directly on the view, so the cache is cleared
            // here. That forces the next status-bar applyMarquee call to reapply its state instead
            // of trusting the cache.
            this.lastMarquee = null;
            lp.width = -2;
            lp.height = -2;
            lp.gravity = 49;
            // Locking hides the controls and disposes updateJob. The flag value is the only
            // window-parameter difference between locked and unlocked desktop mode.
            if (cfg.getLocked()) {
                this.controlsVisible = false;
                CancellableTask job = this.updateJob;
                if (job != null) {
                    job.dispose(null);
                }
                // a locked overlay also ignores touches
                lp.flags = 536;
            } else {
                lp.flags = 520;
            }
            // setFitInsetsTypes exists only from API 30. Here it makes the window fit around the
            // status and navigation bars.
            if (Build.VERSION.SDK_INT >= 30) {
                lp.setFitInsetsTypes(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
            }
            // A negative desktopY means no stored position, so the window starts 14% down the
            // screen, for example 336 px on a 2400 px tall display. onCreate uses the same
            // default.
            int defaultY = cfg.getDesktopY() < 0 ? (int) (getResources().getDisplayMetrics().heightPixels * 0.14f) : cfg.getDesktopY();
            if (!this.positionFixed) {
                // Stored coordinates pass through clampPosition, so a position saved under another
                // screen size or orientation still lands on screen.
                ValuePair clamped = clampPosition(cfg.getDesktopX(), defaultY);
                int newX = ((Number) clamped.first).intValue();
                int newY = ((Number) clamped.second).intValue();
                lp.x = newX;
                lp.y = newY;
            }
            rootLayout.setGravity(1);
            LinearLayout linearLayout = this.controlsLayout;
            if (linearLayout != null) {
                // Visibility 0 is VISIBLE and 8 is GONE. The controls show only when they were
                // requested and the overlay is not locked.
                linearLayout.setVisibility(this.controlsVisible && !cfg.getLocked() ? 0 : 8);
            }
            // A transparent style has no background only while the controls are hidden. With the
            // controls showing, a rounded box is drawn behind everything, and transparent picks
            // which of the two fill colors it uses.
            if (transparent && !this.controlsVisible) {
                rootLayout.setBackground(null);
                rootLayout.setPadding(dpToPx(10), dpToPx(4), dpToPx(10), dpToPx(4));
            } else {
                GradientDrawable box = new GradientDrawable();
                box.setColor(Color.parseColor(transparent ? "#8c161622" : "#d9181826"));
                box.setCornerRadius(dpToPx(18));
                box.setStroke(dpToPx(1), Color.parseColor("#2effffff"));
                rootLayout.setBackground(box);
                rootLayout.setPadding(dpToPx(14), dpToPx(8), dpToPx(14), dpToPx(10));
            }
            MarqueeTextView textView = this.lyricView;
            if (textView != null) {
                textView.setBackground(null);
                textView.setPadding(0, 0, 0, 0);
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                LinearLayout.LayoutParams layoutParams2 = layoutParams instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) layoutParams : null;
                // If the lyric view has no LinearLayout params yet, fresh wrap-content params are
                // used. setLayoutParams runs only when the width actually changes.
                LinearLayout.LayoutParams params = layoutParams2 == null ? new LinearLayout.LayoutParams(-2, -2) : layoutParams2;
                if (params.width != -2) {
                    params.width = -2;
                    textView.setLayoutParams(params);
                }
                // Desktop text never scrolls. The marquee and selection are turned off, and long
                // text wraps to at most two lines, or one with desktopSingleLine, ending in an
                // ellipsis.
                textView.setMarqueeEnabled(false);
                textView.setSelected(false);
                textView.setHorizontalFadingEdgeEnabled(false);
                textView.setSingleLine(false);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setMinWidth(minW);
                textView.setMaxWidth(maxW);
                textView.setMaxLines(cfg.getDesktopSingleLine() ? 1 : 2);
                textView.setGravity(17);
                textView.setTextColor(preset.getPrimaryColorArgb());
                textView.setTextSize(2, cfg.getFontSize().getDesktopMainSp());
                // The outline width is 3 dp scaled by density, for example 8.25 px at density
                // 2.75. applyStroke receives the transparent flag and the preset's stroke color.
                textView.applyStroke(transparent, 3.0f * getResources().getDisplayMetrics().density, preset.getStrokeColorArgb());
            }
            // Single-line mode hides the translation, but the styling below still runs on the
            // hidden view.
            if (cfg.getDesktopSingleLine()) {
                MarqueeTextView translationView = this.translationView;
                if (translationView != null) {
                    translationView.setVisibility(8);
                }
            }
            MarqueeTextView translationView2 = this.translationView;
            if (translationView2 != null) {
                translationView2.setMaxWidth(maxW);
                translationView2.setMaxLines(1);
                translationView2.setGravity(17);
                translationView2.setTextColor(preset.getSecondaryColorArgb());
                translationView2.setTextSize(2, cfg.getFontSize().getDesktopTransSp());
                translationView2.applyStroke(transparent, 2.2f * getResources().getDisplayMetrics().density, preset.getStrokeColorArgb());
            }
        } else {
            // This branch handles every display mode other than DESKTOP. The controls and
            // translation are hidden and updateJob is disposed, leaving only the lyric line.
            this.controlsVisible = false;
            CancellableTask job = this.updateJob;
            if (job != null) {
                job.dispose(null);
            }
            LinearLayout linearLayout2 = this.controlsLayout;
            if (linearLayout2 != null) {
                linearLayout2.setVisibility(8);
            }
            MarqueeTextView marqueeTextView2 = this.translationView;
            if (marqueeTextView2 != null) {
                marqueeTextView2.setVisibility(8);
            }
            lp.gravity = 8388659;
            // A 48 dp width is always kept as the strip minimum. The left margin cannot push the
            // strip past that minimum, and the width leaves 8 dp at the right edge. Example at
            // 1080 px wide and density 2.75: a 20 dp margin is 55 px, inside [0, 948]; the width
            // limit is max(132, 1080 - 55 - 22) = 1003; and a 200 dp width becomes 550 px.
            int screenW = getResources().getDisplayMetrics().widthPixels;
            int reserved = dpToPx(48);
            int leftMargin = PlayerUtils.coerceInInt(dpToPx(cfg.getStatusBarMarginLeft()), 0, Math.max(0, screenW - reserved));
            int maxAllowedW = Math.max(reserved, (screenW - leftMargin) - dpToPx(8));
            int targetW = PlayerUtils.coerceInInt(dpToPx(cfg.getStatusBarWidth()), reserved, maxAllowedW);
            lp.x = leftMargin;
            // A negative top margin is clamped to 0.
            lp.y = Math.max(0, dpToPx(cfg.getStatusBarMarginTop()));
            lp.width = targetW;
            lp.height = -2;
            lp.flags = 792;
            if (Build.VERSION.SDK_INT >= 30) {
                InsetsUtil.fitStatusBarInsets(lp);
            }
            rootLayout.setGravity(8388627);
            rootLayout.setBackground(null);
            rootLayout.setPadding(0, 0, 0, 0);
            MarqueeTextView textView2 = this.lyricView;
            if (textView2 != null) {
                ViewGroup.LayoutParams layoutParams3 = textView2.getLayoutParams();
                LinearLayout.LayoutParams layoutParams4 = layoutParams3 instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) layoutParams3 : null;
                // Unlike desktop mode, the lyric view is pinned to exactly targetW through its
                // layout width, minimum width and maximum width, so the scrolling text has a fixed
                // track.
                LinearLayout.LayoutParams params2 = layoutParams4 == null ? new LinearLayout.LayoutParams(targetW, -2) : layoutParams4;
                if (params2.width != targetW) {
                    params2.width = targetW;
                    textView2.setLayoutParams(params2);
                }
                textView2.setMinWidth(targetW);
                textView2.setMaxWidth(targetW);
                textView2.setSingleLine(true);
                textView2.setMaxLines(1);
                textView2.setHorizontalFadingEdgeEnabled(true);
                textView2.setFadingEdgeLength(dpToPx(6));
                textView2.setGravity(8388627);
                textView2.setTextColor(preset.getPrimaryColorArgb());
                textView2.setTextSize(2, (float) cfg.getStatusBarFontSize());
                // The transparent style gets a 4 dp side padding and a 2.4 dp outline. Otherwise a
                // pill-shaped box with a 999 dp corner radius becomes the background, and
                // applyStroke is called with false and zero width.
                if (transparent) {
                    textView2.setBackground(null);
                    textView2.setPadding(dpToPx(4), 0, dpToPx(4), 0);
                    textView2.applyStroke(true, 2.4f * getResources().getDisplayMetrics().density, preset.getStrokeColorArgb());
                } else {
                    GradientDrawable box2 = new GradientDrawable();
                    box2.setColor(Color.parseColor("#cc161622"));
                    box2.setCornerRadius(dpToPx(999));
                    box2.setStroke(dpToPx(1), Color.parseColor("#26ffffff"));
                    textView2.setBackground(box2);
                    textView2.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
                    textView2.applyStroke(false, 0.0f, preset.getStrokeColorArgb());
                }
            }
            // The marquee runs only when the config is enabled, the mode is exactly STATUS_BAR and
            // lyricEnabled is set. In every other case applyMarquee(false) restores the end
            // ellipsis.
            boolean marquee = false;
            if (cfg.getEnabled()) {
                if (cfg.getDisplayMode() == LyricDisplayMode.STATUS_BAR) {
                    marquee = this.lyricEnabled;
                }
            }
            applyMarquee(marquee);
        }
        // Both branches edit the same layoutParams object, so this one update sends all of their
        // changes.
        updateWindowLayout(lp);
    }

    /**
     * Skips work only when both the cached lastMarquee and the view's own marquee flag already
     * equal enabled, because applyConfig's desktop path changes the view without updating the
     * cache. Android scrolls marquee text only while the view is selected, which is why selection
     * is toggled here. A repeat limit of -1 repeats without end.
     */
    public final void applyMarquee(boolean enabled) {
        MarqueeTextView view = this.lyricView;
        if (view == null) {
            return;
        }
        if (ObjectsUtil.equal(this.lastMarquee, Boolean.valueOf(enabled)) && view.getMarqueeEnabled() == enabled) {
            return;
        }
        if (enabled) {
            view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            view.setMarqueeRepeatLimit(-1);
            view.setMarqueeEnabled(true);
            if (!view.isSelected()) {
                view.setSelected(true);
            }
        } else {
            view.setMarqueeEnabled(false);
            if (view.isSelected()) {
                view.setSelected(false);
            }
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.lastMarquee = Boolean.valueOf(enabled);
    }

    /**
     * Uses the root's measured size, or 296 x 72 dp before layout. The x range is symmetric around
     * 0, with half the free width on each side. y stays between the status bar height and the
     * screen height minus the view height and a 36 dp bottom gap, and never goes above the status
     * bar. Example at 1080 x 2400 px, density 2.75, unmeasured: x is kept within [-133, 133] and y
     * within [statusH, 2103].
     */
    public final ValuePair clampPosition(int x, int y) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        LinearLayout measuredRoot = this.rootLayout;
        int width = dpToPx(296);
        if (measuredRoot != null) {
            int measuredWidth = measuredRoot.getWidth();
            if (measuredWidth > 0) {
                width = measuredWidth;
            }
        }
        int viewW = width;
        LinearLayout measuredRoot2 = this.rootLayout;
        int height = dpToPx(72);
        if (measuredRoot2 != null) {
            int measuredHeight = measuredRoot2.getHeight();
            if (measuredHeight > 0) {
                height = measuredHeight;
            }
        }
        int viewH = height;
        int screenW = dm.widthPixels;
        int screenH = dm.heightPixels;
        // The status bar height comes from the platform dimension resource. If that resource is
        // missing or zero, 28 dp is used instead.
        int sbId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusH = sbId > 0 ? getResources().getDimensionPixelSize(sbId) : 0;
        if (statusH <= 0) {
            statusH = dpToPx(28);
        }
        int bottomInset = dpToPx(36);
        int maxHalf = Math.max(0, screenW - viewW) / 2;
        int px = PlayerUtils.coerceInInt(x, -maxHalf, maxHalf);
        int py = PlayerUtils.coerceInInt(y, Math.max(0, statusH), Math.max(Math.max(0, statusH), (screenH - viewH) - bottomInset));
        return new ValuePair(Integer.valueOf(px), Integer.valueOf(py));
    }

    /**
     * Truncates toward zero rather than rounding, so 6 dp at density 2.75 is 16.5 and becomes 16
     * px.
     */
    public final int dpToPx(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    /**
     * The suspend block is launched in a newly created scope rather than in scope, so the cancel
     * of scope in the later onDestroy does not target it.
     */
    public final void stopWithoutPermission() {
        BackgroundDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        ClearIcons.launch(NodeUtils.createScope(Scheduler.INSTANCE), null, new ServiceSuspendLambda(this, null, 25), 3);
        stopSelf();
    }

    /**
     * Any exception from updateViewLayout is captured rather than thrown. The service stops only
     * when the update failed and the overlay permission is gone; other failures are dropped.
     * Without a window manager, no update is attempted.
     */
    public final void updateWindowLayout(WindowManager.LayoutParams params) {
        Object result;
        LinearLayout window = this.rootLayout;
        if (window == null) {
            return;
        }
        try {
            ViewManager wm = this.windowManager;
            if (wm != null) {
                wm.updateViewLayout(window, params);
                result = VoidResult.INSTANCE;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable failed = ResultUtil.failureOf(result);
        if (failed == null || Settings.canDrawOverlays(this)) {
            return;
        }
        stopWithoutPermission();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * A configuration change can change the screen size, so the stored config is reapplied to
     * recompute width limits and clamp the position again.
     */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyConfig(this.config);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Created before the permission check, so lyricPrefs is set even when the service stops
        // right away.
        lyricPrefs = new PreferencesRepository(getApplicationContext());
        if (!Settings.canDrawOverlays(this)) {
            stopWithoutPermission();
            return;
        }
        Object systemService = getSystemService("window");
        WindowManager manager;
        if (systemService instanceof WindowManager) {
            manager = (WindowManager) systemService;
        } else {
            manager = null;
        }
        // Without a WindowManager the service calls stopSelf, not stopWithoutPermission, and
        // builds no views. Execution still continues to the flow collection at the end.
        if (manager == null) {
            stopSelf();
        } else {
            this.windowManager = manager;
            int sdk = Build.VERSION.SDK_INT;
            // application overlay on API 26+, phone window type before that
            int windowType = sdk >= 26 ? 2038 : 2002;
            // The window starts at wrap-content size, at the same 14% vertical default that
            // applyConfig uses for an unset desktopY.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, windowType, 520, -3);
            params.gravity = 49;
            params.x = 0;
            params.y = (int) (getResources().getDisplayMetrics().heightPixels * 0.14f);
            // Cutout settings exist only from API 28, so applyCutoutMode is called only on those
            // versions.
            if (sdk >= 28) {
                WindowParamsUtil.applyCutoutMode(params);
            }
            layoutParams = params;
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(1);
            root.setGravity(17);
            // The root and the controls start GONE, and nothing in onCreate makes them visible.
            root.setVisibility(8);
            LinearLayout controls = new LinearLayout(this);
            controls.setOrientation(0);
            controls.setGravity(16);
            controls.setVisibility(8);
            GradientDrawable controlsBackground = new GradientDrawable();
            controlsBackground.setColor(Color.parseColor("#B312121C"));
            controlsBackground.setCornerRadius(dpToPx(12));
            controls.setBackground(controlsBackground);
            controls.setPadding(dpToPx(8), dpToPx(4), dpToPx(6), dpToPx(4));
            TextView title = new TextView(this);
            title.setText("示例音乐");
            title.setTextColor(Color.parseColor("#D9FFFFFF"));
            title.setTextSize(2, 11.0f);
            title.setMaxLines(1);
            TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
            title.setEllipsize(ellipsize);
            titleView = title;
            ViewGroup.MarginLayoutParams titleParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
            titleParams.setMarginEnd(dpToPx(6));
            controls.addView(title, titleParams);
            // Buttons follow the title in call order. Only the play/pause button is kept in a
            // field, as playPauseButton.
            addControlButton(this, controls, R.drawable.ic_lyric_open_app, "打开示例音乐", -1, new ControlClickListener(this, 0));
            addControlButton(this, controls, R.drawable.ic_lyric_prev, "上一首", -1, new IndexedClickListener(15, this));
            playPauseButton = addControlButton(this, controls, R.drawable.ic_lyric_play, "播放或暂停", -1, new IndexedClickListener(16, this));
            addControlButton(this, controls, R.drawable.ic_lyric_next, "下一首", -1, new IndexedClickListener(17, this));
            addControlButton(this, controls, R.drawable.ic_lyric_mode_switch, "切换为状态栏歌词", -1,
                    new ControlClickListener(this, 1));
            addControlButton(this, controls, R.drawable.ic_lyric_lock, "锁定桌面歌词", -1, new ControlClickListener(this, 2));
            addControlButton(this, controls, R.drawable.ic_lyric_close, "关闭悬浮歌词",
                    Color.parseColor("#B3FFFFFF"), new ControlClickListener(this, 3));
            this.controlsLayout = controls;
            LinearLayout.LayoutParams controlsParams = new LinearLayout.LayoutParams(-1, -2);
            controlsParams.bottomMargin = dpToPx(4);
            root.addView(controls, controlsParams);
            MarqueeTextView lyric = new MarqueeTextView(this);
            lyric.setText("");
            // Typeface style 1 is bold.
            lyric.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            lyric.setGravity(17);
            lyric.setMaxLines(2);
            lyric.setEllipsize(ellipsize);
            this.lyricView = lyric;
            root.addView(lyric, new LinearLayout.LayoutParams(-2, -2));
            MarqueeTextView translation = new MarqueeTextView(this);
            translation.setText("");
            translation.setGravity(17);
            translation.setMaxLines(1);
            translation.setEllipsize(ellipsize);
            translation.setVisibility(8);
            translationView = translation;
            LinearLayout.LayoutParams translationParams = new LinearLayout.LayoutParams(-2, -2);
            translationParams.topMargin = dpToPx(2);
            root.addView(translation, translationParams);
            // Mutable holders shared by DragTouchListener across touch events, passed together
            // with a 6 dp touch slop.
            IntHolder initialX = new IntHolder();
            IntHolder initialY = new IntHolder();
            FloatHolder downX = new FloatHolder();
            FloatHolder downY = new FloatHolder();
            kotlin.jvm.internal.Ref.BooleanRef dragged = new kotlin.jvm.internal.Ref.BooleanRef();
            int touchSlop = dpToPx(6);
            root.setOnTouchListener(new DragTouchListener(this, initialX, initialY, downX, downY, dragged, touchSlop));
            // rootLayout is assigned before addView, so it stays set even if the add fails, and
            // onDestroy then attempts removal inside its catch.
            this.rootLayout = root;
            Object result;
            try {
                manager.addView(root, params);
                result = VoidResult.INSTANCE;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // A failed addView is handled like a permission loss and stops the service through
            // stopWithoutPermission.
            if (ResultUtil.failureOf(result) != null) {
                stopWithoutPermission();
            }
        }
        // PlayerController.emptyStateFlow is wrapped in a TransformingFlow and collected by a
        // ServiceSuspendLambda launched in scope, the scope that onDestroy cancels.
        ReadOnlyStateFlow source = PlayerController.emptyStateFlow;
        PlayerFlowContinuation transform = new PlayerFlowContinuation(3, null);
        int capacity = ChannelDefaults.defaultCapacity;
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;
        TransformingFlow flow = new TransformingFlow(transform, source, context, -2, overflow);
        ServiceSuspendLambda collector = new ServiceSuspendLambda(this, flow, null, 24);
        ClearIcons.launch(scope, null, collector, 3);
    }

    /**
     * Cancels updateJob and scope first, then removes the root from the window. It then clears the
     * references, so later applyConfig or updateWindowLayout calls return early.
     */
    @Override
    public final void onDestroy() {
        CancellableTask job = this.updateJob;
        if (job != null) {
            job.dispose(null);
        }
        NodeUtils.cancel(this.scope, null);
        LinearLayout linearLayout = this.rootLayout;
        if (linearLayout != null) {
            try {
                ViewManager wm = this.windowManager;
                if (wm != null) {
                    wm.removeView(linearLayout);
                }
            } catch (Throwable th) {
                // removal failures are ignored
            }
        }
        this.rootLayout = null;
        this.controlsLayout = null;
        this.windowManager = null;
        super.onDestroy();
    }

    /**
     * The overlay permission is checked on every start command, not only in onCreate.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (!Settings.canDrawOverlays(this)) {
            stopWithoutPermission();
            // START_NOT_STICKY
            return 2;
        }
        // START_STICKY
        return 1;
    }

    /** The window's shown content as SuspendTaskLambda clears it when the window hides; nothing sets or reads it otherwise. */
    public unnamed.LyricOverlayContent shownContent;
}
