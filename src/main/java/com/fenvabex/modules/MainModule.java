package com.fenvabex.modules;

import com.fenvabex.utils.AppHelper;
import com.fenvabex.utils.LogUtils;

/**
 * The game's own module. On the exit command it closes the app, unless another module shows its
 * own exit window.
 */
public class MainModule extends GameModule {

    public static final int CMD_EXIT_GAME = 16;

    private boolean useCustomExitWindow;

    public void setUseCustomExitWindow(boolean useCustomExitWindow) {
        this.useCustomExitWindow = useCustomExitWindow;
    }

    @Override
    public void onReceiveCppMessage(int cmd, String param) {
        if (cmd == CMD_EXIT_GAME) {
            if (useCustomExitWindow) {
                LogUtils.D("Exit is handled by the custom exit window.");
                return;
            }
            AppHelper.exitApp();
        }
    }
}
