/*
 * Tests HsdpFeatureHelper.isFeatureEnabled against a Robolectric package manager that setUpDevice
 * prepares so that every condition holds. The store package is installed at version 80512000, a
 * service in it answers the HSDP bind intent's action, and both features are switched on through
 * this app's meta-data. The second test then breaks one condition at a time and expects false for
 * the affected feature.
 */
package com.google.android.play.core.hsdp.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HsdpFeatureHelperTest {
    private static final String STORE = "com.android.vending";
    private static final ComponentName SERVICE = new ComponentName(STORE, STORE + ".HsdpService");

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowPackageManager packageManager = shadowOf(context.getPackageManager());

    @Before
    public void setUpDevice() {
        // 80512000 is the lowest version this setup treats as enough; the second test lowers it by
        // one, to 80511999, and expects FEATURE_ONE to turn off.
        installStore(80512000);
        packageManager.addServiceIfNotPresent(SERVICE);
        // The filter takes its action from the factory's own intent, so the service resolves for
        // whatever action that intent carries.
        packageManager.addIntentFilterForService(SERVICE,
                new IntentFilter(HsdpDeepLinkServiceFactory.createHsdpServiceIntent().getAction()));
        switchOn(HsdpFeature.FEATURE_ONE, HsdpFeature.FEATURE_TWO);
    }

    @Test
    public void enabledWhenFeatureStoreVersionAndServiceAllHold() {
        assertTrue(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_ONE));
        assertTrue(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_TWO));
    }

    @Test
    public void disabledWhenAnyCheckFails() {
        // switchOn replaces the whole meta-data bundle, so this call also turns FEATURE_ONE off
        // while FEATURE_TWO stays on.
        switchOn(HsdpFeature.FEATURE_TWO);
        assertFalse(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_ONE));
        assertTrue(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_TWO));
        switchOn(HsdpFeature.FEATURE_ONE);
        assertTrue(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_ONE));
        assertFalse(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_TWO));

        // Installing under the same package name replaces the earlier PackageInfo, lowering the
        // store version by one.
        installStore(80511999);
        assertFalse(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_ONE));
        packageManager.removePackage(STORE);
        assertFalse(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_ONE));

        // Restores the version so that only the removed service can explain the false result that
        // follows.
        installStore(80512000);
        packageManager.removeService(SERVICE);
        assertFalse(HsdpFeatureHelper.isFeatureEnabled(context, HsdpFeature.FEATURE_ONE));
    }

    private void installStore(long versionCode) {
        PackageInfo store = new PackageInfo();
        store.packageName = STORE;
        store.setLongVersionCode(versionCode);
        packageManager.installPackage(store);
    }

    /**
     * Builds a fresh bundle with one true boolean per named feature, keyed by the enum name under
     * the hsdp prefix; features left out are absent and so read as off.
     */
    private void switchOn(HsdpFeature... features) {
        Bundle metaData = new Bundle();
        for (HsdpFeature feature : features)
            metaData.putBoolean("com.google.android.play.core.hsdp." + feature.name(), true);
        // Writes into the package manager's own record for this app, which a later
        // getApplicationInfo call with GET_META_DATA reads back.
        packageManager.getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
    }
}
