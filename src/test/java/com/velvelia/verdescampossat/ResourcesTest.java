/*
 * Checks the app's generated resource table and manifest against the resources Robolectric loads.
 * The first test walks every nested class of R by reflection and checks that each id maps back to
 * its own name. The theme test then applies styles to fresh themes and reads attribute references
 * through the reference helper. The last test reads fixed settings values and requires the
 * Firebase strings to be non-empty.
 */
package com.velvelia.verdescampossat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The Robolectric application context, whose resources and manifest come from this package.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRResolvesToItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Style fields use underscores but resource names use dots, so
                // Theme_App_SplashScreen must match Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.velvelia.verdescampossat:" + typeName + "/" + name, resources.getResourceName(id));
                // Styles are checked by name only.
                if (!typeName.equals("style")) {
                    TypedValue value = new TypedValue();
                    // With resolveRefs true, a resourceId equal to id shows the entry does not
                    // point at another resource.
                    resources.getValue(id, value, true);
                    assertEquals(id, value.resourceId);
                }
                count++;
            }
        }
        // Counts fields across all nested R classes, so adding or removing any resource changes
        // this total.
        assertEquals(58, count);
        // An id with no generated field must throw rather than resolve to a name.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f060000));
    }

    @Test
    public void launcherTakesLabelIconAndThemeFromTheManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // The label is read through labelRes, so it must equal the app_name string.
        assertEquals("verdescampossat", context.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesGiveTheirColoursEditTextStyleAndSplashArt() {
        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        // The raw reference, not the colour value, is compared with the R id.
        assertEquals(R.color.colorPrimary, reference(app, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, reference(app, android.R.attr.colorPrimaryDark));
        assertEquals(R.style.ResetEditText, reference(app, android.R.attr.editTextStyle));
        Resources.Theme editText = resources.newTheme();
        editText.applyStyle(R.style.ResetEditText, true);
        assertEquals(R.drawable.rn_edit_text_material, reference(editText, android.R.attr.background));
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    @Test
    public void settingsHoldSplashModeDevServerPortAndFirebaseProject() {
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        for (int id : new int[] {R.string.firebase_database_url, R.string.gcm_defaultSenderId, R.string.google_api_key,
                R.string.google_app_id, R.string.google_crash_reporting_api_key, R.string.google_storage_bucket,
                R.string.project_id}) {
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    private static int reference(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs is false, so data keeps the referenced resource id instead of the final
        // colour or drawable.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }
}
