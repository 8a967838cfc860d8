package com.fenvabex.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory record of ad exposures per ad type: how many were shown and when the last one closed.
 */
public class AdsEventRecord {

    private static final AdsEventRecord INSTANCE = new AdsEventRecord();

    private final Map<String, Integer> exposureCounts = new HashMap<>();
    private final Map<String, Long> lastExposureTimes = new HashMap<>();

    public static AdsEventRecord get() {
        return INSTANCE;
    }

    public void recordAdExposureCount(String adType) {
        exposureCounts.put(adType, getAdExposureCount(adType) + 1);
    }

    public int getAdExposureCount(String adType) {
        Integer count = exposureCounts.get(adType);
        return count == null ? 0 : count;
    }

    public void recordAdLastExposureTime(String adType) {
        lastExposureTimes.put(adType, System.currentTimeMillis());
    }
}
