package com.fenvabex.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * An ad unit that retries its load: startRetry runs onExecute on the main looper every
 * RETRY_INTERVAL_MS, at most MAX_RETRY_TIME times. The task counts as running from startRetry until
 * cancelRetry, also after the last attempt.
 */
public abstract class AbstractRetryableAd {

    public static final long RETRY_INTERVAL_MS = 10000L;
    public static final int MAX_RETRY_TIME = 5;

    private final Handler retryHandler = new Handler(Looper.getMainLooper());
    private boolean retryTaskRunning;
    private int retryTime;

    private final Runnable retryTask = new Runnable() {
        @Override
        public void run() {
            retryTime++;
            onExecute();
            if (retryTaskRunning && !isReachMaxRetryTime()) {
                retryHandler.postDelayed(this, RETRY_INTERVAL_MS);
            }
        }
    };

    /**
     * Does nothing while a retry task is running, so a failed attempt does not restart the count.
     */
    protected void startRetry() {
        if (retryTaskRunning) {
            return;
        }
        retryTaskRunning = true;
        retryTime = 0;
        retryHandler.postDelayed(retryTask, RETRY_INTERVAL_MS);
    }

    protected void cancelRetry() {
        retryHandler.removeCallbacks(retryTask);
        retryTaskRunning = false;
        retryTime = 0;
    }

    protected boolean isRetryTaskRunning() {
        return retryTaskRunning;
    }

    protected boolean isReachMaxRetryTime() {
        return retryTime >= MAX_RETRY_TIME;
    }

    protected abstract void onExecute();
}
