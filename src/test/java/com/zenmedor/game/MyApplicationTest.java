/*
 * Checks under Robolectric that the app's startup leaves the channel and start icon set to
 * expected values.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // Config.channel starts null, so this passes only if startup code assigned it.
        assertEquals("web", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
