/*
 * Robolectric test that launches PugHopActivity and checks that it runs inside the
 * PugHopApplication subclass.
 */
package fi.lanmelix.pughop;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PugHopActivityTest
{
	@Test
	public void launchesInsideApplication()
	{
		// setupActivity takes the activity through create, start and resume before its Application
		// is checked.
		assertTrue(Robolectric.setupActivity(PugHopActivity.class).getApplication() instanceof PugHopApplication);
	}
}
