// Stand-in for the Xiaomi game-center sign-in SDK: only the members this app calls. It signs in
// locally, once init had a non-blank app id, and shows a plain exit dialog.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class MiCommplatform {

    private static final int LOGIN_SUCCESS = 0;
    private static final int LOGIN_PENDING = -18006;
    private static final int LOGIN_FAILED = -1;
    private static final int EXIT_CONFIRMED = 10001;
    private static final int EXIT_CANCELLED = 10002;
    private static final int MSG_LOGIN = 1;

    private static MiCommplatform instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String appId;

    public static synchronized MiCommplatform getInstance() {
        if (instance == null) {
            instance = new MiCommplatform();
        }
        return instance;
    }

    public void init(Context context, String appId, String appKey) {
        this.appId = appId;
    }

    /**
     * A login is pending until its answer has run on the main looper.
     */
    public void miLogin(Activity activity, OnLoginListener listener) {
        if (handler.hasMessages(MSG_LOGIN)) {
            handler.post(() -> listener.onLoginResult(LOGIN_PENDING, null));
            return;
        }
        final boolean valid = appId != null && !appId.trim().isEmpty();
        Message message = Message.obtain(handler, () -> {
            if (valid) {
                listener.onLoginResult(LOGIN_SUCCESS, new MiAccountInfo());
            } else {
                listener.onLoginResult(LOGIN_FAILED, null);
            }
        });
        message.what = MSG_LOGIN;
        handler.sendMessage(message);
    }

    public void miAppExit(Activity activity, OnExitListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("确定要退出游戏吗？")
                .setCancelable(false)
                .setPositiveButton("退出", (dialog, which) -> listener.onExit(EXIT_CONFIRMED))
                .setNegativeButton("取消", (dialog, which) -> listener.onExit(EXIT_CANCELLED))
                .show();
    }
}
