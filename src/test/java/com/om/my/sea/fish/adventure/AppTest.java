/*
 * Robolectric tests that check the built app's resources: the manifest's application label, icon
 * and theme, that each generated R id maps back to a resource of the same type and name, and that
 * the video ad layout contains its expected views.
 */
package com.om.my.sea.fish.adventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test instance per test, so each test reads the application from the
     * current Robolectric environment.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested R class, such as R.string, must have a simple name equal to the resource
        // type name that the ids resolve to.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so a style entry "A.B"
                // is compared against field A_B.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void videoScreenHoldsItsViews() {
        // With no parent given, the layout is inflated on its own; only the view tree is checked.
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        int[] ids = {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
            R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
            R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView,
            R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX};
        for (int id : ids) {
            assertNotNull(play.findViewById(id));
        }
    }
}
