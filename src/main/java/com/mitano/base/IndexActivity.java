/*
 * Configures the inherited screen from BuildConfig constants and adds a Firebase topic
 * subscription. onCreate fills the parent's fields and saved values before the parent's onCreate
 * runs, then applies background and image settings; regFcm runs the parent's registration, then
 * subscribes.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the inherited fields already hold the build values when
        // the parent's onCreate executes.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm(){
        super.regFcm();
        registerFCM();
    }
    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        // Only catches exceptions thrown while starting the subscription; an unsuccessful
        // subscription reaches the listener instead.
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("demo").addOnCompleteListener(task -> {
                String str = "Subscribed";
                // The listener runs when the task completes, and checkNotify is reached only on
                // success.
                if (!task.isSuccessful()) {
                    str = "Subscribe failed";
                } else {
                    checkNotify();
                }
                LogUtils.i("支持FCM 结果："+str);

            });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }

    }
    private void initWindowLogoConfig(){
        setBackDrawables(R.drawable.big_bg);
        setImageView(BuildConfig.IS_ROUND,BuildConfig.ROUND_RADIUS);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }
    private void initConfig(){
        userId = BuildConfig.USERID;
        saveInt(this,"user_code",userId);
        saveString(this,"base_url",BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;

    }



}
