/*
 * Builds MainActivity through Robolectric's full setup lifecycle, then checks that its application
 * object is this package's Application class rather than another Application subclass.
 */
package com.fd.music

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is Application)
    }
}
