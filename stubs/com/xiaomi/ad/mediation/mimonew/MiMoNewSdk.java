// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.AdRuntime;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/**
 * SDK entry. Init succeeds for a non-blank app id and fails otherwise; the answer is posted to the
 * main looper.
 */
public class MiMoNewSdk {

    public static final int ERROR_INVALID_APP_ID = -1;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        final boolean valid = appId != null && !appId.trim().isEmpty();
        AdRuntime.post(() -> {
            if (valid) {
                listener.onSuccess();
            } else {
                listener.onFailed(ERROR_INVALID_APP_ID);
            }
        });
    }
}
