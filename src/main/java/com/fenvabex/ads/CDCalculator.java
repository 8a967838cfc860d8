package com.fenvabex.ads;

import android.os.SystemClock;

/**
 * Cooldown between interstitials: after an ad finishes playing, the next may show only once the
 * interval has passed.
 */
public class CDCalculator {

    private final long intervalMillis;
    private long lastPlayFinishTime = -1;

    public CDCalculator(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public void refreshOnPlayFinish() {
        lastPlayFinishTime = SystemClock.elapsedRealtime();
    }

    public boolean isCoolingDown() {
        return lastPlayFinishTime >= 0 && SystemClock.elapsedRealtime() - lastPlayFinishTime < intervalMillis;
    }
}
