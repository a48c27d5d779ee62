/*
 * Robolectric test that expects Config to be filled before the test body runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsMetaData() {
        // The test sets nothing itself, so the default false fails this assertion.
        assertTrue(Config.isPortrait);
        assertEquals("示例工作室", Config.companyStr);
    }
}
