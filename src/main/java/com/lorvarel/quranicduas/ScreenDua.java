/*
 * Shows one dua's verses in a list, with its reference, a memorized yes/no toggle and playback of
 * a bundled mp3 asset chosen by the dua's position. The selected index and the dua list are static
 * fields of ScreenHome that are shared with this screen, so moving left or right changes the
 * selection for every screen. The memorized flag is written to that shared manager and saved only
 * in onDestroy. The verse list is read from a freshly deserialized copy of the saved manager.
 * onCreate must run initialize, loadData, displayDuaa and playSurah in that order, because each
 * step relies on the fields the previous one set.
 */
package com.lorvarel.quranicduas;

import static com.lorvarel.quranicduas.ScreenHome.duaSelectedId;
import static com.lorvarel.quranicduas.ScreenHome.duaaManager;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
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

import com.lorvarel.datastructure.Duaa;
import com.lorvarel.datastructure.VerseManager;

public class ScreenDua extends BaseActivity
{
	private ListView lvDuaa;
	private VerseManager verseManager;
	/**
	 * The player is created with the activity so that initialize can attach the completion
	 * listener and displayDuaa can set looping before playSurah first runs; navigation and
	 * onActivityResult replace it with a new instance.
	 */
	private MediaPlayer mediaPlayer = new MediaPlayer();
	private ImageView ivArrowRight,ivArrowLeft;
	private ListAdapterScreenDuaa listAdapterScreenDuaa;
	private Duaa duaa ;
	private LinearLayout llYes,llNo;
	private TextView tvTitle,tvSurah;
	/**
	 * Gives the asset name as playId + ".mp3", one-based: duaSelectedId 0 plays "1.mp3". It stays
	 * -1 until initialize sets it, and navigation moves it in step with duaSelectedId.
	 */
	private int playId=-1;

	 /**
	  * Resets the sound icon once playback ends, which happens only while looping is off;
	  * playSurah re-attaches it because navigation swaps in a new player.
	  */
	 private OnCompletionListener myMediaPlayerCompletionListener = new OnCompletionListener() 
	 {
		public void onCompletion(MediaPlayer arg0) 
		{
			((ImageView)findViewById(R.id.sound)).setImageResource(R.drawable.soundoff);
		}
	 };

	 private OnClickListener clickListener = new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				// Every click, even on a view id that no branch handles, first gives a 30 ms
				// vibration as feedback.
				Vibrator myVib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE); 
	    		myVib.vibrate(30);	
				
				if(v.getId()==R.id.llYes)
					 {
		    			// Changes the shared in-memory manager, so ScreenHome sees the flag when
		    			// it rebuilds its list; the file is written only when this activity is
		    			// destroyed.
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
					else if(v.getId()==R.id.ivarrowRight)
					 {
					 	navigateToRight();
					 }
					else if(v.getId()==R.id.ivarrowLeft)
					 {
					 	navigateToLeft();
					 }
					else if(v.getId()==R.id.sound)
					 {
					 	// Pause keeps the playback position, so the next tap's start resumes from
					 	// the same point rather than restarting.
					 	if(mediaPlayer!=null)
					 	{
					 		if(mediaPlayer.isPlaying())
					 		{
					 			((ImageView)findViewById(R.id.sound)).setImageResource(R.drawable.soundoff);
					 			mediaPlayer.pause();
					 			
					 		}
					 		else
					 		{
					 			((ImageView)findViewById(R.id.sound)).setImageResource(R.drawable.soundon);
					 			mediaPlayer.start();
					 		}
					 	}	
					 	else
					 	{
					 		playSurah();
					 	}
					 	
					 }
					else if(v.getId()==R.id.back)
					 {
					 	finish();
					 	
					 	
					 }
					else if(v.getId()==R.id.ivRepeat)
					 {
					 	// The repeat setting is kept as the string "true" or "false"; the icon,
					 	// the stored value and the current player's looping are flipped together
					 	// so all three agree.
					 	if(Common.isSurahRepeated(getApplication()).equals("true"))
					 	{
					 		((ImageView)findViewById(R.id.ivRepeat)).setImageResource(R.drawable.loopoff);
					 		Common.setSurahRepeated(getApplication(),"false");
					 		
					 		mediaPlayer.setLooping(false);
					 	}
					 	else
					 	{
					 		((ImageView)findViewById(R.id.ivRepeat)).setImageResource(R.drawable.loopon);
					 		Common.setSurahRepeated(getApplication(), "true");
					 		
					 		mediaPlayer.setLooping(true);
					 	}
					 }
					else if(v.getId()==R.id.ivRecord)
					 {
					 	// Uses stop rather than pause before recording; onActivityResult later
					 	// releases this player and builds a new one, since a stopped MediaPlayer
					 	// cannot start again without being prepared.
					 	if(mediaPlayer!=null)
					 	{
							if(mediaPlayer.isPlaying())
							{
								mediaPlayer.stop();
							}	
					 	}
					 	
					 	Intent intent = new Intent(ScreenDua.this, ScreenRecordAudio.class);
						startActivityForResult(intent, Constants.SCREENRECORDAUDIO);
					 	
					 }
					
				
			}
		};
	
	 /**
	  * initialize sets playId and the listeners, loadData then replaces verseManager, and
	  * displayDuaa applies the stored looping to the player, all before playSurah starts audio.
	  */
	 public void onCreate(Bundle savedInstanceState) 
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.screendua);
	        
	        initialize();
	        loadData();
	        displayDuaa();
	        playSurah();
	    }

	    private void initialize()
	    {
	    	verseManager = new VerseManager();
	    	duaa = new Duaa();
	        lvDuaa = (ListView)findViewById(R.id.lvDuas);
	        
	       llYes = (LinearLayout)findViewById(R.id.llYes);
	       llYes.setOnClickListener(clickListener);
	         
	       llNo = (LinearLayout)findViewById(R.id.llNo);
	       llNo.setOnClickListener(clickListener);
	      
	       ivArrowRight = (ImageView)findViewById(R.id.ivarrowRight);
	       ivArrowRight.setOnClickListener(clickListener);
	       
	       ivArrowLeft = (ImageView)findViewById(R.id.ivarrowLeft);
	       ivArrowLeft.setOnClickListener(clickListener);
	       
	       findViewById(R.id.back).setOnClickListener(clickListener);
	       
	       findViewById(R.id.sound).setOnClickListener(clickListener);
	       
	       findViewById(R.id.ivRepeat).setOnClickListener(clickListener);
	       
	       findViewById(R.id.ivRecord).setOnClickListener(clickListener);
	       
	       tvTitle=(TextView)findViewById(R.id.tvTitle);
		   tvSurah=(TextView)findViewById(R.id.tvSurah);
		   
		   playId = duaSelectedId+1;
		   
		   mediaPlayer.setOnCompletionListener(myMediaPlayerCompletionListener);
		   
	    }

		/**
		 * Clears the current verse manager, then takes the verses for duaSelectedId from a newly
		 * deserialized manager, so the list reflects the saved file rather than the static
		 * duaaManager.
		 */
		private void loadData()
		{
			verseManager.removeAllVerses();
			//get the duaaManager complete structure
			verseManager = Common.deSerializeDuaaManager(getApplication()).getDuaaAt(duaSelectedId).getVerseManager();
			
		}

	    /**
	     * Builds a new adapter on every call and sets the two checkmark images from the shared
	     * memorize flag. The title is one-based, so index 4 shows "Du'aa 5".
	     */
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
			
			// This runs again after every navigation, because each new player needs the stored
			// repeat setting applied to it.
			if(Common.isSurahRepeated(getApplication()).equals("true"))
			{
				((ImageView)findViewById(R.id.ivRepeat)).setImageResource(R.drawable.loopon);
				mediaPlayer.setLooping(true);
			}
			else
			{
				((ImageView)findViewById(R.id.ivRepeat)).setImageResource(R.drawable.loopoff);
				mediaPlayer.setLooping(false);
			}
			// The title is built from the index plus one, so the first dua shows as 1.
			tvTitle.setText("Du\'aa "+(duaSelectedId+1));
			tvSurah.setText(""+duaaManager.getDuaaAt(duaSelectedId).getDuaaRefrence());
			
			
		}

	    /**
	     * Steps forward unless the last dua is already shown: with 10 duas, index 9 does nothing.
	     * Stop and reset run only while audio is playing. The old player is then always released
	     * and replaced, and playback starts before the list and labels are rebuilt.
	     */
	    private void navigateToRight()
	    {
	    	if(duaSelectedId !=(duaaManager.getDuaaList().size()-1))
			 {
			 	((ImageView)findViewById(R.id.sound)).setImageResource(R.drawable.soundon);
			 	duaSelectedId ++;
			 	playId++;
				
				if (mediaPlayer.isPlaying()) 
				{
				    mediaPlayer.stop();
				    mediaPlayer.reset();
				}
				mediaPlayer.release();
				
				mediaPlayer = new MediaPlayer();
				playSurah();
			 	loadData();
				displayDuaa();
				
			 }
	    }

	    private void navigateToLeft()
	    {
	    	 // Stepping back from index 0 does nothing; otherwise this mirrors navigateToRight
	    	 // with both counters decremented.
	    	 if(duaSelectedId !=0)
			 {
			 	((ImageView)findViewById(R.id.sound)).setImageResource(R.drawable.soundon);
			 	duaSelectedId --;
			 	playId--;
				
				if (mediaPlayer.isPlaying()) 
				{
				    mediaPlayer.stop();
				    mediaPlayer.reset();
				}
				mediaPlayer.release();
				mediaPlayer = new MediaPlayer();
				playSurah();
			 	loadData();
				displayDuaa();
			 	
			 }
	    }

	    /**
	     * Opens the asset named from playId, prepares it synchronously and starts it. Any
	     * exception, such as a missing asset, is swallowed, so audio stays silent and the sound
	     * icon is not changed here.
	     */
	    public void playSurah()
		{

    		try{

    			// Creates a player when the field is null, which lets the sound button fall back
    			// to this method.
    			if(mediaPlayer == null) 
	    			mediaPlayer = new MediaPlayer();
    			mediaPlayer.setOnCompletionListener(myMediaPlayerCompletionListener);
    			
    			AssetFileDescriptor descriptor = getAssets().openFd(playId +".mp3");
    			mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    			// The asset descriptor is closed right after setDataSource, before prepare.
    			descriptor.close();
    			mediaPlayer.prepare();

    			mediaPlayer.start();
    			
    		}
    		catch(Exception e)
    		{
    		}

			
		}

	    /**
	     * Runs on return from the recording screen. It checks neither requestCode nor resultCode,
	     * so any result re-derives playId, replaces the player, restarts the audio and sets the
	     * sound icon to on.
	     */
	    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	    {
	    	
	    	playId=duaSelectedId+1;
	    	mediaPlayer.release();
	    	mediaPlayer = new MediaPlayer();

			playSurah(); 
			displayDuaa();
			((ImageView)findViewById(R.id.sound)).setImageResource(R.drawable.soundon);
	    	
	    }

	    @Override
	  	protected void onDestroy()
	  	{
	  		super.onDestroy(); 
	  		// Any exception from stop or release is ignored, so the save below still runs.
	  		try
	  		{
	  			if(mediaPlayer!=null)
	  			{
	  				mediaPlayer.stop();
	  				mediaPlayer.release();
	  			}
	  		}
	  		catch(Exception e)
	  		{
	  		
	  		}
	  		
	  		//serialize the duaa manager object
	  		 Common.serializeDuaaManager(duaaManager, getApplication());
	  	}
	
}
