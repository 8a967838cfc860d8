package com.fenvabex.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A chain of ad units registered by name and tried in the order of a priority string such as
 * "SDK_VIDEO|NATIVE|SDK". Names without a registered unit are skipped.
 */
abstract class AbstractMultipleAd<T> {

    private final Map<String, T> elements = new HashMap<>();

    public void addAdElement(String name, T ad) {
        elements.put(name, ad);
    }

    protected abstract String getPriority();

    protected List<T> getElementsInOrder() {
        List<T> ordered = new ArrayList<>();
        String priority = getPriority();
        if (priority == null) {
            return ordered;
        }
        for (String name : priority.split("\\|")) {
            T ad = elements.get(name.trim());
            if (ad != null) {
                ordered.add(ad);
            }
        }
        return ordered;
    }
}
