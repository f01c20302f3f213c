/*
 * Tests the record screen opened from the du'aa screen, and the playback screen it opens. The
 * Microphone shadow replaces Robolectric's recorder for every test in the class through @Config: a
 * test can make start throw, and it records the recorder's state at release. The shadow writes no
 * audio, so speak puts a small file where the recording would be. The home and dua fields keep the
 * screens below so tests can close back through them.
 */
package com.lorvarel.quranicduas;

import static com.lorvarel.quranicduas.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** J7 and J8: recording your own recitation and playing it back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordTest.Microphone.class)
public class RecordTest {

	/** Robolectric's recorder, which notes its state when it is released and can find the microphone busy. */
	@Implements(MediaRecorder.class)
	public static class Microphone extends ShadowMediaRecorder {
		/**
		 * Static, so it outlives one test; a test that sets it true clears it right after the tap
		 * that needs the failure.
		 */
		static boolean busy;
		/**
		 * Lets a test see what the app did to the recorder before releasing it.
		 */
		static int stateAtRelease;

		@Implementation
		protected void start() {
			if (busy) {
				throw new RuntimeException("start failed.");
			}
			super.start();
		}

		@Implementation
		protected void release() {
			stateAtRelease = getState();
			super.release();
		}
	}

	private Activity home, dua;

	/**
	 * Each call is a fresh start. The recitation must already be paused once the recorder screen
	 * is open.
	 */
	private Activity recorderScreen(int row) {
		home = App.startPastSplash();
		dua = App.tapRow(home, row);
		Activity record = App.tapOpen(dua, R.id.ivRecord);
		assertFalse(App.player(dua).isPlaying());
		return record;
	}

	/** What the microphone would have written while recording. */
	private static File speak(Activity screen) throws Exception {
		// The same path the recorder is given as its output, asserted below.
		File recording = new File(screen.getFilesDir(), "Defaultrecording.mp4");
		try (FileOutputStream out = new FileOutputStream(recording)) {
			out.write(new byte[] {1, 2, 3});
		}
		return recording;
	}

	@Test
	public void recordingTicksEachSecondAndStopOpensPlayback() {
		Activity record = recorderScreen(6);
		assertEquals("Du'aa 7", text(record, R.id.tvTitle));
		assertEquals(View.INVISIBLE, record.findViewById(R.id.tvTicker).getVisibility());
		App.tap(record, R.id.ivRecordAudio);
		ShadowMediaRecorder microphone = shadowOf((MediaRecorder) ReflectionHelpers.getField(record, "recorder"));
		assertEquals(MediaRecorder.AudioSource.MIC, microphone.getAudioSource());
		assertEquals(MediaRecorder.OutputFormat.MPEG_4, microphone.getOutputFormat());
		assertEquals(MediaRecorder.AudioEncoder.AMR_NB, microphone.getAudioEncoder());
		assertEquals(new File(record.getFilesDir(), "Defaultrecording.mp4").getPath(), microphone.getOutputPath());
		assertEquals(ShadowMediaRecorder.STATE_RECORDING, microphone.getState());
		assertEquals("Press To Stop", text(record, R.id.tvPlayStop));
		assertEquals(View.VISIBLE, record.findViewById(R.id.ivStopAudio).getVisibility());
		assertEquals(View.VISIBLE, record.findViewById(R.id.tvTicker).getVisibility());
		String first = text(record, R.id.tvTicker);
		App.idle(1000);
		// The ticker reads mm:ss and its first value is taken just after recording starts.
		// Example: "00:00" becomes "00:01" after 1000 ms, then "01:00" after 59000 ms more.
		assertEquals(String.format("00:%02d", Integer.parseInt(first.substring(3)) + 1), text(record, R.id.tvTicker));
		App.idle(59000);
		assertEquals(String.format("01:%02d", Integer.parseInt(first.substring(3))), text(record, R.id.tvTicker));

		App.tap(record, R.id.ivStopAudio);
		// STATE_INITIAL at release means the recorder was stopped and reset before being released.
		assertEquals(ShadowMediaRecorder.STATE_INITIAL, Microphone.stateAtRelease);
		assertEquals(ShadowMediaRecorder.STATE_RELEASED, microphone.getState());
		assertTrue(record.isFinishing());
		assertEquals(ScreenPlayAudio.class.getName(), shadowOf(record).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aBusyMicrophoneLeavesTheScreenReadyToRecord() {
		Microphone.busy = true;
		Activity record = recorderScreen(0);
		App.tap(record, R.id.ivRecordAudio);
		// Cleared right after the failing tap, so the second tap below can start the microphone.
		Microphone.busy = false;
		assertEquals(View.VISIBLE, record.findViewById(R.id.ivRecordAudio).getVisibility());
		assertEquals(View.INVISIBLE, record.findViewById(R.id.ivStopAudio).getVisibility());
		assertEquals(View.INVISIBLE, record.findViewById(R.id.tvTicker).getVisibility());
		// After the failure the recorder field is null; the next tap builds a new recorder and
		// recording starts.
		assertNull(ReflectionHelpers.getField(record, "recorder"));
		App.tap(record, R.id.ivRecordAudio);
		assertEquals(View.VISIBLE, record.findViewById(R.id.ivStopAudio).getVisibility());
	}

	@Test
	public void anHourOfRecordingStopsAndOpensPlayback() {
		Activity record = recorderScreen(0);
		App.tap(record, R.id.ivRecordAudio);
		// 3600 × 1000 = 3,600,000 ms. The screen stops on its own, drops the recorder and opens
		// playback as Stop does.
		App.idle(3600 * 1000L);
		assertNull(ReflectionHelpers.getField(record, "recorder"));
		assertTrue(record.isFinishing());
		assertEquals(ScreenPlayAudio.class.getName(), shadowOf(record).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backWhileRecordingDiscardsTheRecording() throws Exception {
		Activity record = recorderScreen(0);
		App.tap(record, R.id.ivRecordAudio);
		File recording = speak(record);
		App.tap(record, R.id.back);
		// Back while recording deletes the file the recording was written to.
		assertFalse(recording.exists());
		assertTrue(record.isFinishing());
	}

	@Test
	public void playbackPlaysTheRecordingAndMarksTheDuaa() throws Exception {
		Activity record = recorderScreen(2);
		App.tap(record, R.id.ivRecordAudio);
		File recording = speak(record);
		// Kept so the test can later show this player ended and a new one plays once the du'aa
		// screen is back.
		MediaPlayer recitation = App.player(dua);
		Activity play = App.tapOpen(record, R.id.ivStopAudio);
		assertEquals("Du'aa 3", text(play, R.id.tvTitle));
		assertEquals(View.GONE, play.findViewById(R.id.ivStopAudio).getVisibility());

		App.tap(play, R.id.ivPlayAudio);
		assertTrue(App.player(play).isPlaying());
		assertEquals(View.GONE, play.findViewById(R.id.ivPlayAudio).getVisibility());
		assertEquals(View.VISIBLE, play.findViewById(R.id.ivStopAudio).getVisibility());
		App.tap(play, R.id.ivStopAudio);
		assertFalse(App.player(play).isPlaying());
		assertEquals(View.VISIBLE, play.findViewById(R.id.ivPlayAudio).getVisibility());
		MediaPlayer first = App.player(play);
		App.tap(play, R.id.ivPlayAudio);
		// Playing again ends the earlier player rather than reusing it.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		// The one-second sound runs out, and the buttons return to Play.
		App.idle(1000);
		assertEquals(View.VISIBLE, play.findViewById(R.id.ivPlayAudio).getVisibility());
		assertEquals(View.GONE, play.findViewById(R.id.ivStopAudio).getVisibility());
		MediaPlayer last = App.player(play);

		App.tap(play, R.id.llYes);
		DuaTest.assertMarks(play, true);
		App.tap(play, R.id.back);
		// Leaving playback deletes the recording and ends its last player.
		assertFalse(recording.exists());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
		App.close(play, null);
		// Closing the record screen hands its result to the du'aa screen, which then plays a new
		// recitation and shows the Yes made on playback.
		App.close(record, dua);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(recitation).getState());
		assertTrue(App.player(dua).isPlaying());
		DuaTest.assertMarks(dua, true);
		App.tap(dua, R.id.back);
		App.close(dua, home);
		// The mark set on playback reaches home's list at position 2.
		assertEquals(View.VISIBLE, App.mark(home, 2));
	}

	@Test
	public void aRecordingThatCannotBePlayedOffersPlayAgain() throws Exception {
		Activity record = recorderScreen(0);
		App.tap(record, R.id.ivRecordAudio);
		speak(record);
		Activity play = App.tapOpen(record, R.id.ivStopAudio);
		// The recording is a file of its own, so its sound starts at 0.
		ShadowMediaPlayer.addException(DataSource.toDataSource("sound at 0"), new IOException("unreadable recording"));
		App.tap(play, R.id.ivPlayAudio);
		// The failed load leaves nothing playing and offers Play again, with Stop hidden.
		assertFalse(App.player(play).isPlaying());
		assertEquals(View.VISIBLE, play.findViewById(R.id.ivPlayAudio).getVisibility());
		assertEquals(View.GONE, play.findViewById(R.id.ivStopAudio).getVisibility());
	}

	@Test
	public void reRecordingDropsTheRecordingAndOpensTheRecorder() throws Exception {
		Activity record = recorderScreen(0);
		App.tap(record, R.id.ivRecordAudio);
		File recording = speak(record);
		Activity play = App.tapOpen(record, R.id.ivStopAudio);
		App.tap(play, R.id.llNo);
		DuaTest.assertMarks(play, false);
		// Refresh reopens the recorder, deletes the recording and finishes playback.
		App.tap(play, R.id.ivRefreshAudio);
		Intent again = shadowOf(play).getNextStartedActivity();
		assertEquals(ScreenRecordAudio.class.getName(), again.getComponent().getClassName());
		assertFalse(recording.exists());
		assertTrue(play.isFinishing());
	}
}
