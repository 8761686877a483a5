/*
 * Decides whether an HSDP feature can be used by combining a per-feature check with two
 * device-wide checks: a version threshold read through zzf.zza, and whether any installed service
 * answers the intent built by HsdpDeepLinkServiceFactory.
 */
package com.google.android.play.core.hsdp.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.gms.internal.playcore_hsdp.zzf;

import java.util.List;

/** Determines the availability of the features. */
public final class HsdpFeatureHelper {
    /**
     * Determines whether a feature is available for use.
     *
     * @param context the application context.
     * @param feature the feature to check.
     * @return whether the feature is enabled and the HSDP service is supported and available.
     * @see HsdpFeature
     */
    public static boolean isFeatureEnabled(Context context, HsdpFeature feature) {

        boolean isEnabled;
        // Dispatch is by enum ordinal, so reordering the HsdpFeature constants silently changes
        // which check each feature gets. Any ordinal other than 0 or 1 throws.
        switch (feature.ordinal()) {
            case 0:
                isEnabled = zzbb.zzc(context);
                break;
            case 1:
                isEnabled = zzbb.zzb(context);
                break;
            default:
                // Unknown Feature
                throw new RuntimeException(null, null);
        }
        // Evaluation short-circuits, so a disabled feature returns false before the version check
        // and the package-manager query run.
        return isEnabled && isServiceBasedHsdpSupported(context) && isServiceAvailable(context);
    }

    private static boolean isServiceAvailable(Context context) {
        Intent intent = HsdpDeepLinkServiceFactory.createHsdpServiceIntent();
        List<ResolveInfo> resolveInfo =
                context.getPackageManager().queryIntentServices(intent, 0);
        // A null result and an empty result both mean no matching service.
        return resolveInfo != null && !resolveInfo.isEmpty();
    }

    private static boolean isServiceBasedHsdpSupported(Context context) {
        return zzf.zza(context) >= 80512_000; // VERSION_CODE_FOR_SERVICE_BASED_HSDP
    }

    private HsdpFeatureHelper() {
    }
}
