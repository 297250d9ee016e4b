/*
 * Robolectric tests that look up each R$drawable id and the gtm_analytics raw id by name, and
 * check that the resources behind them load.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/** Loads what R$drawable and R$raw name through the real Resources, by id and by name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public final class ResourcesTest {
    private static final String PACKAGE = "com.google.android.gms";
    /**
     * JUnit builds a new test instance per test, so each test fetches this from the Robolectric
     * application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawables() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            // getInt(null) reads the static id, and name lookup must return that same id.
            assertEquals(field.getInt(null), resources.getIdentifier(field.getName(), "drawable", PACKAGE));
            // A null theme is passed, and a drawable must still load for each id.
            assertNotNull(resources.getDrawable(field.getInt(null), null));
        }
        // getIdentifier returns 0 for an undefined name, so this name must not exist.
        assertEquals(0, resources.getIdentifier("cast_ic_notification_3", "drawable", PACKAGE));
    }

    @Test
    public void raw() throws Exception {
        try (InputStream in = resources.openRawResource(R$raw.gtm_analytics)) {
            // The raw file must hold exactly these three characters.
            assertEquals("{}\n", new String(in.readAllBytes()));
        }
        assertEquals(R$raw.gtm_analytics, resources.getIdentifier("gtm_analytics", "raw", PACKAGE));
    }
}
