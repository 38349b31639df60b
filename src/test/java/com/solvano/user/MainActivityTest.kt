/*
 * Launches MainActivity under Robolectric and checks that it asks for portrait orientation and a
 * transparent status bar.
 */
package com.solvano.user

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchLocksPortraitAndClearsStatusBar() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, activity.requestedOrientation)
        // 0 is a fully transparent ARGB color.
        assertEquals(0, activity.window.statusBarColor)
    }
}
