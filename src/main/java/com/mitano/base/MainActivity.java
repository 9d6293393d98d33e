/*
 * Shows one full-screen ImageView whose bar colors, image and rounded shape are set through
 * protected fields and methods, and saves values to a private preferences file named config.
 */
package com.mitano.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both color fields default to 0, a transparent bar, unless they are set before this call.
        getWindow().setStatusBarColor(styleColor);
        getWindow().setNavigationBarColor(windowsColor);
        // imageView is created only here, so setBackDrawables and setImageView need onCreate to
        // have run first.
        setContentView(imageView = new ImageView(this));
        regFcm();
    }

    protected void regFcm() {
        LogUtils.i("regFcm");
    }

    protected void checkNotify() {
        requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
    }

    protected void setBackDrawables(int resId) {
        imageView.setImageResource(resId);
    }

    protected void setImageView(boolean round, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        imageView.setBackground(shape);
        // Clipping follows the outline of the background shape, so the rounded corners cut the
        // image only when round is true.
        imageView.setClipToOutline(round);
    }

    static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
