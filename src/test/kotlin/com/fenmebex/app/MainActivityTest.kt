/*
 * Starts MainActivity under Robolectric and checks that its React delegate reports the expected
 * main component name.
 */
package com.fenmebex.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startHandsOnComponentName() {
    // setupActivity runs the activity through create, start and resume before the delegate is
    // read.
    assertEquals("Wink Bingo Casino", Robolectric.setupActivity(MainActivity::class.java).delegate.mainComponentName)
  }
}
