/*
 * Drives the activity through setup under Robolectric, then checks the title and the static
 * animation.
 */
package ru.telrelin.candle;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CandleActivityTest {
    @Test
    public void startRunsTheCandle() {
        assertEquals("Candle", Robolectric.buildActivity(CandleActivity.class).setup().get().getTitle());
        // The static field is set by onCreate, which setup has already run.
        assertTrue(CandleActivity.mAnim.isRunning());
        assertEquals(12, CandleActivity.mAnim.getNumberOfFrames());
    }
}
