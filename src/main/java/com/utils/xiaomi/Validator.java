package com.utils.xiaomi;

/**
 * Checks on the ad slot ids read from meta-data.
 */
public class Validator {

    /**
     * An id is usable when it is not null and not blank.
     */
    public static boolean idIsValid(String id) {
        return id != null && !id.trim().isEmpty();
    }
}
