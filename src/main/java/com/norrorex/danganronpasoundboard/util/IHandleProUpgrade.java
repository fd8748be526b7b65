package com.norrorex.danganronpasoundboard.util;

// Interface for fragments that can initiate a pro upgrade
public interface IHandleProUpgrade {
    // Called when the user wants to make a pro app upgrade purchase
    void onUpgradeButtonClicked();
}
