/*
 * Checks under Robolectric that generated resource IDs resolve to the expected app name string,
 * style entry name and integer value from the application's resources.
 */
package com.ixmevo.UnitedStatesDuckHunter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		Resources r = RuntimeEnvironment.getApplication().getResources();
		assertEquals("UnitedStatesDuckHunter", r.getString(R.string.app_name));
		// The R field uses an underscore where the resource entry name has a dot.
		assertEquals("Theme.IAPTheme", r.getResourceEntryName(R.style.Theme_IAPTheme));
		assertEquals(8487000, r.getInteger(R.integer.google_play_services_version));
	}
}
