/*
 * A WebView that overlays a 3 dp horizontal progress bar along its top edge. The bar follows the
 * page's load progress and is hidden once loading reaches 100.
 */
package com.fenvabex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import com.fenvabex.utils.ConvertUtils;

/**
 * WebView with a thin horizontal progress bar along its top edge, hidden once the page is loaded.
 */
public class ProgressWebView extends WebView {

    private final ProgressBar progressBar;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The horizontal style makes the bar determinate. A max of 100 matches the 0 to 100 range
        // that onProgressChanged reports.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // WebView extends AbsoluteLayout, so these params pin the bar at x 0, y 0, full width. At
        // density 2.0 it is 6 px tall (3 × 2 + 0.5, truncated).
        addView(progressBar, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ConvertUtils.dip2px(context, 3.0F), 0, 0));
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 100 or more hides the bar. Any lower value shows it again, so a new load brings
                // the bar back. For example, 40 fills it to 40 of 100.
                if (newProgress >= 100) {
                    progressBar.setVisibility(GONE);
                } else {
                    progressBar.setVisibility(VISIBLE);
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
