// Stand-in for the Xiaomi game-center sign-in SDK: the exit answer handed to MiCommplatform.miAppExit.
package com.xiaomi.gamecenter.sdk;

public interface OnExitListener {
    void onExit(int code);
}
