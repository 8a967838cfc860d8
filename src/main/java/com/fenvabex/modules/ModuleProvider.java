package com.fenvabex.modules;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application, the game activity and the registered modules, and hands each lifecycle
 * call and each message from the game to every module in registration order.
 */
public class ModuleProvider {

    private static final ModuleProvider INSTANCE = new ModuleProvider();

    private final List<GameModule> modules = new ArrayList<>();
    private Application application;
    private Activity activity;

    public static ModuleProvider get() {
        return INSTANCE;
    }

    /**
     * A new application starts a new set of modules.
     */
    public void setApplication(Application application) {
        this.application = application;
        modules.clear();
    }

    public Application getApplication() {
        return application;
    }

    public Activity getActivity() {
        return activity;
    }

    public void registerModule(GameModule module) {
        modules.add(module);
    }

    public <T extends GameModule> T getGameModule(Class<T> clazz) {
        for (GameModule module : modules) {
            if (clazz.isInstance(module)) {
                return clazz.cast(module);
            }
        }
        return null;
    }

    public void onApplicationCreate() {
        for (GameModule module : modules) {
            module.onApplicationCreate();
        }
    }

    public void onTerminate() {
        for (GameModule module : modules) {
            module.onTerminate();
        }
    }

    public void onActivityCreate(Activity activity) {
        this.activity = activity;
        for (GameModule module : modules) {
            module.onActivityCreate();
        }
    }

    public void onActivityDestroy(Activity activity) {
        for (GameModule module : modules) {
            module.onActivityDestroy();
        }
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    /**
     * Entry for the game's messages: every module sees each one.
     */
    public void onReceiveCppMessage(int cmd, String param) {
        for (GameModule module : modules) {
            module.onReceiveCppMessage(cmd, param);
        }
    }
}
