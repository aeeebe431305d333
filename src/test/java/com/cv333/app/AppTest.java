/*
 * Checks that hand-kept files under src/main match the generated build classes: the manifest's
 * package equals the application id, and public.xml lists every R field with its id.
 */
package com.cv333.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {
    static String read(String path) throws Exception {
        return Files.readString(Path.of("src/main", path));
    }

    @Test
    public void manifestDeclaresApplicationId() throws Exception {
        assertTrue(read("AndroidManifest.xml").contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    }

    @Test
    public void publicXmlHoldsEveryIdOfR() throws Exception {
        // Dots become underscores so resource names written with dots match their R field names.
        String xml = read("res/values/public.xml").replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Integer.toHexString gives lowercase digits with no leading zeros, so public.xml
                // must write each id in that same form.
                String entry = "name=\"" + field.getName() + "\" id=\"0x" + Integer.toHexString(field.getInt(null)) + "\"";
                assertTrue(entry, xml.contains(entry));
            }
        }
    }
}
