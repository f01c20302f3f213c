/*
 * Records the user's spoken recitation from the microphone into one fixed file in app storage,
 * showing elapsed time on a ticker. The record button calls startRecording, which replaces any
 * earlier file and starts both the MediaRecorder and a one-second CountDownTimer. Pressing stop,
 * or reaching one hour, calls stopRecording and opens ScreenPlayAudio. Leaving by back or
 * destruction while recording stops and deletes the partial file. A non-null recorder field means
 * a recording is in progress.
 */
package com.lorvarel.quranicduas;

import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.io.File;

public class ScreenRecordAudio extends BaseActivity {

	private TextView tvTitle;
	private TextView tvInfo;
	private TextView tvTicker;
	private String recordingDefaultPath = "";
	private MediaRecorder recorder = null;
	private RecordTimer recordTimer = null;
	/**
	 * 6,000,000 ms is 100 minutes, longer than the one-hour cap enforced in onTick.
	 */
	private int recordingTimerLength = 6000000;
	private int recordingTimerInterval = 1000;
	/**
	 * Elapsed time is counted one tick per second rather than read from a clock.
	 */
	int seconds = 0, minutes = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screenrecordaudio);

		initialization();
	}

	private void initialization() {
		recordingDefaultPath = getFilesDir().getAbsolutePath() + "/" + "Defaultrecording.mp4"; //$NON-NLS-1$
		findViewById(R.id.ivRecordAudio).setOnClickListener(clickListener);
		findViewById(R.id.ivStopAudio).setOnClickListener(clickListener);
		findViewById(R.id.back).setOnClickListener(clickListener);
		tvTicker = (TextView)findViewById(R.id.tvTicker);
		tvInfo = (TextView)findViewById(R.id.tvinfo);
		tvInfo.setText("Please use the record button to record your own recitation of du\'aa.");
		tvTitle = (TextView)findViewById(R.id.tvTitle);
		// The selected id is zero-based, so id 0 shows as Du'aa 1.
		tvTitle.setText("Du\'aa " + (ScreenHome.duaSelectedId+1));
	}

	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			((Vibrator) ScreenRecordAudio.this
					.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(30);

			if (v.getId() == R.id.ivRecordAudio) {
				startRecording();		
				// A recorder that failed to start is already dropped, so the screen stays ready to record.
				if (recorder == null) {
					return;
				}
				findViewById(R.id.ivRecordAudio).setVisibility(View.INVISIBLE);
				findViewById(R.id.ivStopAudio).setVisibility(View.VISIBLE);
				((TextView)findViewById(R.id.tvPlayStop)).setText("Press To Stop");
			} else if (v.getId() == R.id.ivStopAudio) {
				stopRecording();
				Intent intent = new Intent(ScreenRecordAudio.this,
						ScreenPlayAudio.class);
				startActivityForResult(intent, Constants.SCREENPLAYAUDIO);
				// Closing this screen means returning from playback does not come back here.
				finish();
			} else if (v.getId() == R.id.back) {//This executes the back button function : )
				if(recorder != null) {
					stopRecording();
					deleteExistingMediaFile();
				}
				finish();
			}
		}
	};

	private class RecordTimer extends CountDownTimer {
		public RecordTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// Do nothing.
		}

		@Override
		public void onTick(long millisUntilFinished) {
			seconds += 1;
			// After 60 ticks, seconds rolls to 0 and minutes becomes 1; after 3600 ticks, minutes
			// would pass 59, so recording ends and playback opens.
			if( seconds > 59 ) {
				seconds = 0;
				minutes += 1;
				if( minutes > 59 ) {
					stopRecording();
					ScreenRecordAudio.this.startActivityForResult(new Intent(ScreenRecordAudio.this, ScreenPlayAudio.class), Constants.SCREENPLAYAUDIO);
					finish();
				}
			}
			tvTicker.setText( String.format("%02d:%02d", minutes, seconds) );
		}
	}

	private void startRecording() {
		try {
			File file = new File(recordingDefaultPath);
			if (file.exists()) {
				file.delete();
			}

			recorder = new MediaRecorder();
			// MediaRecorder needs source, then format, then encoder, then output file, then
			// prepare before start; another order throws IllegalStateException.
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

			recorder.setOutputFile(recordingDefaultPath);

			recorder.prepare();
			recorder.start();

			tvInfo.setText("After stopping the recording, use the play button to hear your recitation of du\'aa and self-check the du\'aa if you got right.");
			tvTicker.setVisibility(View.VISIBLE);
			findViewById(R.id.tvRecordingText).setVisibility(View.VISIBLE);

			// The ticker starts only after start() succeeds, so a failed start leaves nothing
			// ticking.
			recordTimer = new RecordTimer(recordingTimerLength,
					recordingTimerInterval);
			recordTimer.start();

		} catch (Exception e) {
			Log.e("error", "" + e);
			// This leaves recorder null, which onClick checks to keep the record button showing.
			stopRecording();
		}
	}

	private void stopRecording() {
		// Cancelling first stops ticks from arriving after the recorder is gone.
		if (recordTimer != null) {
			recordTimer.cancel();
		}
		try {
			if (recorder != null) {
				// stop() finishes the file. It throws when nothing was recorded, and the recorder
				// is released all the same.
				try {
					recorder.stop();
				} finally {
					recorder.release();
					recorder = null;
				}
			}

		} catch (Exception e) {
		}
	}

	private void deleteExistingMediaFile() {
		File file = new File(recordingDefaultPath);
		if (file.exists()) {
			file.delete();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The recorder is only non-null if the screen closes without stop being pressed, so the
		// partial file is discarded.
		if(recorder != null) {
			stopRecording();
			deleteExistingMediaFile();
		}
	}
}
