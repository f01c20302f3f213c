/*
 * Prints what each start shows rather than asserting it. The app starts twice: the first time
 * without a saved list, the second time reading the list the first start saved. Each row prints
 * with its memorized mark, and the home window is drawn into a PNG. Native graphics mode is set so
 * the bitmap holds real drawn pixels.
 */
package com.lorvarel.quranicduas;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start, with Robolectric as the phone: `mvn -q test -Dtest=Launcher`. Starts the app
 * twice, prints the du'aa list each start shows after the splash, and saves target/screenhome.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		for (int start = 1; start <= 2; start++) {
			// Checked before each start, so the printed line tells which path that start takes.
			boolean saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "quranicduas.bin").exists();
			System.out.println("Start " + start + (saved ? ": reads the saved list" : ": first start, no saved list"));
			Activity home = App.startPastSplash();
			ListView list = home.findViewById(R.id.lvDuas);
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				View row = App.row(home, i);
				System.out.println(App.text(row, R.id.tvDuaa) + " | " + App.text(row, R.id.tvDuaaName)
						+ (App.mark(home, i) == View.VISIBLE ? " | memorized" : " | not memorized"));
			}
			View screen = home.getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
			screen.draw(new Canvas(bitmap));
			// Each start writes the same file, so the image left behind is the second start's.
			try (FileOutputStream png = new FileOutputStream("target/screenhome.png")) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
			}
			// Closing home lets the next loop begin as a new launch with fresh statics.
			App.close(home, null);
		}
		System.out.println("Saved the screen to target/screenhome.png");
	}
}
