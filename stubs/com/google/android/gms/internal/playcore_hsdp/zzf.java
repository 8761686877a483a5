/*
 * Stand-in for Play Core's HSDP version reader, an internal that no reachable registry serves: the
 * version code of the installed Play Store app, 0 when it isn't installed.
 */
package com.google.android.gms.internal.playcore_hsdp;

import android.content.Context;
import android.content.pm.PackageManager;

public final class zzf {
    public static int zza(Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo("com.android.vending", 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private zzf() {
    }
}
