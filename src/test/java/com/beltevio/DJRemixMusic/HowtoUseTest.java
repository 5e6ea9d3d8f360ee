/*
 * Robolectric test that launches the HowtoUse activity and checks that one text view's current
 * text colour is opaque white.
 */
package com.beltevio.DJRemixMusic;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest
{
	@Test
	public void showsTextsInWhite()
	{
		HowtoUse a = Robolectric.setupActivity(HowtoUse.class);
		// 0xFFFFFFFF is ARGB with full alpha, red, green and blue, so any tint or transparency
		// fails.
		Assert.assertEquals(0xFFFFFFFF, ((android.widget.TextView)a.findViewById(com.artyMixermix.DJPartyMixer.R.id.textView6)).getCurrentTextColor());
	}
}
