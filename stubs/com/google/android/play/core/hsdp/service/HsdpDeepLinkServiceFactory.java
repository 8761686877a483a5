/*
 * Stand-in for Play Core's HSDP service factory, an internal that no reachable registry serves: it
 * builds the intent that the Play Store's HSDP service answers.
 */
package com.google.android.play.core.hsdp.service;

import android.content.Intent;

final class HsdpDeepLinkServiceFactory {
    static Intent createHsdpServiceIntent() {
        return new Intent("com.google.android.play.core.hsdp.BIND_HSDP_SERVICE")
                .setPackage("com.android.vending");
    }

    private HsdpDeepLinkServiceFactory() {
    }
}
