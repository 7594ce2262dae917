/*
 * Robolectric tests that check the app's generated resources, manifest and bundled assets. Both R
 * classes are walked by reflection, so every ID must resolve back to its own name. The manifest's
 * launch activity and theme are compared with what MainActivity applies once created. String,
 * integer and layout resources are read through the shared application Context. Images and fonts
 * are compared with their source files under node_modules, so the tests must run from a directory
 * that contains it.
 */
package com.calrodor.ruralrouteapp;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.reactnative.R.id;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // Style names such as Theme.App.SplashScreen become fields with underscores,
                    // like Theme_App_SplashScreen, so the dots are restored before comparing.
                    String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Even the maplibre library's IDs are expected under the app's package,
                    // because library resources are merged into the app.
                    assertEquals("com.calrodor.ruralrouteapp:" + kind + "/" + name,
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void launchesMainActivityUnderAppTheme() throws Exception {
        PackageManager pm = context.getPackageManager();
        ComponentName launch = pm.getLaunchIntentForPackage(context.getPackageName()).getComponent();
        assertEquals(MainActivity.class.getName(), launch.getClassName());
        // The launcher entry uses the splash theme, and onCreate then replaces it with AppTheme,
        // which is checked below.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch, 0).theme);
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Reading colorPrimary through the activity's theme shows that AppTheme really took
        // effect, not just that its ID was recorded.
        assertEquals(context.getColor(R.color.colorPrimary),
                activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    }

    @Test
    public void readsLibrarySettings() {
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void annotationLayoutInflates() {
        View layout = LayoutInflater.from(context).inflate(org.maplibre.reactnative.R.layout.annotation, null);
        assertEquals(id.annotation_layout, layout.getId());
        // Both children must sit directly under the root, not nested in another view.
        assertSame(layout, ((ImageView) layout.findViewById(id.annotation_img)).getParent());
        assertSame(layout, layout.findViewById(id.annotation_view_container).getParent());
    }

    @Test
    public void bundledFilesAreThePackagesOwn() throws Exception {
        assertDecodesAs("@maplibre/maplibre-react-native/android/src/main/res/drawable-xxhdpi/red_marker.png",
                org.maplibre.reactnative.R.drawable.red_marker);
        assertDecodesAs("expo-router/assets/arrow_down.png", R.drawable.node_modules_exporouter_assets_arrow_down);
        String font = "@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/FontAwesome5_Brands.ttf";
        // A font can't be decoded as a bitmap, so the raw resource bytes are compared with the
        // file's bytes.
        assertArrayEquals(Files.readAllBytes(Path.of("node_modules", font)), resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands).readAllBytes());
    }

    private void assertDecodesAs(String file, int drawable) {
        BitmapFactory.Options unscaled = new BitmapFactory.Options();
        // Without this, decodeResource scales the xxhdpi drawable to the test density, and the
        // sizes would differ from the unscaled file.
        unscaled.inScaled = false;
        assertTrue(BitmapFactory.decodeFile("node_modules/" + file)
                .sameAs(BitmapFactory.decodeResource(resources, drawable, unscaled)));
    }
}
