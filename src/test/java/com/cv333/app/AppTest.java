package com.cv333.app;

import static org.junit.Assert.assertTrue;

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

}
