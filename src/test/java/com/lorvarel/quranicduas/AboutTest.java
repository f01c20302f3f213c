/*
 * Starts the app past the splash, opens the about screen and taps each related-app row, checking
 * that the tap starts a view intent for a store search whose query belongs to that row.
 */
package com.lorvarel.quranicduas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: the about screen's related apps. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void eachRelatedAppOpensItsOwnStoreSearch() {
		Activity about = App.tapOpen(App.startPastSplash(), R.id.ivAbout);
		int[] rows = {R.id.llmyQuran, R.id.llQuranicWords, R.id.llNamesOfAllah, R.id.llUmrah, R.id.llHajPligrimage, R.id.llIstakhara};
		String[] searches = {"com.lorvarel.myQuran", "quranic.words", "names.allah", "lorvarel.umrah", "lorvarel.hajj", "com.Istikhara"};
		// Rows and searches pair up by index, so both arrays must keep the same length and order.
		for (int i = 0; i < rows.length; i++) {
			App.tap(about, rows[i]);
			Intent opened = shadowOf(about).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(Uri.parse("market://search?q=" + searches[i]), opened.getData());
		}
	}
}
