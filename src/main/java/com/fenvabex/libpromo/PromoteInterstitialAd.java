package com.fenvabex.libpromo;

import android.app.Activity;
import android.app.Dialog;

import com.fenvabex.R;
import com.fenvabex.utils.LogUtils;

/**
 * The studio's own house ad. It has no server behind it: loading only marks it ready, and showing
 * opens a full-screen dialog with a placeholder image and a close control.
 */
public class PromoteInterstitialAd {

    private final Activity mActivity;
    private IPromoteAdListener mListener;
    private boolean isLoaded;

    public PromoteInterstitialAd(Activity activity) {
        this.mActivity = activity;
    }

    public void loadAd() {
        isLoaded = true;
        LogUtils.D("Promote inter loaded.");
    }

    public void setPromoteAdListener(IPromoteAdListener listener) {
        this.mListener = listener;
    }

    public boolean isLoaded() {
        return isLoaded;
    }

    /**
     * Closing the dialog, by its close control or the back key, unloads the ad until the next
     * loadAd.
     */
    public void show() {
        if (!isLoaded) {
            LogUtils.D("Promote inter isn't loaded.");
            return;
        }
        Dialog dialog = new Dialog(mActivity, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_promote);
        dialog.findViewById(R.id.iv_promote).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick();
            }
        });
        dialog.findViewById(R.id.tv_promote_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            isLoaded = false;
            if (mListener != null) {
                mListener.onClose();
            }
        });
        dialog.show();
        if (mListener != null) {
            mListener.onShown();
        }
    }
}
