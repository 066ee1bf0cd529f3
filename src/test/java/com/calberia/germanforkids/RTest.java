/*
 * Runs under Robolectric at API 35 and checks that the manifest sets the app's label, icon, banner
 * and network security config, and that each generated resource ID maps back to its own name.
 */
package com.calberia.germanforkids;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void applicationComesFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("German for kids", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Color entries are left out of the name check; the only color checked is the launcher
            // background, by value, below.
            if (type == R.color.class) continue;
            for (Field field : type.getFields()) {
                // getInt(null) reads each static ID, and its name must have the form
                // package:type/entry, such as com.calberia.germanforkids:drawable/banner.
                assertEquals("com.calberia.germanforkids:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        // 0xFFFFFFFF is opaque white in ARGB, resolved with no theme.
        assertEquals(0xFFFFFFFF, res.getColor(res.getIdentifier("ic_launcher_background", "color", "com.calberia.germanforkids"), null));
    }
}
