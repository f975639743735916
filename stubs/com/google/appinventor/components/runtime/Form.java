// Stand-in for App Inventor's Form: the screen. It builds its content view, lets the blocks define
// and create its components, then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout content;
    private boolean actionBar;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs the screen's definitions and creates its components. */
    public abstract void $define();

    /**
     * Empty in this stub; App Inventor's Form calls the given component's Initialize method here.
     */
    public void callInitialize(Object component) {
        // None of the components here has a step to take once every property is set.
    }

    /** Raises the screen's PermissionDenied event; with no handler for it the denial is logged. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Log.w(LOG_TAG, functionName + " was denied " + permissionName);
        }
    }

    @Override
    public String componentName() {
        return getClass().getSimpleName();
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
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), component.linearParams());
    }

    @Override
    public void $layout(AndroidViewComponent component) {
        component.getView().setLayoutParams(component.linearParams());
    }

    /** A picture of the app's assets, or null (logged) when it cannot be read. */
    BitmapDrawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e(LOG_TAG, "No picture " + name, e);
            return null;
        }
    }

    /**
     * Only recorded in this stub; App Inventor's Form also shows or hides the action bar when this
     * is set.
     */
    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(VerticalArrangement.gravity(alignment, content.getGravity(), true));
    }

    public void AlignVertical(int alignment) {
        content.setGravity(VerticalArrangement.gravity(alignment, content.getGravity(), false));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        BitmapDrawable picture = asset(path);
        if (picture != null) {
            content.setBackground(picture);
        }
    }

    /**
     * Recorded only; this stub never plays the open or close animation when screens change, unlike
     * App Inventor's Form.
     */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * Only landscape and portrait are mapped here; other values App Inventor's Form accepts, such
     * as sensor or user, become unspecified in this stub.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Only recorded; this stub does no Fixed or Responsive scaling, which App Inventor's Form
     * applies to the screen.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
