/*
 * Robolectric tests check the app's manifest entries, themes and resources. The launch intent must
 * resolve to MainActivity with the splash theme, and onCreate must swap it for AppTheme. Theme
 * tests wrap the application context in a style and read attributes through attr. The last test
 * walks every nested R class and checks that each id maps back to its own type and entry name.
 */
package com.draralia.Viow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Passing false keeps references unresolved, so a reference attribute yields the resource id
     * itself; that is why results are compared with R ids rather than colour values.
     */
    private static int attr(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, false);
        return value.data;
    }

    @Test
    public void launcherStartsMainActivity() throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void appThemeColoursAndResetsEditTexts() {
        Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
        assertEquals(R.color.colorPrimary, attr(themed, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, attr(themed, android.R.attr.colorPrimaryDark));
        assertEquals(R.drawable.rn_edit_text_material, attr(themed, android.R.attr.editTextBackground));
        assertEquals(R.style.ResetEditText, attr(themed, android.R.attr.editTextStyle));
        // The EditText takes ResetEditText through editTextStyle, so the assertions pin its left
        // padding at 0 and its background's intrinsic width at 1.
        EditText edit = new EditText(themed);
        assertEquals(0, edit.getPaddingLeft());
        assertEquals(1, edit.getBackground().getIntrinsicWidth());
    }

    @Test
    public void splashThemeShowsTheImageCentredOnTheBackground() {
        Context splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
        assertEquals(R.drawable.splashscreen, attr(splash, android.R.attr.windowBackground));
        assertEquals(R.style.ResetEditText, attr(splash, android.R.attr.editTextStyle));
        // The casts fail with ClassCastException unless the splash drawable is a layer list whose
        // first layer is a colour and whose second is a bitmap.
        LayerDrawable layers = (LayerDrawable) splash.getDrawable(R.drawable.splashscreen);
        assertEquals(2, layers.getNumberOfLayers());
        assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) layers.getDrawable(0)).getColor());
        assertEquals(Gravity.CENTER, ((BitmapDrawable) layers.getDrawable(1)).getGravity());
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void devServerPortIsReactNativesStandardOne() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R style fields use underscores where resource names use dots, so
                // Theme_App_SplashScreen must map to the entry name Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
        // The id one past R.color.iconBackground must have no resource, so an extra resource given
        // that id makes this fail.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.iconBackground + 1));
    }
}
