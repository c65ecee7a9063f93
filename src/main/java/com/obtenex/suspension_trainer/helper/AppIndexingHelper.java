/*
 * Uses the build's application ID to decide whether app indexing applies and which deep link to
 * report. The link and title methods are independent, read only build constants or resources, and
 * need no call order.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {
    private static boolean IS_DEBUG_COMPATIBLE = true;

    /**
     * True only for the four listed IDs; this build's ID matches none, so it returns false.
     */
    public static boolean isAppIndexingCompatible() {
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") || BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") || BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    public static String getAppDeepLink() {
        String deepLink = "android-app://com.obtenex.cross_country_skiing/http/www.fitness-app.example";
        // An ID matching no branch keeps the bare base link; this build's ID gets no blog path.
        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            deepLink += "/blog/10-basketball";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            deepLink += "/blog/11-men-s-fitness";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            deepLink += "/blog/9-soccer";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            deepLink += "/blog/12-women-s-fitness";
        }
        return deepLink;
    }

    public static String getTitle(Context context) {
        // The title follows the context's resource configuration.
        return context.getString(R.string.app_name);
    }
}
