/*
 * Takes one snapshot of the installed applications when it is constructed, then looks an app up by
 * process name, returning the first entry whose processName matches exactly.
 */
package com.selvono.smartrambooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {
    private List<ApplicationInfo> appList;

    // The string argument is not used
    public PackagesInfo(Context context, String androidPackage) {
        // GET_META_DATA also loads each app's metadata bundle.
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
    }

    public PackagesInfo(Context context) {
        // Flag 0 fetches the basic info only, with no metadata.
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);

    }

    /**
     * Returns null for a null name or no match; apps installed later are not seen.
     */
    public ApplicationInfo getInfo(String processName) {
        if (processName != null) {
            for (ApplicationInfo app : appList) {
                String temp = app.processName;

                if (processName.equals(temp)) {
                    Log.d("SHORT: ", processName + " " + temp);
                    return app;
                }

            }
        }
        return null;
    }
}
