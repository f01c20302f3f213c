/*
 * Shows the about screen, where each of six link views opens a search in the device's app market.
 * onCreate sets the layout and then attaches one shared click listener to all six views. On a
 * click, the listener vibrates for 30 ms, chooses the search query by the clicked view's id, and
 * passes a market: URI in an ACTION_VIEW intent.
 */
package com.lorvarel.quranicduas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;

public class ScreenAbout extends BaseActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screenabout);
		// This must come after setContentView, because findViewById returns null before the layout
		// is set, and setOnClickListener would then throw.
		initialization();
	}

	private View.OnClickListener clickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Vibrates on every click before the id is checked, so a view with none of the six ids
			// vibrates but opens nothing.
			Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			vibrator.vibrate(30);
			if (v.getId() == R.id.llmyQuran) {
				Uri uri = Uri.parse("market://search?q=com.lorvarel.myQuran");
				Intent i = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(i);
			} else if (v.getId() == R.id.llQuranicWords) {
				Uri uri = Uri.parse("market://search?q=quranic.words");
				Intent i = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(i);
			} else if (v.getId() == R.id.llNamesOfAllah) {
				Uri uri = Uri.parse("market://search?q=names.allah");
				Intent i = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(i);
			} else if (v.getId() == R.id.llUmrah) {
				Uri uri = Uri.parse("market://search?q=lorvarel.umrah");
				Intent i = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(i);
			} else if (v.getId() == R.id.llHajPligrimage) {
				Uri uri = Uri.parse("market://search?q=lorvarel.hajj");
				Intent i = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(i);
			} else if (v.getId() == R.id.llIstakhara) {
				Uri uri = Uri.parse("market://search?q=com.Istikhara");
				Intent i = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(i);
			}
		}
	};

	private void initialization() {
		findViewById(R.id.llmyQuran).setOnClickListener(clickListener);
		findViewById(R.id.llQuranicWords).setOnClickListener(clickListener);
		findViewById(R.id.llNamesOfAllah).setOnClickListener(clickListener);
		findViewById(R.id.llUmrah).setOnClickListener(clickListener);
		findViewById(R.id.llHajPligrimage).setOnClickListener(clickListener);
		findViewById(R.id.llIstakhara).setOnClickListener(clickListener);
	}

}
