/*
 * Robolectric test that creates, starts and resumes the activity, then checks that it has an
 * action bar.
 */
package com.lanrador.werewolveshavenrising;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WerewolvesHavenRisingTest {
    @Test
    public void showsTitle() {
        // A null action bar fails the test.
        assertNotNull(Robolectric.setupActivity(WerewolvesHavenRising.class).getActionBar());
    }
}
