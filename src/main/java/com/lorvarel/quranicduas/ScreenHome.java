/*
 * Home screen that lists every dua from a static DuaaManager, which ScreenDua and ScreenPlayAudio
 * read and change through static imports. On creation it loads the Arabic font, then either
 * deserializes the saved "quranicduas.bin" or, if that file is absent, loads the default duas,
 * saves them, stores a "repeat" preference of "false" and reads them back. Tapping a row stores
 * its position in duaSelectedId and opens ScreenDua, and the list is rebuilt when that screen
 * returns. A two-stage timer shows the splash image for 1100 ms, fades it out, then rebuilds the
 * list 1000 ms later.
 */
package com.lorvarel.quranicduas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageView;
import android.widget.ListView;

import com.lorvarel.datastructure.DuaaManager;

import java.io.File;

public class ScreenHome extends BaseActivity
{
	
	/**
	 * Replaced in onCreate by the deserialized instance; the other screens always read the current
	 * reference through this field.
	 */
	public static DuaaManager duaaManager = new DuaaManager();
	/**
	 * Zero-based index of the tapped row; it is -1 until a row is tapped, and other screens use it
	 * to index duaaManager.
	 */
	public static int duaSelectedId =-1;
	private SplashTimer splashScreenTimer = null;
	/**
	 * Tells SplashTimer.onFinish which of its two stages has just ended.
	 */
	private TimerType timerType = TimerType.None;
	public boolean splashDone = false;
	private ListView lvDua;
	private ListAdapterScreenHome listAdapterScreenHome;
	private ImageView ivAbout;
	public static Typeface arabicfont;
	
	 private OnClickListener clickListener = new OnClickListener() 
		{
			
			public void onClick(View v) 
			{
				 if(v.getId()==R.id.ivAbout)
				 {
				 	Intent intent = new Intent(ScreenHome.this, ScreenAbout.class);
					startActivityForResult(intent, Constants.SCREENABOUT);
				 }
				
			}
			
		};
		
	private OnItemClickListener onItemClickListener = new OnItemClickListener() 
	{
		public void onItemClick(AdapterView<?> parent, View view, int position,long id)
		{
			Vibrator myVib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE); 
		    myVib.vibrate(30);
		    try
		    {
		    	// The position is stored before the activity starts because ScreenDua reads it in
		    	// onCreate.
		    	duaSelectedId = position;
		    	Intent intent = new Intent(ScreenHome.this, ScreenDua.class);
				startActivityForResult(intent, Constants.SCREENDUAA);
		    } 
		    catch (Exception e) 
		    {
		    }
			
		}
	};
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screenhome);
        
        initialize();
        
        arabicfont  = Typeface.createFromAsset(getAssets(), "me_quran2.1.ttf");
        Common.copyFile(getApplicationContext(), "me_quran2.1.ttf");
        
        //check if the duaa manager was already saved
        String filePathApplication = getFilesDir().getAbsolutePath();
        String filename="quranicduas.bin";
    	String filepath = filePathApplication + "/" + filename;
    	
    	File file = new File(filepath);
    	// Whether the save file exists decides between loading saved duas and the first-run
    	// defaults.
    	if(file.exists()==true)
    	{
    		duaaManager.removeAllDuaas();
    		//deserialize the byte and get the complete duaa manager structure.
    		duaaManager = Common.deSerializeDuaaManager(getApplication());
    		displayDuaa();
    	}
    	else
    	{
    		//load all the duaas at the first time of running
    		Common.loadDuas(duaaManager);
    		
    		//save the default structure of duaa manager
    		Common.serializeDuaaManager(duaaManager,getApplication());
    		
    		// Done only on first run, so a repeat choice saved later is not overwritten on each
    		// launch.
    		SharedPreferences pref = getSharedPreferences("loadPreference",Context.MODE_WORLD_READABLE);
    		SharedPreferences.Editor prefsEditor = pref.edit();
            prefsEditor.putString("repeat", "false");
            prefsEditor.commit();
            // After the defaults are saved they are read back, so both branches end with an
            // instance that came from the file.
            duaaManager.removeAllDuaas();
    		//deserialize the byte and get the complete duaa manager structure.
    		duaaManager = Common.deSerializeDuaaManager(getApplication());
    		displayDuaa();
    	}
    	
    	// splashDone starts false for every new instance, so the splash runs on each onCreate.
    	if(!splashDone)
    	{
    		//SPLASH SCREEN SHOW FOR SPECIFIC TIME PERIOD
    		splashScreenTimer = new SplashTimer(1100,1100);
			timerType = TimerType.SplashDelay;
			splashScreenTimer.start();
    	}
    	

    }

	private void initialize()
    {
       lvDua = (ListView)findViewById(R.id.lvDuas);
       ivAbout = (ImageView)findViewById(R.id.ivAbout);
       ivAbout.setOnClickListener(clickListener);
      
    }

	private void displayDuaa()
	{
		listAdapterScreenHome = new ListAdapterScreenHome(getApplicationContext(), R.layout.rowduaa, duaaManager);
		lvDua.setAdapter(listAdapterScreenHome);
		lvDua.setOnItemClickListener(onItemClickListener);
	}
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
    	super.onActivityResult(requestCode, resultCode, data);
    	
    	// The list is rebuilt so that memorize flags changed on ScreenDua are shown.
    	if(requestCode == Constants.SCREENDUAA)
    	{
    		displayDuaa();
    	}
    	
    }
	
	/**
	 * Each stage passes the same value as duration and interval and onTick is empty, so only
	 * onFinish matters.
	 */
	private class SplashTimer extends CountDownTimer
	{
		public SplashTimer(long millisInFuture, long countDownInterval) 
		{
			super(millisInFuture, countDownInterval);
		}

		public void onFinish() 
		{
			// Stage one fades and hides the splash image, then starts a 1000 ms second stage;
			// stage two sets splashDone and rebuilds the list, about 2100 ms after onCreate in
			// total.
			if(timerType == TimerType.SplashDelay)
			{
				Animation fadeOut = AnimationUtils.loadAnimation(getWindow().getContext(), R.anim.splashfadeout);
				fadeOut.setRepeatMode(Animation.RESTART);
				findViewById(R.id.ImageViewSplashImage).startAnimation(fadeOut);	
				findViewById(R.id.ImageViewSplashImage).setVisibility(View.INVISIBLE);
				
				splashScreenTimer.cancel();
				splashScreenTimer = new SplashTimer(1000,1000);
				timerType = TimerType.SplashStarted;
				splashScreenTimer.start();
				
			}
			else if(timerType == TimerType.SplashStarted)
			{
				splashDone = true;
				splashScreenTimer.cancel();
				displayDuaa();
			 
			}
		}

		public void onTick(long millisUntilFinished) 
		{

		}
	}

}
