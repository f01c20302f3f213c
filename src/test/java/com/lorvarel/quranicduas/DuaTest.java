/*
 * Tests the du'aa screen opened from a home-list row: its title, surah, verses and playing
 * recitation, the Yes and No memorized mark as the home list shows it (also after a fresh start),
 * the arrows, the sound toggle and the repeat toggle. App drives the screens and hands results
 * back. assertPlays tells which recitation is loaded by matching the player's data source against
 * the start offset of that numbered asset.
 */
package com.lorvarel.quranicduas;

import static com.lorvarel.quranicduas.App.image;
import static com.lorvarel.quranicduas.App.player;
import static com.lorvarel.quranicduas.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** J2 to J6: the du'aa screen. */
@RunWith(RobolectricTestRunner.class)
public class DuaTest {

	@Test
	public void aTappedDuaaShowsItsVersesAndPlaysItsRecitation() throws Exception {
		Activity home = App.startPastSplash();
		// Positions count from zero and du'aa numbers from one, so row 2 is "Du'aa 3" and plays
		// 3.mp3.
		Activity dua = App.tapRow(home, 2);
		assertEquals("Du'aa 3", text(dua, R.id.tvTitle));
		assertEquals("Al-Kahf (18:10)", text(dua, R.id.tvSurah));
		ListView verses = dua.findViewById(R.id.lvDuas);
		assertEquals(1, verses.getAdapter().getCount());
		View verse = verses.getAdapter().getView(0, null, verses);
		assertTrue(text(verse, R.id.tvTransliteration).startsWith("Rabbana atina min ladunka rahmatan"));
		assertPlays(dua, 3);
		App.tap(dua, R.id.back);
		assertTrue(dua.isFinishing());
	}

	@Test
	public void yesMarksTheDuaaMemorizedOnTheListAndAfterARestartAndNoClearsIt() {
		Activity home = App.startPastSplash();
		Activity dua = App.tapRow(home, 4);
		assertMarks(dua, false);
		App.tap(dua, R.id.llYes);
		assertMarks(dua, true);
		App.tap(dua, R.id.back);
		// Closing hands the du'aa screen's result back to home, and only then is row 4's mark
		// read.
		App.close(dua, home);
		assertEquals(View.VISIBLE, App.mark(home, 4));
		App.close(home, null);

		// App.start resets ScreenHome's statics, so the mark seen after this restart has to come
		// from what was saved, not from memory.
		home = App.startPastSplash();
		assertEquals(View.VISIBLE, App.mark(home, 4));
		dua = App.tapRow(home, 4);
		assertMarks(dua, true);
		App.tap(dua, R.id.llNo);
		assertMarks(dua, false);
		App.tap(dua, R.id.back);
		App.close(dua, home);
		assertEquals(View.GONE, App.mark(home, 4));
	}

	@Test
	public void arrowsMoveBetweenDuaasAndStopAtTheEnds() throws Exception {
		Activity home = App.startPastSplash();
		Activity dua = App.tapRow(home, 0);
		// On the first du'aa the left arrow stays put: the title is still "Du'aa 1" and recitation
		// 1 still plays.
		App.tap(dua, R.id.ivarrowLeft);
		assertEquals("Du'aa 1", text(dua, R.id.tvTitle));
		assertPlays(dua, 1);

		MediaPlayer first = player(dua);
		App.tap(dua, R.id.ivarrowRight);
		// Moving to another du'aa ends the previous player instead of leaving it beside the new
		// one.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals("Du'aa 2", text(dua, R.id.tvTitle));
		assertEquals("Al-Baqarah (2:127-128)", text(dua, R.id.tvSurah));
		assertEquals(2, ((ListView) dua.findViewById(R.id.lvDuas)).getAdapter().getCount());
		assertPlays(dua, 2);
		// The mark goes to the du'aa now shown, not to the one opened.
		App.tap(dua, R.id.llYes);
		App.tap(dua, R.id.ivarrowLeft);
		assertEquals("Du'aa 1", text(dua, R.id.tvTitle));
		assertMarks(dua, false);
		assertPlays(dua, 1);
		App.tap(dua, R.id.back);
		App.close(dua, home);
		// Position 1 is Du'aa 2, the du'aa shown when Yes was tapped.
		assertEquals(View.VISIBLE, App.mark(home, 1));

		// Row 40 is the last of the 41, so the right arrow keeps "Du'aa 41".
		dua = App.tapRow(home, 40);
		App.tap(dua, R.id.ivarrowRight);
		assertEquals("Du'aa 41", text(dua, R.id.tvTitle));
		assertPlays(dua, 41);
	}

	@Test
	public void soundPausesAndResumesAndTheEndOfPlaybackTurnsItOff() throws Exception {
		Activity dua = App.tapRow(App.startPastSplash(), 0);
		App.tap(dua, R.id.sound);
		assertFalse(player(dua).isPlaying());
		assertEquals(R.drawable.soundoff, image(dua, R.id.sound));
		App.tap(dua, R.id.sound);
		assertPlays(dua, 1);
		assertEquals(R.drawable.soundon, image(dua, R.id.sound));
		// App.start makes every sound one second long, so 1000 ms lets playback end and the icon
		// turns back to soundoff.
		App.idle(1000);
		assertFalse(player(dua).isPlaying());
		assertEquals(R.drawable.soundoff, image(dua, R.id.sound));
	}

	@Test
	public void repeatLoopsTheRecitationForTheNextDuaaAndTheNextStart() throws Exception {
		Activity dua = App.tapRow(App.startPastSplash(), 0);
		assertEquals(R.drawable.loopoff, image(dua, R.id.ivRepeat));
		App.tap(dua, R.id.ivRepeat);
		// Common stores the repeat setting as the string "true" or "false", and that stored value
		// carries it to later screens and starts.
		assertEquals("true", Common.isSurahRepeated(RuntimeEnvironment.getApplication()));
		assertEquals(R.drawable.loopon, image(dua, R.id.ivRepeat));
		assertTrue(player(dua).isLooping());

		App.tap(dua, R.id.ivarrowRight);
		assertEquals(R.drawable.loopon, image(dua, R.id.ivRepeat));
		assertTrue(player(dua).isLooping());
		// 2500 ms is well past the one-second sound, yet recitation 2 still plays because the
		// player loops.
		App.idle(2500);
		assertPlays(dua, 2);
		assertEquals(R.drawable.soundon, image(dua, R.id.sound));

		// A fresh start shows repeat already on, read from the stored setting.
		dua = App.tapRow(App.startPastSplash(), 5);
		assertEquals(R.drawable.loopon, image(dua, R.id.ivRepeat));
		assertTrue(player(dua).isLooping());
		App.tap(dua, R.id.ivRepeat);
		assertEquals("false", Common.isSurahRepeated(RuntimeEnvironment.getApplication()));
		assertEquals(R.drawable.loopoff, image(dua, R.id.ivRepeat));
		assertFalse(player(dua).isLooping());
	}

	/**
	 * App.start names every data source "sound at" plus its file's start offset. Opening N.mp3
	 * from the assets gives that offset, so equal data sources mean the player was given exactly
	 * that asset.
	 */
	private static void assertPlays(Activity dua, int recitation) throws Exception {
		assertTrue(player(dua).isPlaying());
		long start = dua.getAssets().openFd(recitation + ".mp3").getStartOffset();
		assertEquals(DataSource.toDataSource("sound at " + start), shadowOf(player(dua)).getDataSource());
	}

	/**
	 * Yes and No must show opposite images; checking both catches a state where both or neither
	 * look checked.
	 */
	static void assertMarks(Activity screen, boolean memorized) {
		assertEquals(memorized ? R.drawable.checkmarkcheck : R.drawable.checkmarkunchek, image(screen, R.id.ivYes));
		assertEquals(memorized ? R.drawable.checkmarkunchek : R.drawable.checkmarkcheck, image(screen, R.id.ivNo));
	}
}
