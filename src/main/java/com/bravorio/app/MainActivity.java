/*
 * Hosts a Compose screen and tracks whether any instance is started. The constructor registers a
 * permission-request launcher with the activity result registry, and that registration must happen
 * before the lifecycle reaches STARTED. onCreate then does three things. It applies a window
 * styling object chosen by SDK level. On API 33 and above it launches the notification-permission
 * request when the permission is not granted. It installs a new ComposeHostView or reuses one
 * already present. onStart and onStop raise and lower the static AppForeground.startedCount and
 * push whether it is above zero into AppForeground.foregroundState.
 */
package com.bravorio.app;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.LinkedHashMap;

import unnamed.AppForeground;
import unnamed.ComposeLambdaSwitch;
import unnamed.PermissionResultCallback;
import unnamed.StartedCountDecrement;
import unnamed.aw0;
import unnamed.c11;
import unnamed.dc0;
import unnamed.ComposeHostView;
import unnamed.ec0;
import unnamed.fc0;
import unnamed.gc0;
import unnamed.hc0;
import unnamed.i32;
import unnamed.ic0;
import unnamed.ii2;
import unnamed.k4;
import unnamed.lw2;
import unnamed.m4;
import unnamed.o4;
import unnamed.o90;
import unnamed.pq2;
import unnamed.su;
import unnamed.u01;
import unnamed.vu;
import unnamed.wh2;
import unnamed.wu;
import unnamed.xv0;
import unnamed.ye2;
import unnamed.yu;

public final class MainActivity extends vu {

    public static final int INITIAL_VALUE;

    /**
     * Assigned once in the constructor and only used in onCreate to request the notification
     * permission.
     */
    public final o4 permissionLauncher;

    static {
        INITIAL_VALUE = 0;
    }

    public MainActivity() {
        // 注册通知权限请求，必须在 STARTED 之前完成
        su activityResultRegistry = this.l;
        ii2 contract = new ii2(10);
        PermissionResultCallback callback = new PermissionResultCallback(6);
        activityResultRegistry.getClass();
        // Each registration takes the counter's current value and then bumps it, so two
        // registrations on one activity never share a key.
        String key = "activity_rq#" + this.k.getAndIncrement();
        LinkedHashMap lifecycleContainers = activityResultRegistry.c_2;
        c11 lifecycleRegistry = this.d;
        // Registering once the lifecycle has reached STARTED or later throws. Doing it in the
        // constructor runs before any lifecycle state change.
        if (lifecycleRegistry.c_2.compareTo(u01.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.c_2 + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        activityResultRegistry.c(key);
        // Reuses the container already stored under this key, if any, so several observers for one
        // key share it.
        m4 container = (m4) lifecycleContainers.get(key);
        if (container == null) {
            container = new m4(lifecycleRegistry);
        }
        // The observer binds the key, callback and contract. It is added as an observer on
        // container.a and also recorded in container.b.
        k4 observer = new k4(activityResultRegistry, key, callback, contract);
        container.a.addObserver(observer);
        container.b.add(observer);
        lifecycleContainers.put(key, container);
        // Built from the same registry, key and contract as the observer above.
        this.permissionLauncher = new o4(activityResultRegistry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View decorView = getWindow().getDecorView();
        // getClass() on decorView, resources and window acts only as a null check: it throws
        // NullPointerException if the value is null.
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Both flags are computed by i32.F from the decor view's resources and passed to z below
        // as its last two arguments.
        boolean isDarkTheme = ((Boolean) i32.F.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean isDarkNavigation = ((Boolean) i32.F.invoke(resources2)).booleanValue();

        lw2 edgeToEdgeImpl;
        // Chooses the styling object by API level, newest first. For example, an API 29 device
        // gets hc0, API 27 gets fc0, and anything below 26 gets ec0.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new ic0();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new hc0();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new gc0();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdgeImpl = new fc0();
        } else {
            edgeToEdgeImpl = new ec0();
        }

        Window window = getWindow();
        window.getClass();
        View view = decorView;
        // z receives two wh2 values built with i32.F, plus the window, the decor view and both
        // flags. l is applied to the same window afterwards.
        edgeToEdgeImpl.z(
                new wh2(0, 0, i32.F),
                new wh2(dc0.a, dc0.b, i32.F),
                window,
                view,
                isDarkTheme,
                isDarkNavigation
        );

        Window window2 = getWindow();
        window2.getClass();
        edgeToEdgeImpl.l(window2);

        // Android 13+ 请求通知权限
        if (Build.VERSION.SDK_INT >= 33 &&
            o90.r(this, "android.permission.POST_NOTIFICATIONS")
                != PackageManager.PERMISSION_GRANTED) {
            // Reached only on API 33 or higher, and only when o90.r's result differs from
            // PERMISSION_GRANTED. The launcher used here was registered in the constructor, where
            // the STARTED check could not fail.
            permissionLauncher.R("android.permission.POST_NOTIFICATIONS");
        }

        ComposeLambdaSwitch contentLambda = new ComposeLambdaSwitch(8, this);
        // Both the reuse path and the new-host path below install this same content object.
        yu content = new yu(-187743891, contentLambda, true);
        ComposeHostView composeHost;
        // 16908290 is android.R.id.content. If its first child is already a ComposeHostView, only the content
        // is replaced and no second host is added.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        if (existing instanceof ComposeHostView) {
           composeHost = (ComposeHostView) existing;
        } else {
            composeHost = null;
        }
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
        } else {
            composeHost = new ComposeHostView(this);
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
            View decorView2 = getWindow().getDecorView();
            // Each view-tree owner tag is set only when its lookup finds none, so owners already
            // on the decor view are kept. All three are set before setContentView, so they are in
            // place when the host is attached.
            if (pq2.z(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (aw0.s(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (xv0.G(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeHost, wu.a);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Calls super first, then counts this start. With no other started instance the count goes
        // 0 to 1 and foregroundState receives true.
        int startedCount = AppForeground.startedCount.incrementAndGet();
        ye2 foregroundState = AppForeground.foregroundState;
        Boolean value = Boolean.valueOf(startedCount > 0);
        foregroundState.getClass();
        foregroundState.i(null, value);
    }

    @Override
    public final void onStop() {
        // Counts the stop before calling super.onStop, the reverse order of onStart. Whatever
        // count StartedCountDecrement yields is published as count > 0.
        int startedCount = AppForeground.startedCount.updateAndGet(new StartedCountDecrement());
        ye2 foregroundState = AppForeground.foregroundState;
        Boolean value = Boolean.valueOf(startedCount > 0);
        foregroundState.getClass();
        foregroundState.i(null, value);
        super.onStop();
    }

    /** The Compose compiler's stability marker ($stable) of this class, read and dropped by the lambdas of its content. */
    public static final int stable = 0;
}
