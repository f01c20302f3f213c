package com.lorvarel.quranicduas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvarel.datastructure.DuaaManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Test helper: starts the app the way the phone does, opens the screens it starts and closes them
 * again, handing each result back to the screen below.
 */
final class App {

	private static final Map<Activity, ActivityController<? extends Activity>> running = new IdentityHashMap<>();
	private static final Map<Activity, Intent> openedBy = new IdentityHashMap<>();

	/**
	 * A new process: ScreenHome's statics as their initialisers set them, then the launcher intent.
	 * The phone's speaker knows every sound as one second long, named by where its file starts.
	 */
	static Activity start() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		DataSource.setFileDescriptorTransform((fd, offset) -> "sound at " + offset);
		ScreenHome.duaaManager = new DuaaManager();
		ScreenHome.duaSelectedId = -1;
		Application app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Starts the app and lets the splash and its fade run out. */
	static Activity startPastSplash() {
		Activity home = start();
		idle(2100);
		return home;
	}

	static Activity open(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
			running.put(controller.get(), controller);
			openedBy.put(controller.get(), intent);
			return controller.get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the view and opens the screen that the tap started. */
	static Activity tapOpen(Activity from, int viewId) {
		tap(from, viewId);
		return open(shadowOf(from).getNextStartedActivity());
	}

	static void tap(Activity screen, int viewId) {
		screen.findViewById(viewId).performClick();
		idle(0);
	}

	static Activity tapRow(Activity home, int position) {
		ListView list = home.findViewById(R.id.lvDuas);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return open(shadowOf(home).getNextStartedActivity());
	}

	/** Ends a screen as the phone does and hands its result, if any, to the screen below. */
	static void close(Activity screen, Activity below) {
		running.remove(screen).pause().stop().destroy();
		if (below != null) {
			shadowOf(below).receiveResult(openedBy.get(screen), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
		}
	}

	static View row(Activity home, int position) {
		ListView list = home.findViewById(R.id.lvDuas);
		return list.getAdapter().getView(position, null, list);
	}

	/** How the row at this position shows the memorized mark. */
	static int mark(Activity home, int position) {
		return row(home, position).findViewById(R.id.ivmemorized).getVisibility();
	}

	/** The player of ScreenDua or ScreenPlayAudio. */
	static MediaPlayer player(Activity screen) {
		return ReflectionHelpers.getField(screen, "mediaPlayer");
	}

	static String text(Activity screen, int id) {
		return text(screen.getWindow().getDecorView(), id);
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** The drawable resource that an image view was last given. */
	static int image(Activity screen, int id) {
		return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
