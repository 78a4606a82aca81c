/*
 * Builds a context from ATrinketsContext and attaches a Robolectric activity. It then calls three
 * functions from the context's map and checks their results and the intent that was launched.
 */
package com.telnodor.AndroidTrinkets;

import static org.junit.Assert.*;

import android.app.Activity;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ATrinketsContextTest {

	@Test
	public void runtimeCallsEachFunction() {
		FREContext context = new ATrinketsContext().createContext("");
		// OpenRateUs reads this field through getActivity, so it must be set before the functions
		// are called.
		Activity activity = context.activity = Robolectric.setupActivity(Activity.class);
		Map<String, FREFunction> f = context.getFunctions();
		assertEquals(35, f.get("showWIFI").call(context, null).value);
		assertEquals(35, f.get("androidVersion").call(context, null).value);
		assertNull(f.get("OpenRateUs").call(context, null));
		// Robolectric's default application package is org.robolectric.default, which produces
		// this URI.
		assertEquals("market://details?id=org.robolectric.default",
				Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
