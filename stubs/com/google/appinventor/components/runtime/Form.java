// Stand-in for the component runtime: the Activity that each screen extends. It builds the screen's
// components through $define, raises Initialize, BackPressed and PermissionDenied, and applies the
// screen properties that Android has an attribute for; the rest are kept in fields.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;

    public String appId;
    public String appName;
    public int minSdk;
    public int primaryColor;
    public String receiveSharedText;
    public String openScreenAnimation;
    public int titleBarFontTypeface;

    /** The screen that is showing, the one the runtime acts on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(content);
        setContentView(scroller);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addView(View view) {
        content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Builds every component and applies the properties. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Run for each component once every component has its properties; none here needs more. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * Only portrait and landscape are told apart here, and every other value, sensor and user
     * among them, gives unspecified; the runtime's Form maps each of those to its own orientation.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void TitleBarFontTypeface(int typeface) {
        titleBarFontTypeface = typeface;
    }
}
