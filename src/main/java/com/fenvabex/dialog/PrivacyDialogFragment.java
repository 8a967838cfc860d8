package com.fenvabex.dialog;

import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenvabex.R;
import com.fenvabex.utils.ConvertUtils;
import com.fenvabex.utils.MetaDataUtils;
import com.fenvabex.view.ProgressWebView;

/**
 * Consent dialog that cannot be cancelled. Agree and reject both report through the callback, then
 * dismiss.
 */
public class PrivacyDialogFragment extends DialogFragment {

    public static final int ACTION_AGREED_AGREEMENT = 1;
    public static final int ACTION_REJECT_AGREEMENT = 2;
    private IPrivacyAgreementCallback mPrivacyCallback;
    private ProgressWebView webView;
    private String channel;

    private static final int DIALOG_AGREEMENT_DETAIL_PAGE = 1;
    private static final String DIALOG_TYPE = "dialog.type";


    /**
     * Public entry always uses dialog type 0, which onStart sizes as a fixed-width centered box
     * rather than full screen.
     */
    public static void show(FragmentManager manager, IPrivacyAgreementCallback callback) {
        show(manager, 0, callback);
    }

    /**
     * The callback is held on the instance, not in the arguments. A copy the framework re-creates
     * through the no-arg constructor has a null callback: the host's next show hands it over.
     */
    private static void show(FragmentManager manager, int dialogType, IPrivacyAgreementCallback callback) {
        Fragment restored = manager.findFragmentByTag("privacy_detail");
        if (restored instanceof PrivacyDialogFragment && ((PrivacyDialogFragment) restored).mPrivacyCallback == null) {
            ((PrivacyDialogFragment) restored).setPrivacyCallback(callback);
            return;
        }
        PrivacyDialogFragment fragment = new PrivacyDialogFragment();
        fragment.setPrivacyCallback(callback);
        Bundle bundle = new Bundle();
        bundle.putInt(DIALOG_TYPE, dialogType);
        fragment.setArguments(bundle);
        fragment.show(manager, "privacy_detail");
    }

    private void setPrivacyCallback(IPrivacyAgreementCallback privacyCallback) {
        this.mPrivacyCallback = privacyCallback;
    }

    /**
     * Runs on every construction, including when the framework re-creates the fragment.
     */
    public PrivacyDialogFragment() {
        channel = MetaDataUtils.getStringValue("FENVABEX_CHANNEL");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.PrivacyDialog_Theme);
        // 设置窗口点击外部不能被关闭
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_privacy, container);
        TextView mTvContent = view.findViewById(R.id.tv_content);
        int textContent = R.string.privacy_text_content1;
        // FROM_HTML_MODE_COMPACT exists only from API 24, so older devices fall back to the
        // one-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mTvContent.setText(Html.fromHtml(getString(textContent), Html.FROM_HTML_MODE_COMPACT));
        } else {
            mTvContent.setText(Html.fromHtml(getString(textContent)));
        }
        // Lets long policy text scroll inside the TextView itself.
        mTvContent.setMovementMethod(ScrollingMovementMethod.getInstance());


        TextView urlContentTextView = view.findViewById(R.id.tv_url_content);
        final ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebDialogFragment.show(getFragmentManager(), getString(R.string.privacy_agreement_text_title), "https://www.gamestudio.example/showPrivacyPolicyZh");
            }
        };

        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebDialogFragment.show(getFragmentManager(), getString(R.string.user_agreement_text_title), "https://www.gamestudio.example/terms_of_use_zh.html");
            }
        };

        // The span offsets are character indices into privacy_text_url_content, six characters per
        // link. Any translation must keep the link words at 6..12 and 12..18. setSpan throws
        // IndexOutOfBoundsException if the string is shorter than 18 characters.
        SpannableString spannableString = new SpannableString(getActivity().getString(R.string.privacy_text_url_content));
        spannableString.setSpan(privacySpan, 6, 12, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0066cc")), 6, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(userAgreementSpan, 12, 18, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0066cc")), 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        /**
         * 否则无法生效点击事件
         */
        urlContentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        urlContentTextView.setText(spannableString);
        urlContentTextView.setHighlightColor(Color.TRANSPARENT);//去掉点击事件的背景色
        TextView okTextView = view.findViewById(R.id.tv_ok);
        okTextView.setOnClickListener(v -> agreedAgreement());
        TextView noTextView = view.findViewById(R.id.tv_no);
        noTextView.setOnClickListener(v -> rejectAgreement());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // Immersive flags are applied to the dialog's own window, so the navigation bar stays
        // hidden while the dialog has focus.
        wrapperDialog(window);

        Bundle arguments = getArguments();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Arguments are always set by show(). Only DIALOG_AGREEMENT_DETAIL_PAGE fills the
            // screen, and any other value gets the 342dp centered layout.
            if (arguments.getInt(DIALOG_TYPE, 0) == DIALOG_AGREEMENT_DETAIL_PAGE) {
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            } else {
                attributes.width = ConvertUtils.dip2px(getActivity(), 342.0F);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
            }
            window.setAttributes(attributes);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // JavaScript and loading are stopped before destroy so no page work continues after
        // teardown.
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(false);
            webView.stopLoading();
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * The callback runs before dismiss, while the fragment is still attached.
     */
    private void agreedAgreement() {
        if (mPrivacyCallback != null) {
            mPrivacyCallback.onAction(ACTION_AGREED_AGREEMENT);
        }
        dismiss();
    }

    private void rejectAgreement() {
        if (mPrivacyCallback != null) {
            mPrivacyCallback.onAction(ACTION_REJECT_AGREEMENT);
        }
        dismiss();
    }

    private void toPrivacyAgreementDetailPage() {
        PrivacyDialogFragment.show(getFragmentManager(), DIALOG_AGREEMENT_DETAIL_PAGE, null);
    }


    /**
     * Below KITKAT nothing is set at all, not even the layout and hide-navigation flags, because
     * the call sits inside the version check.
     */
    private static void wrapperDialog(Window window) {
        if (window != null) {
            View decorView = window.getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                decorView.setSystemUiVisibility(uiOptions);
            }
        }
    }


    /**
     * Receives ACTION_AGREED_AGREEMENT or ACTION_REJECT_AGREEMENT.
     */
    public interface IPrivacyAgreementCallback {
        void onAction(int action);
    }
}
