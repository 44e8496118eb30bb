/*
 * Sets up process-wide services when the app starts and exposes some of them statically. The
 * static block registers SmartRefreshLayout's default header and footer when the class loads,
 * before any layout is built. onCreate stores the instance and sets up the downloader. It then
 * runs Dagger injection so the two dispatching injectors can serve activities and fragments. Last,
 * it loads three typefaces from assets and initializes Fresco, the Baidu map SDK, EaseUI chat and
 * the X5 web core.
 */
package com.midavia.shandongreadandroidphone;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.multidex.MultiDexApplication;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.baidu.mapapi.SDKInitializer;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.midavia.shandongreadandroidphone.di.DaggerAppComponent;
import com.midavia.shandongreadandroidphone.downloader.Downloader;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.EaseUI;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.smtt.sdk.QbSdk;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Implementing both injector-provider interfaces lets dagger.android ask the application which
 * injector to use for each Activity and support Fragment.
 */
public class ReadApplication extends MultiDexApplication implements HasSupportFragmentInjector, HasActivityInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
    static {
        // Any SmartRefreshLayout without its own header gets a ClassicsHeader. Footers get a
        // ClassicsFooter whose drawable size is set to 20.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    /**
     * Shared fonts; they stay null until onCreate loads them from assets.
     */
    public static Typeface sum,kaiti,hua;
    public static ReadApplication application;
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first. context() dereferences this field, and both
        // Fresco.initialize(context()) below and Config's static path fields depend on it.
        application=this;
        Downloader.setup(this);
        // Fills fragmentInjector and activityInjector. This must finish before any Activity or
        // Fragment asks the application for its injector.
        DaggerAppComponent
                .builder()
                .application(this)
                .build()
                .inject(this);
        kaiti= Typeface.createFromAsset(getAssets(),"GreatWall Chinse simkai.ttf");
        sum=Typeface.createFromAsset(getAssets(),"GreatWall Chinse simsun.ttf");
        hua=Typeface.createFromAsset(getAssets(),"STZHONGS.TTF");
        Fresco.initialize(context());
        SDKInitializer.initialize(getApplicationContext());
        // Chat debug mode is turned on only when EaseUI reports that init succeeded.
        boolean init = EaseUI.getInstance().init(getApplicationContext(), null);
        if(init){
            Log.i("zlq","初始化");
            //设置开启debug模式
            EMClient.getInstance().setDebugMode(true);
        }

        //x5内核初始化接口
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功
                Log.i("zlqX5", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        // The callback only logs whether the X5 web view core loaded; nothing in onCreate waits
        // for it.
        QbSdk.initX5Environment(getApplicationContext(),  cb);
    }


    /**
     * Throws NullPointerException if called before onCreate has assigned application.
     */
    public static Context context(){
        return application.getApplicationContext();
    }
    /**
     * Always returns true, whatever the app state.
     */
    public static boolean isUserTest(){
        return true;
    }
}
