// Stand-in for the Xiaomi game-center sign-in SDK: the login answer handed to MiCommplatform.miLogin.
package com.xiaomi.gamecenter.sdk;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public interface OnLoginListener {
    void onLoginResult(int code, MiAccountInfo account);
}
