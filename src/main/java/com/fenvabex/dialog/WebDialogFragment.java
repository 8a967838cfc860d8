/*
 * Shows a titled web page in a frameless dialog. show packs the title and URL into the fragment
 * arguments, and onCreateView reads them back to fill in the title and start the load. onStart
 * sizes the window, and onDestroy tears down the web view.
 */
package com.fenvabex.dialog;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenvabex.R;
import com.fenvabex.utils.ConvertUtils;
import com.fenvabex.view.ProgressWebView;

/**
 * Dialog that shows a title and loads a web page, such as the privacy policy, in a ProgressWebView.
 */
public class WebDialogFragment extends DialogFragment {

    private static final String ARG_TITLE = "web.title";
    private static final String ARG_URL = "web.url";
    private ProgressWebView webView;

    public static void show(FragmentManager manager, String title, String url) {
        // The title and URL travel in the arguments rather than in fields, so they are still there
        // when the system recreates the fragment.
        WebDialogFragment fragment = new WebDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putString(ARG_URL, url);
        fragment.setArguments(bundle);
        fragment.show(manager, "web_detail");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set here, before the dialog is built, because it only applies to a dialog
        // created after it is set.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.PrivacyDialog_Theme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_web, container);
        TextView titleView = view.findViewById(R.id.tv_web_title);
        titleView.setText(getArguments().getString(ARG_TITLE));
        webView = view.findViewById(R.id.web_view);
        // Loading starts here, as soon as the view exists, while the dialog is not yet on screen.
        webView.loadUrl(getArguments().getString(ARG_URL));
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // Same width as the consent dialog, full height so the page has room.
            WindowManager.LayoutParams attributes = window.getAttributes();
            // 342 dp becomes 1026 px at density 3.0: 342 × 3 + 0.5 is 1026.5, which truncates to
            // 1026.
            attributes.width = ConvertUtils.dip2px(getActivity(), 342.0F);
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreateView never ran.
        if (webView != null) {
            // JavaScript is switched off and the load stopped before destroy, so the page does no
            // further work while the view is torn down.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.stopLoading();
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
        }
    }
}
