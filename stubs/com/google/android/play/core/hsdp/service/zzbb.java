/*
 * Stand-in for Play Core's HSDP per-feature check, an internal that no reachable registry serves:
 * a feature is on when the app's own manifest switches it on with a boolean <meta-data> named
 * com.google.android.play.core.hsdp.<feature name>; absent means off.
 */
package com.google.android.play.core.hsdp.service;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

final class zzbb {
    static boolean zzb(Context context) {
        return isSwitchedOn(context, HsdpFeature.FEATURE_TWO);
    }

    static boolean zzc(Context context) {
        return isSwitchedOn(context, HsdpFeature.FEATURE_ONE);
    }

    private static boolean isSwitchedOn(Context context, HsdpFeature feature) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null
                    && metaData.getBoolean("com.google.android.play.core.hsdp." + feature.name(), false);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private zzbb() {
    }
}
