/*
 * Plays back a recording kept at a fixed path in the app's files directory, next to the selected
 * dua's verses and its memorized toggle. The play and stop buttons swap visibility, and each play
 * releases any earlier player and builds a new one. Leaving by back, choosing to record again, or
 * destroying the activity releases the player and deletes the recording, so the file lasts only
 * while this screen is shown. The dua index and manager are the static ones shared with
 * ScreenHome, and memorize changes go to that shared manager.
 */
package com.lorvarel.quranicduas;

import static com.lorvarel.quranicduas.ScreenHome.duaSelectedId;
import static com.lorvarel.quranicduas.ScreenHome.duaaManager;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvarel.datastructure.VerseManager;

import java.io.File;
import java.io.FileInputStream;

public class ScreenPlayAudio extends BaseActivity 
{
	private ListView lvDuaa;
	private VerseManager verseManager;
	private ListAdapterScreenDuaa listAdapterScreenDuaa;
	private LinearLayout llNo,llYes;
	private TextView tvTitle,tvSurah;
	/**
	 * Null whenever no player is held; stopMediaPlayer sets it back to null, and that is what its
	 * own null check relies on.
	 */
	private MediaPlayer mediaPlayer = null;
	private String recordingDefaultPath = "";
	
	 /**
	  * Swaps the buttons back to show play; playAudio also calls it by hand when setup fails.
	  */
	 private OnCompletionListener mediaPlayerCompleteListener = new OnCompletionListener() 
	 {
		public void onCompletion(MediaPlayer arg0) 
		{
			findViewById(R.id.ivPlayAudio).setVisibility(View.VISIBLE);
			findViewById(R.id.ivStopAudio).setVisibility(View.GONE);
		}
	 };

	 private OnClickListener clickListener = new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				Vibrator myVib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE); 
	    		myVib.vibrate(30);	
				
				if(v.getId()==R.id.ivPlayAudio)
				{
					findViewById(R.id.ivPlayAudio).setVisibility(View.GONE);
					findViewById(R.id.ivStopAudio).setVisibility(View.VISIBLE);
					// Any earlier player is released before playAudio creates a new player.
					stopMediaPlayer();
					playAudio();
				}
				else if(v.getId()==R.id.ivStopAudio)
				{
					findViewById(R.id.ivPlayAudio).setVisibility(View.VISIBLE);
					findViewById(R.id.ivStopAudio).setVisibility(View.GONE);
					// Stop keeps the instance, and stopMediaPlayer releases it on the next play or
					// when leaving.
					mediaPlayer.stop();
				}
				else if(v.getId()==R.id.llYes)
				 {
	    			duaaManager.getDuaaAt(duaSelectedId).setIsDuaMemorize(true);
	    			((ImageView)findViewById(R.id.ivNo)).setImageResource(R.drawable.checkmarkunchek);
					((ImageView)findViewById(R.id.ivYes)).setImageResource(R.drawable.checkmarkcheck);
	    		   }
				 else if(v.getId()==R.id.llNo)
					 {
					 	duaaManager.getDuaaAt(duaSelectedId).setIsDuaMemorize(false);
						((ImageView)findViewById(R.id.ivNo)).setImageResource(R.drawable.checkmarkcheck);
						((ImageView)findViewById(R.id.ivYes)).setImageResource(R.drawable.checkmarkunchek);
						
					 }
				else if(v.getId()==R.id.ivRefreshAudio)
				{
					// The player is released and the file deleted before the recorder opens, and
					// this screen finishes at once, so it does not stay beneath the recorder.
					stopMediaPlayer();
					deleteExistingMediaFile();
					Intent intent = new Intent(ScreenPlayAudio.this, ScreenRecordAudio.class);
					startActivityForResult(intent, Constants.SCREENRECORDAUDIO);
					finish();
				}
				else if(v.getId()==R.id.back)
				{
					stopMediaPlayer();
					deleteExistingMediaFile();
					finish();
				}
					
			}
		};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screenplayaudio);
        
        initialization();
        loadData();
        displayDuaa();
       
    }

    private void initialization()
    {
    	verseManager = new VerseManager();
    	
    	// playAudio reads, and deleteExistingMediaFile removes, only this one path.
    	recordingDefaultPath = getFilesDir().getAbsolutePath() + "/Defaultrecording.mp4";
    	
    	//set the click listeners
    	findViewById(R.id.ivPlayAudio).setOnClickListener(clickListener);
    	findViewById(R.id.ivStopAudio).setOnClickListener(clickListener);
    	findViewById(R.id.ivRefreshAudio).setOnClickListener(clickListener);
    	findViewById(R.id.back).setOnClickListener(clickListener);
    	
    	lvDuaa = (ListView)findViewById(R.id.lvDuas);
        llYes = (LinearLayout)findViewById(R.id.llYes);
        llYes.setOnClickListener(clickListener);
        
        llNo = (LinearLayout)findViewById(R.id.llNo);
        llNo.setOnClickListener(clickListener);
        
        tvTitle=(TextView)findViewById(R.id.tvTitle);
        tvSurah=(TextView)findViewById(R.id.tvSurah);
        // The title and reference are set once here, since this screen never changes the selected
        // dua.
        tvTitle.setText("Du\'aa "+(duaSelectedId+1));
		tvSurah.setText(""+duaaManager.getDuaaAt(duaSelectedId).getDuaaRefrence());
    }

	/**
	 * As in ScreenDua, the verses come from a newly deserialized manager at duaSelectedId, not
	 * from the static one.
	 */
	private void loadData()
	{
		verseManager.removeAllVerses();
		//get the duaaManager complete structure
		verseManager = Common.deSerializeDuaaManager(getApplication()).getDuaaAt(duaSelectedId).getVerseManager();	
	}

	private void displayDuaa()
	{
		listAdapterScreenDuaa = new ListAdapterScreenDuaa(getApplicationContext(), R.layout.rowduaadetail, verseManager);
		lvDuaa.setAdapter(listAdapterScreenDuaa);
		
		if(duaaManager.getDuaaAt(duaSelectedId).getIsDuaMemorize())
		{
			((ImageView)findViewById(R.id.ivNo)).setImageResource(R.drawable.checkmarkunchek);
			((ImageView)findViewById(R.id.ivYes)).setImageResource(R.drawable.checkmarkcheck);
		}
		else
		{
			((ImageView)findViewById(R.id.ivNo)).setImageResource(R.drawable.checkmarkcheck);
			((ImageView)findViewById(R.id.ivYes)).setImageResource(R.drawable.checkmarkunchek);
		}
	}

	/**
	 * A new player is always created. When the file is absent it stays idle, with no listener, and
	 * the buttons keep showing stop.
	 */
	private void playAudio() 
	{
		mediaPlayer = new MediaPlayer();
    	File f = new File(recordingDefaultPath);
    	if(f.exists())
    	{
        	try 
    		{
    			FileInputStream recording = new FileInputStream(f);
    			mediaPlayer.setDataSource(recording.getFD());
    			// The stream is closed once its descriptor has been handed to setDataSource,
    			// before prepare.
    			recording.close();
    			mediaPlayer.setOnCompletionListener(mediaPlayerCompleteListener);
    			mediaPlayer.prepare();
    			mediaPlayer.start();
    		}
        	catch (Exception e)
        	{
        		// Nothing plays, so play is offered again in place of stop.
        		mediaPlayerCompleteListener.onCompletion(mediaPlayer);
        	}
    		
    	}
	}

	/**
	 * Can repeat work already done by back or refresh, which is harmless because both helpers
	 * check their state first.
	 */
	@Override
  	protected void onDestroy()
  	{
  		super.onDestroy();  
  		stopMediaPlayer();
  		deleteExistingMediaFile();
  	}
	
  	/**
  	 * Releases the player, which also stops any playback, and drops the reference.
  	 */
  	private void stopMediaPlayer()
	{
	   	if(mediaPlayer!=null)
		{
	  		mediaPlayer.release();
	  		mediaPlayer = null;
		}
	}

  	/**
  	 * The result of delete is not checked, so a failed delete leaves the file without any notice.
  	 */
  	private void deleteExistingMediaFile()
	{
		File file = new File(recordingDefaultPath);
		if(file.exists())
		{
			file.delete();
		}
	}
	
}
