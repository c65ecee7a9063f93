/*
 * Robolectric tests pinning AppIndexingHelper's static results: indexing reported as incompatible,
 * an exact deep-link string, and a title read through an application context.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the simulated Android application that the title test passes to
 * getTitle.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {
    @Test
    public void thisBuildIsNotIndexedAndLinksToTheBase() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
        // The deep link is compared as one whole literal string, so any change to its parts fails
        // this test.
        assertEquals("android-app://com.obtenex.cross_country_skiing/http/www.fitness-app.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsTheAppName() {
        assertEquals("Cross Country Skiing", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
