/*
 * Stand-in for Play Core's HSDP feature list, an internal that no reachable registry serves. The
 * helper checks FEATURE_ONE (ordinal 0) with zzbb.zzc and FEATURE_TWO (ordinal 1) with zzbb.zzb.
 */
package com.google.android.play.core.hsdp.service;

/** The features whose availability HsdpFeatureHelper determines. */
public enum HsdpFeature {
    FEATURE_ONE,
    FEATURE_TWO,
}
