package com.utils.xiaomi;

import android.app.Application;

import com.fenvabex.modules.MainModule;
import com.fenvabex.modules.ModuleProvider;

/**
 * The app's Application: registers the game's modules and starts them.
 */
public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ModuleProvider provider = ModuleProvider.get();
        // XiaoMiAdsModule reads the application in a field initialiser, so it is set first.
        provider.setApplication(this);
        provider.registerModule(new MainModule());
        provider.registerModule(new XiaoMiAdsModule());
        provider.onApplicationCreate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ModuleProvider.get().onTerminate();
    }
}
