/*
 * Robolectric tests that check the application's label, icon and theme match the generated R ids,
 * and that every field of every nested R class resolves to a resource named after that class and
 * field.
 */
package de.velmelor.handwerker;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithLabelIconAndThemeFromR() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the null receiver is accepted.
                String name = resources.getResourceName(field.getInt(null));
                // A name such as "pkg:string/app_name" loses everything up to the colon, leaving
                // "string/app_name" to compare.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
            }
        }
    }
}
