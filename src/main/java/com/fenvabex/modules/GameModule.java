package com.fenvabex.modules;

/**
 * Base of the game's modules. ModuleProvider calls these on every registered module; each is empty
 * here and a module overrides the ones it needs.
 */
public class GameModule {

    public void onApplicationCreate() {
    }

    public void onTerminate() {
    }

    public void onActivityCreate() {
    }

    public void onActivityDestroy() {
    }

    public void onReceiveCppMessage(int cmd, String param) {
    }
}
