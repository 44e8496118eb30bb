/*
 * Provides a singleton Context by asking the bound ReadApplication for getApplicationContext().
 */
package com.midavia.shandongreadandroidphone.di;

import android.content.Context;

import com.midavia.shandongreadandroidphone.ReadApplication;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DbModule {
    @Singleton
    @Provides
    public static Context provideAppContext(ReadApplication application) {
        return application.getApplicationContext();
    }
}
