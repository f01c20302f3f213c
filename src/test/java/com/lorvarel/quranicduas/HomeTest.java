/*
 * Tests the start. The splash hides after about a second. The first start writes the built-in list
 * to quranicduas.bin and the repeat setting "false", and later starts read the saved file instead.
 * An unreadable file gives an empty list. Every built-in du'aa has a verse and its own numbered
 * recitation asset.
 */
package com.lorvarel.quranicduas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.ListView;

import com.lorvarel.datastructure.DuaaManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** J1: the start, the splash and the du'aa list. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The file the app saves its du'aa list to; the first test asserts it is absent before
	 * starting.
	 */
	private final File saved = new File(app.getFilesDir(), "quranicduas.bin");

	@Test
	public void firstStartSavesTheListAndLaterStartsReadTheSavedOne() {
		assertFalse(saved.exists());
		Activity home = App.start();
		View splash = home.findViewById(R.id.ImageViewSplashImage);
		assertEquals(View.VISIBLE, splash.getVisibility());
		// Visible at start, invisible by 1100 ms.
		App.idle(1100);
		assertEquals(View.INVISIBLE, splash.getVisibility());
		assertTrue(saved.exists());
		assertEquals("false", Common.isSurahRepeated(app));
		assertEquals(41, ((ListView) home.findViewById(R.id.lvDuas)).getAdapter().getCount());
		View first = App.row(home, 0);
		assertEquals("Du'aa 1", App.text(first, R.id.tvDuaa));
		assertEquals("Taha (20:25-28)", App.text(first, R.id.tvDuaaName));
		// A row's text is the Arabic text of its du'aa's first verse, read here from the saved
		// list.
		assertEquals(Common.deSerializeDuaaManager(app).getDuaaAt(0).getVerseManager().getVerseAt(0).getDuaaArabicText(),
				App.text(first, R.id.tvDuaaList));
		assertEquals(View.GONE, App.mark(home, 0));
		App.close(home, null);

		// Changing the saved file and the stored setting directly, then restarting, shows the mark
		// on row 40 and "true" can only come from storage.
		DuaaManager changed = Common.deSerializeDuaaManager(app);
		changed.getDuaaAt(40).setIsDuaMemorize(true);
		Common.serializeDuaaManager(changed, app);
		Common.setSurahRepeated(app, "true");
		home = App.startPastSplash();
		assertEquals(View.VISIBLE, App.mark(home, 40));
		assertEquals(41, ((ListView) home.findViewById(R.id.lvDuas)).getAdapter().getCount());
		assertEquals("true", Common.isSurahRepeated(app));
	}

	@Test
	public void anUnreadableSavedListStartsWithAnEmptyList() throws Exception {
		// Bytes that do not deserialize; the app shows 0 rows rather than the 41 built-in ones.
		try (FileOutputStream out = new FileOutputStream(saved)) {
			out.write("not a du'aa list".getBytes());
		}
		Activity home = App.startPastSplash();
		assertEquals(0, ((ListView) home.findViewById(R.id.lvDuas)).getAdapter().getCount());
	}

	@Test
	public void everyBuiltInDuaaHasAVerseAndItsOwnRecitation() throws Exception {
		DuaaManager builtIn = new DuaaManager();
		Common.loadDuas(builtIn);
		assertEquals(41, builtIn.getSize());
		for (int i = 0; i < builtIn.getSize(); i++) {
			assertEquals(i + 1, builtIn.getDuaaAt(i).getId());
			assertTrue(builtIn.getDuaaAt(i).getVerseManager().getSize() > 0);
			// openFd throws if N.mp3 is missing, so each id from 1 to 41 needs its own asset.
			app.getAssets().openFd((i + 1) + ".mp3").close();
		}
	}
}
