// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation.internal.config;

/**
 * Outcome of MiMoNewSdk.init.
 */
public interface IMediationConfigInitListener {

    void onSuccess();

    void onFailed(int errCode);
}
