// Stand-in for the Xiaomi ad SDK: the members this project calls, doing the plain work.
package com.xiaomi.ad.mediation;

/**
 * Why a request failed.
 */
public class MMAdError {

    public static final int ERROR_NO_NETWORK = -100;

    public int errorCode;
    public String errorMessage;

    public MMAdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
