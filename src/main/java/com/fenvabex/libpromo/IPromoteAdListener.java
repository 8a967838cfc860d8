package com.fenvabex.libpromo;

/**
 * Told when the promote interstitial shows, is closed and is tapped.
 */
public interface IPromoteAdListener {
    void onShown();

    void onClose();

    void onClick();
}
