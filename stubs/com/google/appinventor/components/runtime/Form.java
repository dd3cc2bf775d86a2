/* Stand-in for the App Inventor component runtime, which no registry serves; only what this app calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose components stand in a vertical layout in the order they are made.
 * onCreate runs $define, then raises Initialize; the back key raises BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value of a screen. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout layout;
    private final List<String> menuItems = new ArrayList<>();
    private final List<Runnable> onDestroy = new ArrayList<>();
    private boolean showOptionsMenu;
    /** Kept: nothing plain on Android shows them. */
    private int aboutScreenBackgroundColor;
    private String appId;
    private String receiveSharedText;
    private boolean splashEnabled;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Releases what the components hold for the screen. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable release : onDestroy) {
            release.run();
        }
    }

    /** Runs release when the screen ends. */
    public void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    /** Leaves only when no handler took BackPressed. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String item : menuItems) {
            menu.add(item);
        }
        return showOptionsMenu;
    }

    /** Creates the screen's components. */
    public abstract void $define();

    /** A screen without blocks has no handlers. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    /** Runs the component's Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** An image of the app's assets. */
    public Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
        case "portrait":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        case "landscape":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
        case "sensor":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            break;
        case "user":
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
            break;
        // Any other value, such as "reverseLandscape" or "sensorPortrait", leaves the orientation
        // unspecified in this stub, unlike App Inventor's Form, which maps those values to their
        // own orientations too.
        default:
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    /** Adds the items to the options menu. */
    public void AddMenuItem(List<?> items) {
        for (Object item : items) {
            menuItems.add(String.valueOf(item));
        }
        invalidateOptionsMenu();
    }
}
