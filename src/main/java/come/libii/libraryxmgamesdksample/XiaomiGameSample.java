package come.libii.libraryxmgamesdksample;

import android.app.Activity;
import android.content.Context;

import com.fenvabex.dialog.PrivacyDialogFragment;
import com.fenvabex.utils.AppHelper;
import com.fenvabex.utils.LogUtils;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

/**
 * Starts the Xiaomi game center and asks for the user's consent to the privacy terms.
 */
public class XiaomiGameSample {

    public static void init(Context context, String appId, String appKey) {
        LogUtils.D("XiaomiGameSample init appId:" + appId);
        MiCommplatform.getInstance().init(context, appId, appKey);
    }

    /**
     * Shows the consent dialog. A reject closes the app; an agree only closes the dialog.
     */
    public static void permission(Activity activity) {
        PrivacyDialogFragment.show(activity.getFragmentManager(), action -> {
            if (action == PrivacyDialogFragment.ACTION_REJECT_AGREEMENT) {
                LogUtils.D("User rejected the agreement.");
                AppHelper.exitApp();
            }
        });
    }
}
