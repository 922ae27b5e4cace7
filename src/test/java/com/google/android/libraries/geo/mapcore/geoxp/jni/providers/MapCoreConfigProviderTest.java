package com.google.android.libraries.geo.mapcore.geoxp.jni.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.internal.td.bv;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapCoreConfigProviderTest {
    @Test
    public void reusesARecentCacheElseTakesTheFirstVolume() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MapCoreConfigProvider provider = new MapCoreConfigProvider(new bv(), null, context, null, null, null);
        File internal = new File(context.getCacheDir(), "geoxp_cache");
        File external = new File(new File(context.getExternalFilesDirs(null)[0], "cache"), "geoxp_cache");
        File database = new File(internal, "map_cache.db");
        internal.mkdirs();
        Files.write(database.toPath(), new byte[] {1});
        assertEquals(internal.getPath(), provider.findCacheDirectory());
        database.setLastModified(System.currentTimeMillis() - Duration.ofDays(11).toMillis());
        assertEquals(external.getPath(), provider.findCacheDirectory());
        assertTrue(external.isDirectory());
    }
}
