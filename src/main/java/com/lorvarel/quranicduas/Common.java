/*
 * Static helpers for an Android app built around a fixed set of Quranic supplications. loadDuas
 * fills a DuaaManager from literal data, and serializeDuaaManager writes that manager with Java
 * object serialization to quranicduas.bin in the app's internal files directory.
 * deSerializeDuaaManager reads the same path back and falls back to an empty manager when the file
 * is missing or unreadable, so a read returns saved entries only after a write has finished and
 * its temp file was renamed into place. copyFile copies a bundled asset of the same name into
 * private storage, and setMeorFontGravity sets a TextView's alignment by device model and API
 * level. The last three methods share one string under key repeat in the preferences file
 * loadPreference.
 */
package com.lorvarel.quranicduas;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.Gravity;
import android.widget.TextView;

import com.lorvarel.datastructure.Duaa;
import com.lorvarel.datastructure.DuaaManager;
import com.lorvarel.datastructure.Verse;
import com.lorvarel.datastructure.VerseManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every member is static and there are no fields, so the only state carried between calls is on
 * disk: the serialized file and the loadPreference preferences.
 */
public class Common {

	/**
	 * Only one branch can apply, and the model check comes first, so a model string containing
	 * Cyanogen gets LEFT even on API 9. A device outside both cases keeps whatever gravity the
	 * TextView already had. For example, an ordinary device on API 9 gets RIGHT, and the same
	 * device on API 15 is left untouched.
	 */
	public static void setMeorFontGravity(TextView txt) {
		// Meor fonts need explicit text gravity on Cyanogen builds and on API 8-10
		String model = Build.MODEL;
		// Lower-casing first makes the match ignore case, so Cyanogen, CYANOGEN and cyanogen all
		// take this branch.
		if (model.toLowerCase().contains("cyanogen")) {
			txt.setGravity(Gravity.LEFT);
		} else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1
				&& Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
			// The strict greater-than against ECLAIR_MR1 (7) is what makes 8 the lowest level
			// here, and the less-or-equal includes GINGERBREAD_MR1 (10) itself.
			txt.setGravity(Gravity.RIGHT);
		}
	}
	
	/**
	 * Copies the asset named fname into the app's private files directory under the same name and
	 * reports the outcome as a boolean instead of throwing. Any exception, such as a missing
	 * asset, is caught and printed with its message, and it turns the result to false. True comes
	 * back only when the copy loop and both closes all ran.
	 */
	public static boolean copyFile(Context context, String fname) {
		// Starts true and only the catch clears it, so the result tells whether any step threw.
		boolean status = true;
		FileOutputStream fos = null;
		InputStream is = null;

		try {
			// MODE_PRIVATE creates or truncates the target before the asset is opened. If the
			// asset then cannot be opened, an empty file named fname is left behind and false is
			// returned.
			fos = context.openFileOutput(fname, Context.MODE_PRIVATE);
			is = context.getAssets().open(fname);

			// A 1024-byte buffer keeps memory use fixed whatever the asset size. A 2500-byte asset
			// is copied in three passes of 1024, 1024 and 452 bytes.
			byte[] buf = new byte[1024];
			int len;
			// read returns -1 at end of stream, and with a non-empty buffer it never returns 0, so
			// the greater-than-zero test ends the loop exactly at end of stream.
			while ((len = is.read(buf)) > 0) {
				fos.write(buf, 0, len);
			}
			// Both closes sit inside the try, so an error while closing also makes the method
			// report false.
			fos.close();
			is.close();
		} catch (Exception e) {
			status = false;
			// System.out goes to logcat on Android. The caller sees only the boolean, not the
			// exception.
			System.out.println("Exception in copyFile:: " + e.getMessage());
		}
		System.out.println("copyFile Status:: " + status);
		return status;
	}

	/**
	 * Appends the fixed list of 41 duaas to duaaManager, with ids 1 to 41 in the order written.
	 * Nothing is cleared first, so calling this on a manager that already holds entries adds these
	 * on top. Whether a repeated id is accepted is decided by DuaaManager.addDuaa. A new entry
	 * should take id 42 and go after the last one to keep the ids in sequence.
	 */
	public static void loadDuas(DuaaManager duaaManager) {
		// Taha (20:25-28) - Duaa 1
		VerseManager verseManager = new VerseManager();

		// Verse numbers count from 1 inside each duaa rather than carrying the ayah number: 20:25
		// is stored as verse 1, so 20:28 becomes verse 4. The arguments are, in order, that
		// number, an escaped first string, a Latin-letter reading and an English line.
		verseManager.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe8d\ufeb7\u0640\ufc53\u0640\ufeae\ufc7a\ufea1\ufc79 \ufedf\u0640\ufc98\ufef2 \ufebb\u0640\ufc7a\u0640\ufeaa\ufc79\ufead\ufc8c\ufef1",
				"Rabbi ishrah lee sadree", "O my Lord! expand me my breast;"));

		// Numbers stay in writing order with no gaps within one manager. This second of four
		// verses matches ayah 26.
		verseManager.addVerse(new Verse(2, "\ufeed\ufc7a\ufef3\u0640\ufc67\u0640\ufeb4\u0640\ufc83\ufc94\u0640\ufeae\ufc79 \ufedf\u0640\ufc98\ufef2 \ufe83\ufc41\ufee3\u0640\ufc66\u0640\ufeae\ufc8c\ufef1",
				"Wayassir lee amree", "Ease my task for me;"));

		// Third verse of the 20:25-28 range. The arguments are wrapped over several lines only for
		// width.
		verseManager.addVerse(new Verse(3,
				"\ufeed\ufc7a\ufe8d\ufea3\u0640\ufc79\u0640\ufee0\u0640\ufc42\u0640\ufede\ufc53 \ufecb\u0640\ufc7b\u0640\ufed8\u0640\ufc40\u0640\ufeaa\ufc7a\ufe93\ufc69 \ufee3\u0640\ufc70\ufc98\u0640\ufee6 \ufedf\u0640\ufc4a\ufc98\u0640\ufeb4\u0640\ufc7a\u0640\ufe8e\ufee7\u0640\ufc98\ufef2",
				"Wahlul AAuqdatan min lisanee",
				"And remove the impediment from my speech"));

		// Fourth and last verse, so the verse count equals the four ayahs, 25 to 28, named in the
		// reference passed below.
		verseManager.addVerse(new Verse(4, "\ufef3\u0640\ufc67\u0640\ufed4\u0640\ufc40\u0640\ufed8\u0640\ufc41\u0640\ufeec\u0640\ufc7b\u0640\ufeee\ufe8d \ufed7\u0640\ufc41\u0640\ufeee\ufc79\ufedf\u0640\ufc98\ufef2",
				"Yafqahoo qawlee", "So they may understand what I say."));

		// The Duaa is built only after all its verses are in place. It receives id 1, the filled
		// manager, the reference text and false, the same flag every entry in this method passes.
		duaaManager.addDuaa(new Duaa(1, verseManager, "Taha (20:25-28)",
				false));

		// Al-Baqarah (2:127-128) - Duaa 2
		verseManager = new VerseManager();

		// verseManager now points at a fresh instance, so duaa 2 gets its own list. Calling
		// addVerse on the old object instead would add to the manager already handed to duaa 1.
		verseManager
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe97\u0640\ufc67\u0640\ufed8\u0640\ufc41\u0640\ufe92\u0640\ufc71\u0640\ufede\ufc53 \ufee3\u0640\ufc98\u0640\ufee8\u0640\ufc71\u0640\ufe8e\u00a0\u06d6 \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufeda\ufc54 \ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufe8d\ufedf\u0640\u0640\ufeb4\u0640\ufc84\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufeca\ufc68 \ufe8d\ufedf\u0640\ufc40\u0640\ufecc\u0640\ufc67\u0640\ufee0\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee2\ufc68",
						"Rabbana taqabbal minna innaka anta assameeAAu alAAaleem",
						"Our Lord! Accept (this service) from us: For Thou art the All-Hearing, the All-knowing."));

		// The range 127-128 covers two ayahs, hence two verses numbered 1 and 2.
		verseManager
				.addVerse(new Verse(
						2,
						"\ufeed\ufc7a\ufe97\u0640\ufc68\u0640\ufe90\ufc79 \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e\u00a0\u06d6 \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufeda\ufc54 \ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufe8d\ufedf\u0640\u0640\ufe98\u0640\ufc71\u0640\ufeee\ufc84\ufe8d\ufe8f\ufc7b \ufe8d\ufedf\u0640\u0640\ufeae\ufc84\ufea3\u0640\ufc94\u0640\ufef4\u0640\u0640\ufee2\ufc68",
						"Watub AAalayna innaka anta attawwabu arraheem",
						"And turn unto us (in Mercy); for Thou art the Oft-Returning, Most Merciful."));

		// Ids rise by one per call. This second entry holds the two verses above.
		duaaManager.addDuaa(new Duaa(2, verseManager,
				"Al-Baqarah (2:127-128)", false));

		// Al-Kahf (18:10) - Duaa 3
		verseManager = new VerseManager();

		// A reference to a single ayah, such as 18:10, gets exactly one Verse numbered 1.
		verseManager
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe81\ufe97\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc98\u0640\ufee6 \ufedf\u0640\ufc4b\u0640\ufeaa\ufc7b\ufee7\u0640\u0640\ufeda\ufc54 \ufead\ufc7a\ufea3\u0640\ufc79\u0640\ufee4\u0640\ufc67\u0640\ufe94\ufc43 \ufeed\ufc7a\ufeeb\u0640\ufc7a\u0640\ufef4\u0640\ufc70\ufc90\u0640\ufe8a\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc98\u0640\ufee6\ufc79 \ufe83\ufc41\ufee3\u0640\ufc66\u0640\ufeae\ufc8c\ufee7\u0640\ufc67\u0640\ufe8e \ufead\ufc7a\ufeb7\u0640\ufc54\u0640\ufeaa\ufc7c\ufe8d",
						"Rabbana atina min ladunka rahmatan wahayyilana min amrina rashada",
						"Our Lord! bestow on us Mercy from Thyself, and dispose of our affair for us in the right way!."));

		// Ids follow the order of the calls, not surah or ayah order: ids 1 to 4 come from surahs
		// 20, 2, 18 and 25.
		duaaManager.addDuaa(new Duaa(3, verseManager, "Al-Kahf (18:10)",
				false));

		// Al-Furqan (25:74) - Duaa 4
		verseManager = new VerseManager();

		// This is the last block that reuses the variable verseManager. From duaa 5 on, each block
		// declares its own variable.
		verseManager
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeeb\u0640\ufc7a\u0640\ufe90\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc98\u0640\ufee6\ufc79 \ufe83\ufc41\ufeaf\ufc79\ufeed\ufc7a\ufe8d\ufe9f\u0640\ufc8c\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufeab\ufc68\ufead\ufc83\ufc8c\ufef3\u0640\ufc71\u0640\ufe8e\ufe97\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufed7\u0640\ufc42\u0640\ufeae\ufc84\ufe93\ufc67 \ufe83\ufc41\ufecb\u0640\ufc79\u0640\ufef4\u0640\ufc68\u0640\ufee6\ufc8d \ufeed\ufc7a\ufe8d\ufe9f\u0640\ufc79\u0640\ufecc\u0640\ufc67\u0640\ufee0\u0640\ufc40\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufedf\u0640\ufc98\u0640\ufee0\u0640\ufc40\u0640\ufee4\u0640\ufc68\u0640\ufe98\u0640\ufc71\u0640\ufed8\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a \ufe87\ufc90\ufee3\u0640\ufc67\u0640\ufe8e\ufee3\u0640\ufc69\u0640\ufe8e",
						"Rabbana hab lana min azwajina wathurriyyatina qurrata aAAyunin wajAAalna lilmuttaqeena imama",
						"Our Lord! Grant unto us wives and offspring who will be the comfort of our eyes, and give us (the grace) to lead the righteous."));

		// Al-Furqan appears again as id 14 with ayahs 65-66, so one surah can feed several entries
		// with distinct ids.
		duaaManager.addDuaa(new Duaa(4, verseManager, "Al-Furqan (25:74)",
				false));

		// Ali `Imran (3:8) - Duaa 5
		VerseManager verseManager1 = new VerseManager();

		// From here each variable verseManagerN feeds duaa N + 4: verseManager1 goes to id 5 and
		// verseManager37 to id 41. A block pasted with the wrong suffix breaks this pattern and is
		// easy to spot.
		verseManager1
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufd56\ufc54\ufd50 \ufe97\u0640\ufc68\u0640\ufeb0\ufc8c\ufecd\ufc40 \ufed7\u0640\ufc42\u0640\ufee0\u0640\ufc42\u0640\ufeee\ufe91\u0640\ufc67\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe91\u0640\ufc67\u0640\ufecc\u0640\ufc66\u0640\ufeaa\ufc7a \ufe87\ufc90\ufeab\ufc66 \ufeeb\u0640\ufc7a\u0640\ufeaa\ufc7a\ufef3\u0640\ufc66\u0640\ufe98\u0640\ufc67\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufeeb\u0640\ufc7a\u0640\ufe90\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc98\u0640\ufee6 \ufedf\u0640\ufc4b\u0640\ufeaa\ufc7b\ufee7\u0640\u0640\ufeda\ufc54 \ufead\ufc7a\ufea3\u0640\ufc79\u0640\ufee4\u0640\ufc67\u0640\ufe94\ufc43\u00a0\u06da \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufeda\ufc54 \ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufe8d\ufedf\u0640\ufc40\u0640\ufeee\ufc7a\ufeeb\u0640\ufc84\u0640\ufe8e\ufe8f\ufc7b",
						"Rabbana la tuzigh quloobana baAAda ith hadaytana wahab lana min ladunka rahmatan innaka anta alwahhab",
						"Our Lord! (they say), Let not our hearts deviate now after Thou hast guided us, but grant us mercy from Thine own Presence; for Thou art the Grantor of bounties without measure."));

		// verseManager1 must be passed here, not verseManager. verseManager still refers to duaa
		// 4's manager and would attach that verse again.
		duaaManager.addDuaa(new Duaa(5, verseManager1,
				"Ali `Imran (3:8)", false));

		// Ali `Imran (3:192) - Duaa 6
		VerseManager verseManager2 = new VerseManager();

		// One-verse entry, numbered 1 even though the ayah is 192.
		verseManager2
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufeda\ufc54 \ufee3\u0640\ufc67\u0640\ufee6 \ufe97\u0640\ufc68\u0640\ufeaa\ufc79\ufea7\u0640\ufc94\u0640\ufede\ufc8c \ufe8d\ufedf\u0640\u0640\ufee8\u0640\ufc71\u0640\ufe8e\ufead\ufc7a \ufed3\u0640\ufc41\u0640\ufed8\u0640\ufc41\u0640\ufeaa\ufc79 \ufe83\ufc41\ufea7\u0640\ufc79\u0640\ufeb0\ufc7a\ufef3\u0640\ufc66\u0640\ufe98\u0640\ufc67\u0640\ufeea\ufc68\u00a0\u06d6 \ufeed\ufc7a\ufee3\u0640\ufc67\u0640\ufe8e \ufedf\u0640\ufc98\u0640\ufee0\u0640\u0640\ufec8\u0640\ufc5e\u0640\ufe8e\ufedf\u0640\ufc98\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a \ufee3\u0640\ufc98\u0640\ufee6\ufc79 \ufe83\ufc41\ufee7\u0640\u0640\ufebc\u0640\ufc7a\u0640\ufe8e\ufead\ufc8d",
						"Rabbana innaka man tudkhili annara faqad akhzaytah wama liththalimeena min ansar",
						"Our Lord! any whom Thou dost admit to the Fire, Truly Thou coverest with shame, and never will wrong-doers Find any helpers!"));

		// Ids 5 to 8 all cite Ali `Imran with ayahs 8, 192, 193 and 194, but each is a separate
		// entry holding one verse.
		duaaManager.addDuaa(new Duaa(6, verseManager2,
				"Ali `Imran (3:192)", false));

		// Ali `Imran (3:193)- Duaa 7
		VerseManager verseManager3 = new VerseManager();

		// The consecutive ayahs 192, 193 and 194 are kept as three one-verse duaas, each with its
		// own id, rather than one three-verse duaa.
		verseManager3
				.addVerse(new Verse(
						1,
						"\ufead\ufc84\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeb3\u0640\ufc7a\u0640\ufee4\u0640\ufc98\u0640\ufecc\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc68\u0640\ufee8\u0640\ufc67\u0640\ufe8e\ufea9\ufc98\ufef3\u0640\ufc69\u0640\ufe8e \ufef3\u0640\ufc68\u0640\ufee8\u0640\ufc67\u0640\ufe8e\ufea9\ufc98\ufef1 \ufedf\u0640\ufc98\ufd5d\ufc40\ufd59\ufef3\u0640\u0640\ufee4\u0640\ufc67\u0640\ufe8e\ufee5\ufc8c \ufe83\ufc41\ufee5\ufc66 \ufe81\ufee3\u0640\ufc98\u0640\ufee8\u0640\ufc68\u0640\ufeee\ufe8d \ufe91\u0640\ufc90\u0640\ufeae\ufc7a\ufe91\u0640\ufc70\ufc90\u0640\ufedc\u0640\ufc55\u0640\ufee2\ufc66 \ufed3\u0640\ufc41\u0640\ufe82\ufee3\u0640\ufc67\u0640\ufee8\u0640\ufc71\u0640\ufe8e\u00a0\u06da \ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufed3\u0640\ufc41\u0640\ufe8e\ufecf\u0640\ufc53\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeab\ufc68\ufee7\u0640\ufc68\u0640\ufeee\ufe91\u0640\ufc67\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufedb\u0640\ufc54\u0640\ufed4\u0640\ufc4a\ufc98\u0640\ufeae\ufc79 \ufecb\u0640\ufc7a\u0640\ufee8\u0640\ufc71\u0640\ufe8e \ufeb3\u0640\ufc7a\u0640\ufef4\u0640\ufc70\ufc90\u0640\ufe8c\u0640\ufc67\u0640\ufe8e\ufe97\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe97\u0640\ufc67\u0640\ufeee\ufc7a\ufed3\u0640\ufc4b\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc67\u0640\ufeca\ufc67 \ufe8d\ufd56\ufc53\ufd51\ufc41\ufe91\u0640\ufc66\u0640\ufeae\ufc7a\ufe8d\ufead\ufc8c",
						"Rabbana innana samiAAna munadiyan yunadee lil-eemani an aminoo birabbikum faamanna rabbana faghfirlana thunoobana wakaffir AAanna sayyi-atina watawaffana maAAa al-abrar",
						"Our Lord! we have heard the call of one calling (Us) to Faith, 'Believe ye in the Lord,' and we have believed. Our Lord! Forgive us our sins, blot out from us our iniquities, and take to Thyself our souls in the company of the righteous."));

		// The reference string is passed exactly as written, backtick included. Nothing here
		// normalizes titles.
		duaaManager.addDuaa(new Duaa(7, verseManager3,
				"Ali `Imran (3:193)", false));

		// Ali `Imran (3:194)- Duaa 8
		VerseManager verseManager4 = new VerseManager();

		// Only one verse here, so verseManager4 holds a single entry numbered 1.
		verseManager4
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe81\ufe97\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufecb\u0640\ufc7a\u0640\ufeaa\ufe97\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0\ufcce \ufead\ufc7b\ufeb3\u0640\ufc7b\u0640\ufee0\u0640\ufc98\u0640\ufeda\ufc54 \ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\u0640\ufc68\u0640\ufea8\u0640\ufc79\u0640\ufeb0\ufc8c\ufee7\u0640\ufc67\u0640\ufe8e \ufef3\u0640\ufc67\u0640\ufeee\ufc79\ufee1\ufc67 \ufe8d\ufedf\u0640\ufc40\u0640\ufed8\u0640\ufc98\u0640\ufef4\u0640\ufc67\u0640\ufe8e\ufee3\u0640\ufc67\u0640\ufe94\ufc98\u00a0\u06d7 \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufeda\ufc54 \ufd56\ufc54\ufd50 \ufe97\u0640\ufc68\u0640\ufea8\u0640\ufc79\u0640\ufee0\u0640\ufc98\u0640\ufed2\ufc7b \ufe8d\ufedf\u0640\ufc40\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufecc\u0640\ufc67\u0640\ufe8e\ufea9\ufc67",
						"Rabbana waatina ma waAAadtana AAala rusulika wala tukhzina yawma alqiyamati innaka la tukhlifu almeeAAad",
						"Our Lord! Grant us what Thou didst promise unto us through Thine messengers, and save us from shame on the Day of Judgment: For Thou never breakest Thy promise."));

		// Ends the run of four Ali `Imran entries. The next one from that surah is id 15.
		duaaManager.addDuaa(new Duaa(8, verseManager4,
				"Ali `Imran (3:194)", false));

		// At-Tahrim (66:8)- Duaa 9
		VerseManager verseManager5 = new VerseManager();

		// At-Tahrim is cited twice: here for 66:8 and as id 25 for 66:11.
		verseManager5
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe83\ufc41\ufe97\u0640\ufc66\u0640\ufee4\u0640\ufc98\u0640\ufee2\ufc66 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee7\u0640\ufc68\u0640\ufeee\ufead\ufc7a\ufee7\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe8d\ufecf\u0640\ufc53\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e\u00a0\u06d6 \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufeda\ufc54 \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0\ufcce \ufedb\u0640\ufc55\u0640\ufede\ufc5d\ufc8c \ufeb7\u0640\ufc54\ufef2\ufc79\ufe80\ufc99 \ufed7\u0640\ufc41\u0640\ufeaa\ufc98\ufef3\u0640\u0640\ufeae\ufc7d",
						"Rabbana atmim lana noorana waghfir lanainnaka AAala kulli shay-in qadeer",
						"Our Lord! Perfect our Light for us, and grant us Forgiveness: for Thou hast power over all things."));

		// id 9 receives verseManager5, following the N + 4 pattern.
		duaaManager.addDuaa(new Duaa(9, verseManager5,
				"At-Tahrim (66:8)", false));

		// Al-A`raf (7:23)- Duaa 10
		VerseManager verseManager6 = new VerseManager();

		// Literal strings go straight into Verse. Nothing here trims, checks or measures them.
		verseManager6
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufec7\u0640\ufc54\u0640\ufee0\u0640\ufc41\u0640\ufee4\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe83\ufc41\ufee7\u0640\u0640\ufed4\u0640\ufc42\u0640\ufeb4\u0640\ufc7a\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe87\ufc90\ufee5 \ufedf\u0640\ufc4b\u0640\ufee2\ufc66 \ufe97\u0640\ufc67\u0640\ufed0\u0640\ufc66\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe97\u0640\ufc67\u0640\ufeae\ufc79\ufea3\u0640\ufc7a\u0640\ufee4\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufedc\u0640\ufc55\u0640\ufeee\ufee7\u0640\ufc67\u0640\ufee6\ufc84 \ufee3\u0640\ufc98\u0640\ufee6\ufc7a \ufe8d\ufedf\u0640\ufc40\u0640\ufea8\u0640\ufc7a\u0640\ufe8e\ufeb3\u0640\ufc94\u0640\ufeae\ufc8c\ufef3\u0640\u0640\ufee6\ufc7a",
						"Rabbana thalamna anfusana wa-in lam taghfir lana watarhamna lanakoonanna mina alkhasireen",
						"Our Lord! We have wronged our own souls: If thou forgive us not and bestow not upon us Thy Mercy, we shall certainly be lost."));

		// Al-A`raf appears again as id 16 with ayah 126.
		duaaManager.addDuaa(new Duaa(10, verseManager6,
				"Al-A`raf (7:23)", false));

		// Al-Baqarah (2:201)- Duaa 11
		VerseManager verseManager7 = new VerseManager();

		// One verse for the single ayah 2:201.
		verseManager7
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe81\ufe97\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufed3\u0640\ufc98\ufef2 \ufe8d\ufedf\u0640\u0640\ufeaa\ufc85\ufee7\u0640\ufc66\u0640\ufef4\u0640\ufc67\u0640\ufe8e \ufea3\u0640\ufc7a\u0640\ufeb4\u0640\ufc7a\u0640\ufee8\u0640\ufc67\u0640\ufe94\ufc43 \ufeed\ufc7a\ufed3\u0640\ufc98\ufef2 \ufe8d\ufd56\ufc53\ufd53\ufea7\u0640\ufc94\u0640\ufeae\ufc7a\ufe93\ufc98 \ufea3\u0640\ufc7a\u0640\ufeb4\u0640\ufc7a\u0640\ufee8\u0640\ufc67\u0640\ufe94\ufc43 \ufeed\ufc7a\ufed7\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufecb\u0640\ufc7a\u0640\ufeac\ufc54\ufe8d\ufe8f\ufc7a \ufe8d\ufedf\u0640\u0640\ufee8\u0640\ufc71\u0640\ufe8e\ufead\ufc8c",
						"Rabbana atina fee addunya hasanatan wafee al-akhirati hasanatan waqina AAathaba annar",
						"Our Lord! Give us good in this world and good in the Hereafter, and defend us from the torment of the Fire!"));

		// Al-Baqarah supplies ids 2, 11, 13, 22 and 36. Id 2 cites ayahs 127-128 and id 11 cites
		// 201, so ids do not follow ayah order.
		duaaManager.addDuaa(new Duaa(11, verseManager7,
				"Al-Baqarah (2:201)", false));

		// Al-Mu'minun (23:97-98) - Duaa 12
		VerseManager verseManager8 = new VerseManager();

		// First of two verses for the range 97-98. Verse 1 stands for ayah 97.
		verseManager8
				.addVerse(new Verse(1,
						"\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufecb\u0640\ufc7b\u0640\ufeee\ufeab\ufc68 \ufe91\u0640\ufc90\u0640\ufeda\ufc54 \ufee3\u0640\ufc98\u0640\ufee6\ufc79 \ufeeb\u0640\ufc7a\u0640\ufee4\u0640\ufc67\u0640\ufeb0\ufc7a\ufe8d\ufe95\ufc94 \ufe8d\ufedf\u0640\u0640\ufeb8\u0640\ufc5e\u0640\ufef4\u0640\ufc67\u0640\ufe8e\ufec3\u0640\ufc94\u0640\ufef4\u0640\u0640\ufee6\ufc8c",
						"Rabbi aAAoothu bika min hamazatiash shayateen",
						"O my Lord! I seek refuge with Thee from the suggestions of the Evil Ones."));
		// Verse 2 stands for ayah 98. This shorter call layout builds the same kind of Verse as
		// the wrapped calls.
		verseManager8.addVerse(new Verse(2,
				"\ufeed\ufc7a\ufe83\ufc41\ufecb\u0640\ufc7b\u0640\ufeee\ufeab\ufc68 \ufe91\u0640\ufc90\u0640\ufeda\ufc54 \ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufee5 \ufef3\u0640\ufc67\u0640\ufea4\u0640\ufc79\u0640\ufec0\u0640\ufc7b\u0640\ufeae\ufc7b\ufeed\ufee5\ufc8c",
				"WaaAAoothu bika rabbi an yahduroon",
				"And I seek refuge with Thee O my Lord! lest they should come near me."));

		// The title has a Unicode escape inside the surah name. Id 17 uses the same spelling,
		// while id 26 uses plain ASCII letters.
		duaaManager.addDuaa(new Duaa(12, verseManager8,
				"Al-Mu'min\u016bn (23:97-98)", false));

		// Al-Baqarah (2:286) - Duaa 13
		VerseManager verseManager9 = new VerseManager();

		// However long the reading, 2:286 is one ayah and so one Verse. Length never splits an
		// entry.
		verseManager9
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufd56\ufc54\ufd50 \ufe97\u0640\ufc68\u0640\ufe86\ufc7a\ufe8d\ufea7\u0640\ufc94\u0640\ufeac\ufc53\ufee7\u0640\ufc67\u0640\ufe8e \ufe87\ufc90\ufee5 \ufee7\u0640\ufc71\u0640\ufeb4\u0640\ufc94\u0640\ufef4\u0640\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe83\ufc41\ufeed\ufc79 \ufe83\ufc41\ufea7\u0640\ufc79\u0640\ufec4\u0640\ufc54\u0640\ufe84\ufc40\ufee7\u0640\ufc67\u0640\ufe8e\u00a0\u06da \ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\u0640\ufc67\u0640\ufea4\u0640\ufc79\u0640\ufee4\u0640\ufc98\u0640\ufede\ufc53 \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe87\ufc90\ufebb\u0640\ufc79\u0640\ufeae\ufc7c\ufe8d \ufedb\u0640\ufc54\u0640\ufee4\u0640\ufc67\u0640\ufe8e \ufea3\u0640\ufc7a\u0640\ufee4\u0640\ufc67\u0640\ufee0\u0640\ufc40\u0640\ufe98\u0640\ufc67\u0640\ufeea\ufc68 \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0 \ufe8d\ufedf\u0640\ufc4b\u0640\ufeac\ufc98\ufef3\u0640\u0640\ufee6\ufc7a \ufee3\u0640\ufc98\u0640\ufee6 \ufed7\u0640\ufc41\u0640\ufe92\u0640\ufc66\u0640\ufee0\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e\u00a0\u06da \ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\u0640\ufc68\u0640\ufea4\u0640\ufc7a\u0640\ufee4\u0640\ufc70\ufc98\u0640\ufee0\u0640\ufc40\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc67\u0640\ufe8e \ufd56\ufc54\ufd50 \ufec3\u0640\ufc54\u0640\ufe8e\ufed7\u0640\ufc41\u0640\ufe94\ufc41 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe91\u0640\ufc90\u0640\ufeea\ufc98\u00a0\u06d6 \ufeed\ufc7a\ufe8d\ufecb\u0640\ufc79\u0640\ufed2\ufc7b \ufecb\u0640\ufc7a\u0640\ufee8\u0640\ufc71\u0640\ufe8e \ufeed\ufc7a\ufe8d\ufecf\u0640\ufc53\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe8d\ufead\ufc79\ufea3\u0640\ufc7a\u0640\ufee4\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e\u00a0\u06da \ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufee3\u0640\ufc67\u0640\ufeee\ufc79\ufd56\ufc54\ufd50\ufee7\u0640\ufc67\u0640\ufe8e \ufed3\u0640\ufc41\u0640\ufe8e\ufee7\u0640\u0640\ufebc\u0640\ufc7b\u0640\ufeae\ufc79\ufee7\u0640\ufc67\u0640\ufe8e \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0 \ufe8d\ufedf\u0640\ufc40\u0640\ufed8\u0640\ufc41\u0640\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\u0640\ufc40\u0640\ufedc\u0640\ufc54\u0640\ufe8e\ufed3\u0640\ufc98\u0640\ufeae\ufc8c\ufef3\u0640\u0640\ufee6\ufc7a",
						"Rabbana latu-akhithna in naseena aw akhtana rabbana wala tahmil AAalayna isrankama hamaltahu AAala allatheena minqablina rabbana wala tuhammilnama la taqata lana bihi waAAfuAAanna waghfir lana warhamna anta mawlana fansurna AAalaalqawmi alkafireen",
						"Our Lord! Condemn us not if we forget or fall into error; our Lord! Lay not on us a burden Like that which Thou didst lay on those before us; Our Lord! Lay not on us a burden greater than we have strength to bear. Blot out our sins, and grant us forgiveness. Have mercy on us. Thou art our Protector; Help us against those who stand against faith."));

		// id 13 gets verseManager9.
		duaaManager.addDuaa(new Duaa(13, verseManager9,
				"Al-Baqarah (2:286)", false));

		// Al-Furqan (25:65-66) - Duaa 14
		VerseManager verseManager10 = new VerseManager();

		// First of two verses, standing for ayah 65.
		verseManager10
				.addVerse(new Verse(1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe8d\ufebb\u0640\ufc79\u0640\ufeae\ufc8c\ufed1\ufc79 \ufecb\u0640\ufc7a\u0640\ufee8\u0640\ufc71\u0640\ufe8e \ufecb\u0640\ufc7a\u0640\ufeac\ufc54\ufe8d\ufe8f\ufc7a \ufe9f\u0640\ufc7a\u0640\ufeec\u0640\ufc7a\u0640\ufee8\u0640\ufc71\u0640\ufee2\ufc67\u00a0\u06d6 \ufe87\ufc90\ufee5\ufc71 \ufecb\u0640\ufc7a\u0640\ufeac\ufc54\ufe8d\ufe91\u0640\ufc67\u0640\ufeec\u0640\ufc7a\u0640\ufe8e \ufedb\u0640\ufc54\u0640\ufe8e\ufee5\ufc67 \ufecf\u0640\ufc54\u0640\ufeae\ufc7a\ufe8d\ufee3\u0640\ufc69\u0640\ufe8e",
						"Rabban aisrif AAanna AAathaba jahannama inna AAathabaha kana gharama",
						"Our Lord! avert from us the Wrath of Hell, for its Wrath is indeed an affliction grievous,"));
		// Verse 2 stands for ayah 66, so the two-verse count matches the 65-66 range in the title.
		verseManager10.addVerse(new Verse(2,
				"\ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufeec\u0640\ufc7a\u0640\ufe8e \ufeb3\u0640\ufc7a\u0640\ufe8e\ufe80\ufc67\ufe95\ufc79 \ufee3\u0640\ufc68\u0640\ufeb4\u0640\ufc79\u0640\ufe98\u0640\ufc67\u0640\ufed8\u0640\ufc41\u0640\ufeae\ufc86\ufe8d \ufeed\ufc7a\ufee3\u0640\ufc68\u0640\ufed8\u0640\ufc41\u0640\ufe8e\ufee3\u0640\ufc69\u0640\ufe8e",
				"Innaha saat mustaqarran wamuqama",
				"Evil indeed is it as an abode, and as a place to rest in."));

		// Second Al-Furqan entry, after id 4.
		duaaManager.addDuaa(new Duaa(14, verseManager10,
				"Al-Furqan (25:65-66)", false));

		// Ali `Imran (3:53) - Duaa 15
		VerseManager verseManager11 = new VerseManager();

		// One verse for 3:53.
		verseManager11
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe81\ufee3\u0640\ufc67\u0640\ufee8\u0640\ufc71\u0640\ufe8e \ufe91\u0640\ufc90\u0640\ufee4\u0640\ufc67\u0640\ufe8e \ufe83\ufc41\ufee7\u0640\u0640\ufeb0\ufc7a\ufedf\u0640\ufc40\u0640\ufe96\ufc7a \ufeed\ufc7a\ufe8d\ufe97\u0640\ufc71\u0640\ufe92\u0640\ufc67\u0640\ufecc\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe8d\ufedf\u0640\u0640\ufeae\ufc84\ufeb3\u0640\ufc7b\u0640\ufeee\ufedd\ufc54 \ufed3\u0640\ufc41\u0640\ufe8e\ufedb\u0640\ufc53\u0640\ufe98\u0640\ufc68\u0640\ufe92\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc67\u0640\ufeca\ufc67 \ufe8d\ufedf\u0640\u0640\ufeb8\u0640\ufc5e\u0640\ufe8e\ufeeb\u0640\ufc94\u0640\ufeaa\ufc98\ufef3\u0640\u0640\ufee6\ufc7a",
						"Rabbana amanna bima anzalta wattabaAAna arrasoola faktubna maAAa ashshahideen",
						"Our Lord! we believe in what Thou hast revealed, and we follow the Messenger; then write us down among those who bear witness."));

		// Fifth Ali `Imran entry, after ids 5 to 8.
		duaaManager.addDuaa(new Duaa(15, verseManager11,
				"Ali `Imran (3:53)", false));

		// Al-A`raf (7:126) - Duaa 16
		VerseManager verseManager12 = new VerseManager();

		// One verse for 7:126. Its reading opens like id 36's, but each entry holds its own Verse
		// objects.
		verseManager12
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe83\ufc41\ufed3\u0640\ufc40\u0640\ufeae\ufc8c\ufecd\ufc40 \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufebb\u0640\ufc7a\u0640\ufe92\u0640\ufc66\u0640\ufeae\ufc7c\ufe8d \ufeed\ufc7a\ufe97\u0640\ufc67\u0640\ufeee\ufc7a\ufed3\u0640\ufc4b\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufee3\u0640\ufc68\u0640\ufeb4\u0640\ufc79\u0640\ufee0\u0640\ufc98\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"Rabbana afrigh AAalayna sabran watawaffana muslimeen",
						"Our Lord! pour out on us patience and constancy, and take our souls unto thee as Muslims (who bow to thy will)!"));

		// id 16 gets verseManager12.
		duaaManager.addDuaa(new Duaa(16, verseManager12,
				"Al-A`raf (7:126)", false));

		// Al-Mu'minun (23:118) - Duaa 17
		VerseManager verseManager13 = new VerseManager();

		// One verse for 23:118.
		verseManager13
				.addVerse(new Verse(
						1,
						"\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe8d\ufecf\u0640\ufc53\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufeed\ufc7a\ufe8d\ufead\ufc79\ufea3\u0640\ufc7a\u0640\ufee2\ufc66 \ufeed\ufc7a\ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufea7\u0640\ufc7a\u0640\ufef4\u0640\ufc66\u0640\ufeae\ufc7b \ufe8d\ufedf\u0640\u0640\ufeae\ufc84\ufe8d\ufea3\u0640\ufc94\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"Rabbi ighfir warham waanta khayru arrahimeen",
						"O my Lord! grant Thou forgiveness and mercy for Thou art the Best of those who show mercy!"));

		// Same escaped spelling of the surah title as id 12.
		duaaManager.addDuaa(new Duaa(17, verseManager13,
				"Al-Mu'min\u016bn (23:118)", false));

		// Taha (20:114) - Duaa 18
		VerseManager verseManager14 = new VerseManager();

		// Short single-verse entry on one line. The layout does not change the constructor call.
		verseManager14.addVerse(new Verse(1, "\ufead\ufc84\ufe8f\ufc83\ufc8c \ufeaf\ufc8c\ufea9\ufc66\ufee7\u0640\ufc98\ufef2 \ufecb\u0640\ufc94\u0640\ufee0\u0640\ufc40\u0640\ufee4\u0640\ufc69\u0640\ufe8e",
				"Rabbi zidnee AAilma", "Advance me in knowledge."));

		// id 18 cites Taha again, after id 1.
		duaaManager.addDuaa(new Duaa(18, verseManager14, "Taha (20:114)",
				false));

		// Al-'Isra' (17:24) - Duaa 19
		VerseManager verseManager15 = new VerseManager();

		// One verse for 17:24.
		verseManager15.addVerse(new Verse(1,
				"\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe8d\ufead\ufc79\ufea3\u0640\ufc7a\u0640\ufee4\u0640\ufc66\u0640\ufeec\u0640\ufc7b\u0640\ufee4\u0640\ufc67\u0640\ufe8e \ufedb\u0640\ufc54\u0640\ufee4\u0640\ufc67\u0640\ufe8e \ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufef4\u0640\ufc67\u0640\ufe8e\ufee7\u0640\ufc98\ufef2 \ufebb\u0640\ufc7a\u0640\ufed0\u0640\ufc98\u0640\ufef4\u0640\u0640\ufeae\ufc7c\ufe8d",
				"Rabbi irhamhuma kama rabbayanee sagheera",
				"Bestow on them thy Mercy even as they cherished me in childhood."));

		// Al-'Isra' appears again as id 32.
		duaaManager.addDuaa(new Duaa(19, verseManager15,
				"Al-'Isra' (17:24)", false));

		// Al-Qasas (28:24) - Duaa 20
		VerseManager verseManager16 = new VerseManager();

		// One verse for 28:24.
		verseManager16
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe87\ufc90\ufee7\u0640\ufc70\ufc98\ufef2 \ufedf\u0640\ufc98\u0640\ufee4\u0640\ufc67\u0640\ufe8e \ufe83\ufc41\ufee7\u0640\u0640\ufeb0\ufc7a\ufedf\u0640\ufc40\u0640\ufe96\ufc7a \ufe87\ufc90\ufedf\u0640\ufc41\ufef2\ufc84 \ufee3\u0640\ufc98\u0640\ufee6\ufc79 \ufea7\u0640\ufc7a\u0640\ufef4\u0640\ufc66\u0640\ufeae\ufc8d \ufed3\u0640\ufc41\u0640\ufed8\u0640\ufc98\u0640\ufef4\u0640\u0640\ufeae\ufc7d",
						"Rabbi innee lima anzalta ilayya min khayrin faqeer",
						"Truly am I in (desperate) need of any good that Thou dost send me."));

		// id 20 gets verseManager16.
		duaaManager.addDuaa(new Duaa(20, verseManager16,
				"Al-Qasas (28:24)", false));

		// Al-'Anbya' (21:89) - Duaa 21
		VerseManager verseManager17 = new VerseManager();

		// One verse for 21:89.
		verseManager17
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufd56\ufc54\ufd50 \ufe97\u0640\ufc67\u0640\ufeac\ufc54\ufead\ufc79\ufee7\u0640\ufc98\ufef2 \ufed3\u0640\ufc41\u0640\ufeae\ufc79\ufea9\ufc69\ufe8d \ufeed\ufc7a\ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufea7\u0640\ufc7a\u0640\ufef4\u0640\ufc66\u0640\ufeae\ufc7b \ufe8d\ufedf\u0640\ufc40\u0640\ufeee\ufc7a\ufe8d\ufead\ufc8c\ufe9b\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"Rabbi la tatharnee fardan waanta khayru alwaritheen",
						"Leave me not without offspring, though thou art the best of inheritors."));

		// The Al-'Anbya' entries get ids 21, 27 and 28 for ayahs 89, 87 and 83, so within this
		// surah the ids run opposite to ayah order.
		duaaManager.addDuaa(new Duaa(21, verseManager17,
				"Al-'Anbya' (21:89)", false));

		// Al-Baqarah (2:67) - Duaa 22
		VerseManager verseManager18 = new VerseManager();

		// One verse for 2:67. Its reading does not open with the word most entries start with.
		verseManager18.addVerse(new Verse(
				1,
				"\ufe83\ufc41\ufecb\u0640\ufc7b\u0640\ufeee\ufeab\ufc68 \ufe91\u0640\ufc90\u0640\ufe8e\ufd26\ufd25\ufd24\ufc98 \ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufedb\u0640\ufc55\u0640\ufeee\ufee5\ufc67 \ufee3\u0640\ufc98\u0640\ufee6\ufc7a \ufe8d\ufedf\u0640\ufc40\u0640\ufea0\u0640\ufc7a\u0640\ufe8e\ufeeb\u0640\ufc94\u0640\ufee0\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
				"AAoothu biAllahi an akoona mina aljahileen",
				"Allah save me from being an ignorant (fool)!"));

		// id 22 gets verseManager18 and is the fourth Al-Baqarah entry.
		duaaManager.addDuaa(new Duaa(22, verseManager18,
				"Al-Baqarah (2:67)", false));

		// Ash-Shu`ara'(26:83-85&87) - Duaa 23
		VerseManager verseManager19 = new VerseManager();

		// Four verses cover ayahs 83, 84, 85 and 87. Verse numbers stay contiguous, so verse 4
		// stands for ayah 87 and ayah 86 has no Verse.
		verseManager19
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufeeb\u0640\ufc7a\u0640\ufe90\ufc79 \ufedf\u0640\ufc98\ufef2 \ufea3\u0640\ufc7b\u0640\ufedc\u0640\ufc53\u0640\ufee4\u0640\ufc69\u0640\ufe8e \ufeed\ufc7a\ufe83\ufc41\ufedf\u0640\ufc40\u0640\ufea4\u0640\ufc94\u0640\ufed8\u0640\ufc40\u0640\ufee8\u0640\ufc98\ufef2 \ufe91\u0640\ufc90\u0640\ufe8e\ufedf\u0640\u0640\ufebc\u0640\ufc84\u0640\ufe8e\ufedf\u0640\ufc98\u0640\ufea4\u0640\ufc94\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"Rabbi hab lee hukman waalhiqnee bissaliheen",
						"O my Lord! bestow wisdom on me, and join me with the righteous;"));
		// Verse 2 stands for ayah 84.
		verseManager19
				.addVerse(new Verse(
						2,
						"\ufeed\ufc7a\ufe8d\ufe9f\u0640\ufc79\u0640\ufecc\u0640\ufc67\u0640\ufede \ufedf\u0640\ufc4a\ufc98\ufef2 \ufedf\u0640\ufc98\u0640\ufeb4\u0640\ufc7a\u0640\ufe8e\ufee5\ufc67 \ufebb\u0640\ufc94\u0640\ufeaa\ufc79\ufed5\ufc8d \ufed3\u0640\ufc98\ufef2 \ufe8d\ufd56\ufc53\ufd53\ufea7\u0640\ufc94\u0640\ufeae\ufc8c\ufef3\u0640\u0640\ufee6\ufc7a",
						"WajAAal lee lisana sidqinfee al-akhireen",
						"Grant me honourable mention on the tongue of truth among the latest (generations);"));
		// Verse 3 stands for ayah 85.
		verseManager19
				.addVerse(new Verse(
						3,
						"\ufeed\ufc7a\ufe8d\ufe9f\u0640\ufc79\u0640\ufecc\u0640\ufc67\u0640\ufee0\u0640\ufc40\u0640\ufee8\u0640\ufc98\ufef2 \ufee3\u0640\ufc98\u0640\ufee6 \ufeed\ufc7a\ufead\ufc7a\ufe9b\u0640\ufc41\u0640\ufe94\ufc98 \ufe9f\u0640\ufc7a\u0640\ufee8\u0640\ufc71\u0640\ufe94\ufc98 \ufe8d\ufedf\u0640\u0640\ufee8\u0640\ufc71\u0640\ufecc\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee2\ufc8c",
						"WajAAalnee min warathati jannati annaAAeem",
						"Make me one of the inheritors of the Garden of Bliss;"));
		// Verse 4 stands for ayah 87, the one after the gap.
		verseManager19
				.addVerse(new Verse(
						4,
						"\ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\u0640\ufc68\u0640\ufea8\u0640\ufc79\u0640\ufeb0\ufc8c\ufee7\u0640\ufc98\ufef2 \ufef3\u0640\ufc67\u0640\ufeee\ufc79\ufee1\ufc67 \ufef3\u0640\ufc68\u0640\ufe92\u0640\ufc66\u0640\ufecc\u0640\ufc67\u0640\ufe9c\u0640\ufc42\u0640\ufeee\ufee5\ufc67",
						"Wala tukhzinee yawma yubAAathoon",
						"And let me not be in disgrace on the Day when (men) will be raised up."));

		// The title keeps the range exactly as written, with no space before the parenthesis and
		// an ampersand marking the gap.
		duaaManager.addDuaa(new Duaa(23, verseManager19,
				"Ash-Shu`ara'(26:83-85&87)", false));

		// Al-`Ankabut (29:30) - Duaa 24
		VerseManager verseManager20 = new VerseManager();

		// One verse for 29:30.
		verseManager20.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe8d\ufee7\u0640\u0640\ufebc\u0640\ufc7b\u0640\ufeae\ufc79\ufee7\u0640\ufc98\ufef2 \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0 \ufe8d\ufedf\u0640\ufc40\u0640\ufed8\u0640\ufc41\u0640\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\u0640\ufc40\u0640\ufee4\u0640\ufc68\u0640\ufed4\u0640\ufc40\u0640\ufeb4\u0640\ufc94\u0640\ufeaa\ufc98\ufef3\u0640\u0640\ufee6\ufc7a",
				"Rabbi onsurnee AAalaalqawmi almufsideen",
				"O my Lord! help Thou me against people who do mischief!"));

		// id 24 gets verseManager20.
		duaaManager.addDuaa(new Duaa(24, verseManager20,
				"Al-`Ankabut (29:30)", false));

		// At-Tahrim (66:11)- Duaa 25
		VerseManager verseManager21 = new VerseManager();

		// One verse for 66:11.
		verseManager21.addVerse(new Verse(1,
				"\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe8d\ufe91\u0640\ufc66\u0640\ufee6\ufc8c \ufedf\u0640\ufc98\ufef2 \ufecb\u0640\ufc94\u0640\ufee8\u0640\u0640\ufeaa\ufc7a\ufed9\ufc54 \ufe91\u0640\ufc67\u0640\ufef4\u0640\ufc66\u0640\ufe98\u0640\ufc69\u0640\ufe8e \ufed3\u0640\ufc98\ufef2 \ufe8d\ufedf\u0640\ufc40\u0640\ufea0\u0640\ufc7a\u0640\ufee8\u0640\ufc71\u0640\ufe94\ufc98",
				"Rabbi ibni lee AAindaka baytan fee aljanna",
				"O my Lord! Build for me, in nearness to Thee, a mansion in the Garden."));

		// Second At-Tahrim entry, after id 9.
		duaaManager.addDuaa(new Duaa(25, verseManager21,
				"At-Tahrim (66:11)", false));

		// Al-Mu'minun (23:29) - Duaa 26
		VerseManager verseManager22 = new VerseManager();

		// One verse for 23:29.
		verseManager22
				.addVerse(new Verse(
						1,
						"\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufee7\u0640\u0640\ufeb0\ufc8c\ufedf\u0640\ufc40\u0640\ufee8\u0640\ufc98\ufef2 \ufee3\u0640\ufc68\u0640\ufee8\u0640\u0640\ufeb0\ufc7a\ufd56\ufc56\ufd50 \ufee3\u0640\ufc72\u0640\ufe92\u0640\ufc67\u0640\ufe8e\ufead\ufc7a\ufedb\u0640\ufc56\u0640\ufe8e \ufeed\ufc7a\ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufea7\u0640\ufc7a\u0640\ufef4\u0640\ufc66\u0640\ufeae\ufc7b \ufe8d\ufedf\u0640\ufc40\u0640\ufee4\u0640\ufc68\u0640\ufee8\u0640\u0640\ufeb0\ufc8c\ufedf\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"Rabbi anzilnee munzalan mubarakan waanta khayru almunzileen",
						"O my Lord! enable me to disembark with thy blessing: for Thou art the Best to enable (us) to disembark."));

		// Plain ASCII title for a surah that ids 12 and 17 spell with an escape, so an exact
		// string match on titles would not group all three.
		duaaManager.addDuaa(new Duaa(26, verseManager22,
				"Al-Mu'minun (23:29)", false));

		// Al-'Anbya' (21:87) - Duaa 27
		VerseManager verseManager23 = new VerseManager();

		// One verse for 21:87.
		verseManager23
				.addVerse(new Verse(
						1,
						"\ufd56\ufc5e\ufd50 \ufe87\ufc90\ufedf\u0640\ufc41\ufcce\u0640\ufeea\ufc67 \ufe87\ufc90\ufd56\ufc5e\ufd50 \ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufeb3\u0640\ufc7b\u0640\ufe92\u0640\ufc66\u0640\ufea4\u0640\ufc7a\u0640\ufe8e\ufee7\u0640\ufc67\u0640\ufeda\ufc54 \ufe87\ufc90\ufee7\u0640\ufc70\ufc98\ufef2 \ufedb\u0640\ufc55\u0640\ufee8\u0640\u0640\ufe96\ufc7b \ufee3\u0640\ufc98\u0640\ufee6\ufc7a \ufe8d\ufedf\u0640\u0640\ufec8\u0640\ufc5e\u0640\ufe8e\ufedf\u0640\ufc98\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"La ilaha illa anta subhanaka inneekuntu mina aththalimeen",
						"There is no god but thou: glory to thee: I was indeed wrong!"));

		// Second Al-'Anbya' entry. It cites an earlier ayah than id 21.
		duaaManager.addDuaa(new Duaa(27, verseManager23,
				"Al-'Anbya' (21:87)", false));

		// Al-'Anbya' (21:83) - Duaa 28
		VerseManager verseManager24 = new VerseManager();

		// One verse for 21:83.
		verseManager24
				.addVerse(new Verse(
						1,
						"\ufe83\ufc41\ufee7\u0640\ufc70\ufc98\ufef2 \ufee3\u0640\ufc67\u0640\ufeb4\u0640\ufc84\u0640\ufee8\u0640\ufc98\ufef2\ufc7a \ufe8d\ufedf\u0640\u0640\ufec0\u0640\ufc85\u0640\ufeae\ufc85 \ufeed\ufc7a\ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufe83\ufc41\ufead\ufc79\ufea3\u0640\ufc7a\u0640\ufee2\ufc68 \ufe8d\ufedf\u0640\u0640\ufeae\ufc84\ufe8d\ufea3\u0640\ufc94\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"Annee massaniya addurru waanta arhamu arrahimeen",
						"Truly distress has seized me, but Thou art the Most Merciful of those that are merciful."));

		// Third Al-'Anbya' entry: the earliest ayah of the three but the highest id.
		duaaManager.addDuaa(new Duaa(28, verseManager24,
				"Al-'Anbya' (21:83)", false));

		// Ibrahim (14:40-41) - Duaa 29
		VerseManager verseManager25 = new VerseManager();

		// First of two verses. Verse 1 stands for ayah 40 of the range 40-41.
		verseManager25.addVerse(new Verse(
				1,
				"\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe8d\ufe9f\u0640\ufc79\u0640\ufecc\u0640\ufc67\u0640\ufee0\u0640\ufc40\u0640\ufee8\u0640\ufc98\ufef2 \ufee3\u0640\ufc68\u0640\ufed8\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee2\ufc67 \ufe8d\ufedf\u0640\u0640\ufebc\u0640\ufc84\ufd5d\ufc41\ufd57\ufe93\ufc98 \ufeed\ufc7a\ufee3\u0640\ufc98\u0640\ufee6 \ufeab\ufc68\ufead\ufc83\ufc8c\ufef3\u0640\ufc71\u0640\ufe98\u0640\ufc98\ufef2\u00a0\u06da \ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe97\u0640\ufc67\u0640\ufed8\u0640\ufc41\u0640\ufe92\u0640\ufc71\u0640\ufede\ufc53 \ufea9\ufc68\ufecb\u0640\ufc7a\u0640\ufe8e\ufe80\ufc98",
				"Rabbi ijAAalnee muqeema assalati wamin thurriyyatee rabbana wtaqabbal duAAa",
				"O my Lord! make me one who establishes regular Prayer, and also (raise such) among my offspring O our Lord! and accept Thou my Prayer."));
		// Verse 2 stands for ayah 41 and needs its own call only because the range spans two
		// ayahs.
		verseManager25
				.addVerse(new Verse(
						2,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe8d\ufecf\u0640\ufc53\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc98\ufef2 \ufeed\ufc7a\ufedf\u0640\ufc98\u0640\ufeee\ufc7a\ufe8d\ufedf\u0640\ufc98\u0640\ufeaa\ufc7a\ufef1\ufc84 \ufeed\ufc7a\ufedf\u0640\ufc98\u0640\ufee0\u0640\ufc40\u0640\ufee4\u0640\ufc68\u0640\ufe86\ufc79\ufee3\u0640\ufc98\u0640\ufee8\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a \ufef3\u0640\ufc67\u0640\ufeee\ufc79\ufee1\ufc67 \ufef3\u0640\ufc67\u0640\ufed8\u0640\ufc42\u0640\ufeee\ufee1\ufc68 \ufe8d\ufedf\u0640\ufc40\u0640\ufea4\u0640\ufc94\u0640\ufeb4\u0640\ufc7a\u0640\ufe8e\ufe8f\ufc7b",
						"Rabbana ighfir lee waliwalidayya walilmumineena yawma yaqoomu alhisab",
						"O our Lord! cover (us) with Thy Forgiveness - me, my parents, and (all) Believers, on the Day that the Reckoning will be established!"));

		// id 29 gets verseManager25.
		duaaManager.addDuaa(new Duaa(29, verseManager25,
				"Ibrahim (14:40-41)", false));

		// An-Naml (27:19) - Duaa 30
		VerseManager verseManager26 = new VerseManager();

		// One verse for 27:19. Its reading opens with the same words as id 33's, yet the two
		// entries share no objects.
		verseManager26
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufeed\ufc79\ufeaf\ufc8c\ufecb\u0640\ufc79\u0640\ufee8\u0640\ufc98\ufef2 \ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufeb7\u0640\ufc53\u0640\ufedc\u0640\ufc55\u0640\ufeae\ufc7a \ufee7\u0640\ufc98\u0640\ufecc\u0640\ufc66\u0640\ufee4\u0640\ufc67\u0640\ufe98\u0640\ufc67\u0640\ufeda\ufc54 \ufe8d\ufedf\u0640\ufc4b\u0640\ufe98\u0640\ufc98\ufef2 \ufe83\ufc41\ufee7\u0640\ufc66\u0640\ufecc\u0640\ufc67\u0640\ufee4\u0640\ufc66\u0640\ufe96\ufc7a \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\ufef2\ufc84 \ufeed\ufc7a\ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0\ufcce \ufeed\ufc7a\ufe8d\ufedf\u0640\ufc98\u0640\ufeaa\ufc7a\ufef1\ufc84 \ufeed\ufc7a\ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufecb\u0640\ufc79\u0640\ufee4\u0640\ufc67\u0640\ufede\ufc54 \ufebb\u0640\ufc7a\u0640\ufe8e\ufedf\u0640\ufc98\u0640\ufea4\u0640\ufc7c\u0640\ufe8e \ufe97\u0640\ufc67\u0640\ufeae\ufc79\ufebf\u0640\ufc7a\u0640\ufe8e\ufee9\ufc68 \ufeed\ufc7a\ufe83\ufc41\ufea9\ufc66\ufea7\u0640\ufc94\u0640\ufee0\u0640\ufc40\u0640\ufee8\u0640\ufc98\ufef2 \ufe91\u0640\ufc90\u0640\ufeae\ufc7a\ufea3\u0640\ufc79\u0640\ufee4\u0640\ufc67\u0640\ufe98\u0640\ufc98\u0640\ufeda\ufc54 \ufed3\u0640\ufc98\ufef2 \ufecb\u0640\ufc94\u0640\ufe92\u0640\ufc67\u0640\ufe8e\ufea9\ufc98\ufed9\ufc54 \ufe8d\ufedf\u0640\u0640\ufebc\u0640\ufc84\u0640\ufe8e\ufedf\u0640\ufc98\u0640\ufea4\u0640\ufc94\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"Rabbi awziAAnee an ashkura niAAmataka allatee anAAamta AAalayya waAAala walidayya waan aAAmala salihan tardahu waadkhilnee birahmatika fee AAibadika as-saliheen",
						"O my Lord! so order me that I may be grateful for Thy favours, which thou hast bestowed on me and on my parents, and that I may work the righteousness that will please Thee: And admit me, by Thy Grace, to the ranks of Thy righteous Servants."));

		// id 30 gets verseManager26.
		duaaManager.addDuaa(new Duaa(30, verseManager26,
				"An-Naml (27:19)", false));

		// Hud (11:47) - Duaa 31
		VerseManager verseManager27 = new VerseManager();

		// One verse for 11:47.
		verseManager27
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe87\ufc90\ufee7\u0640\ufc70\ufc98\ufef2 \ufe83\ufc41\ufecb\u0640\ufc7b\u0640\ufeee\ufeab\ufc68 \ufe91\u0640\ufc90\u0640\ufeda\ufc54 \ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufeb3\u0640\ufc79\u0640\ufe84\ufc41\ufedf\u0640\ufc41\u0640\ufeda\ufc54 \ufee3\u0640\ufc67\u0640\ufe8e \ufedf\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufeb2\ufc7a \ufedf\u0640\ufc98\ufef2 \ufe91\u0640\ufc90\u0640\ufeea\ufc98 \ufecb\u0640\ufc94\u0640\ufee0\u0640\ufc40\u0640\ufee2\ufc6a\u00a0\u06d6 \ufeed\ufc7a\ufe87\ufc90\ufd56\ufc5e\ufd50 \ufe97\u0640\ufc67\u0640\ufed0\u0640\ufc66\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc98\ufef2 \ufeed\ufc7a\ufe97\u0640\ufc67\u0640\ufeae\ufc79\ufea3\u0640\ufc7a\u0640\ufee4\u0640\ufc66\u0640\ufee8\u0640\ufc98\ufef2 \ufe83\ufc41\ufedb\u0640\ufc55\u0640\ufee6 \ufee3\u0640\ufc70\ufc98\u0640\ufee6\ufc7a \ufe8d\ufedf\u0640\ufc40\u0640\ufea8\u0640\ufc7a\u0640\ufe8e\ufeb3\u0640\ufc94\u0640\ufeae\ufc8c\ufef3\u0640\u0640\ufee6\ufc7a",
						"Rabbi innee aAAoothu bikaan as-alaka ma laysa lee bihi AAilmun wa-illataghfir lee watarhamnee akun mina alkhasireen",
						"O my Lord! I do seek refuge with Thee, lest I ask Thee for that of which I have no knowledge. And unless thou forgive me and have Mercy on me, I should indeed be lost!"));

		// id 31 gets verseManager27.
		duaaManager.addDuaa(new Duaa(31, verseManager27, "Hud (11:47)",
				false));

		// Al-'Isra' (17:80) - Duaa 32
		VerseManager verseManager28 = new VerseManager();

		// One verse for 17:80.
		verseManager28
				.addVerse(new Verse(
						1,
						"\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufea9\ufc66\ufea7\u0640\ufc94\u0640\ufee0\u0640\ufc40\u0640\ufee8\u0640\ufc98\ufef2 \ufee3\u0640\ufc68\u0640\ufeaa\ufc79\ufea7\u0640\ufc7a\u0640\ufede\ufc54 \ufebb\u0640\ufc94\u0640\ufeaa\ufc79\ufed5\ufc8d \ufeed\ufc7a\ufe83\ufc41\ufea7\u0640\ufc79\u0640\ufeae\ufc8c\ufe9f\u0640\ufc79\u0640\ufee8\u0640\ufc98\ufef2 \ufee3\u0640\ufc68\u0640\ufea8\u0640\ufc79\u0640\ufeae\ufc7a\ufe9d\ufc7a \ufebb\u0640\ufc94\u0640\ufeaa\ufc79\ufed5\ufc8d \ufeed\ufc7a\ufe8d\ufe9f\u0640\ufc79\u0640\ufecc\u0640\ufc67\u0640\ufede \ufedf\u0640\ufc4a\ufc98\ufef2 \ufee3\u0640\ufc98\u0640\ufee6 \ufedf\u0640\ufc4b\u0640\ufeaa\ufc7b\ufee7\u0640\u0640\ufeda\ufc54 \ufeb3\u0640\ufc7b\u0640\ufee0\u0640\ufc40\u0640\ufec4\u0640\ufc54\u0640\ufe8e\ufee7\u0640\ufc69\u0640\ufe8e \ufee7\u0640\ufc71\u0640\ufebc\u0640\ufc94\u0640\ufef4\u0640\u0640\ufeae\ufc7c\ufe8d",
						"Rabbi adkhilnee mudkhala sidqin waakhrijnee mukhraja sidqin wajAAal lee min ladunka sultanan naseera",
						"O my Lord! Let my entry be by the Gate of Truth and Honour, and likewise my exit by the Gate of Truth and Honour; and grant me from Thy Presence an authority to aid (me)."));

		// Second Al-'Isra' entry, after id 19.
		duaaManager.addDuaa(new Duaa(32, verseManager28,
				"Al-'Isra' (17:80)", false));

		// Al-'Ahqaf (46:15) - Duaa 33
		VerseManager verseManager29 = new VerseManager();

		// One verse for 46:15, built in its own manager even though much of its reading repeats id
		// 30's.
		verseManager29
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufeed\ufc79\ufeaf\ufc8c\ufecb\u0640\ufc79\u0640\ufee8\u0640\ufc98\ufef2 \ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufeb7\u0640\ufc53\u0640\ufedc\u0640\ufc55\u0640\ufeae\ufc7a \ufee7\u0640\ufc98\u0640\ufecc\u0640\ufc66\u0640\ufee4\u0640\ufc67\u0640\ufe98\u0640\ufc67\u0640\ufeda\ufc54 \ufe8d\ufedf\u0640\ufc4b\u0640\ufe98\u0640\ufc98\ufef2 \ufe83\ufc41\ufee7\u0640\ufc66\u0640\ufecc\u0640\ufc67\u0640\ufee4\u0640\ufc66\u0640\ufe96\ufc7a \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\ufef2\ufc84 \ufeed\ufc7a\ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0\ufcce \ufeed\ufc7a\ufe8d\ufedf\u0640\ufc98\u0640\ufeaa\ufc7a\ufef1\ufc84 \ufeed\ufc7a\ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufecb\u0640\ufc79\u0640\ufee4\u0640\ufc67\u0640\ufede\ufc54 \ufebb\u0640\ufc7a\u0640\ufe8e\ufedf\u0640\ufc98\u0640\ufea4\u0640\ufc7c\u0640\ufe8e \ufe97\u0640\ufc67\u0640\ufeae\ufc79\ufebf\u0640\ufc7a\u0640\ufe8e\ufee9\ufc68 \ufeed\ufc7a\ufe83\ufc41\ufebb\u0640\ufc79\u0640\ufee0\u0640\ufc98\u0640\ufea2\ufc79 \ufedf\u0640\ufc98\ufef2 \ufed3\u0640\ufc98\ufef2 \ufeab\ufc68\ufead\ufc83\ufc8c\ufef3\u0640\ufc71\u0640\ufe98\u0640\ufc98\ufef2\u00a0\u06d6 \ufe87\ufc90\ufee7\u0640\ufc70\ufc98\ufef2 \ufe97\u0640\ufc68\u0640\ufe92\u0640\ufc66\u0640\ufe96\ufc7b \ufe87\ufc90\ufedf\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufeda\ufc54 \ufeed\ufc7a\ufe87\ufc90\ufee7\u0640\ufc70\ufc98\ufef2 \ufee3\u0640\ufc98\u0640\ufee6\ufc7a \ufe8d\ufedf\u0640\ufc40\u0640\ufee4\u0640\ufc68\u0640\ufeb4\u0640\ufc79\u0640\ufee0\u0640\ufc98\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
						"Rabbi awziAAnee an ashkura niAAmataka allatee anAAamta AAalayya waAAala walidayya waan aAAmala salihan tardahu waaslih lee fee thurriyyatee innee tubtuilayka wa-innee mina almuslimeen",
						"O my Lord! Grant me that I may be grateful for Thy favour which Thou has bestowed upon me, and upon both my parents, and that I may work righteousness such as Thou mayest approve; and be gracious to me in my issue. Truly have I turned to Thee and truly do I bow (to Thee) in Islam."));

		// id 33 gets verseManager29.
		duaaManager.addDuaa(new Duaa(33, verseManager29,
				"Al-'Ahqaf (46:15)", false));

		// Yusuf (12:101) - Duaa 34
		VerseManager verseManager30 = new VerseManager();

		// One verse for 12:101. This reading starts with Fatira, so not every entry opens with the
		// same word.
		verseManager30.addVerse(new Verse(
				1,
				"\ufed3\u0640\ufc41\u0640\ufe8e\ufec3\u0640\ufc94\u0640\ufeae\ufc7a \ufe8d\ufedf\u0640\u0640\ufeb4\u0640\ufc84\u0640\ufee4\u0640\ufc67\u0640\ufe8e\ufeed\ufc7a\ufe8d\ufe95\ufc94 \ufeed\ufc7a\ufe8d\ufd56\ufc53\ufd51\ufc41\ufead\ufc79\ufebd\ufc9c \ufe83\ufc41\ufee7\u0640\u0640\ufe96\ufc7a \ufeed\ufc7a\ufedf\u0640\ufc98\u0640\ufef4\u0640\ufc70\ufc90\ufef2 \ufed3\u0640\ufc98\ufef2 \ufe8d\ufedf\u0640\u0640\ufeaa\ufc85\ufee7\u0640\ufc66\u0640\ufef4\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe8d\ufd56\ufc53\ufd53\ufea7\u0640\ufc94\u0640\ufeae\ufc7a\ufe93\ufc98\u00a0\u06d6 \ufe97\u0640\ufc67\u0640\ufeee\ufc7a\ufed3\u0640\ufc4b\u0640\ufee8\u0640\ufc98\ufef2 \ufee3\u0640\ufc68\u0640\ufeb4\u0640\ufc79\u0640\ufee0\u0640\ufc98\u0640\ufee4\u0640\ufc69\u0640\ufe8e \ufeed\ufc7a\ufe83\ufc41\ufedf\u0640\ufc40\u0640\ufea4\u0640\ufc94\u0640\ufed8\u0640\ufc40\u0640\ufee8\u0640\ufc98\ufef2 \ufe91\u0640\ufc90\u0640\ufe8e\ufedf\u0640\u0640\ufebc\u0640\ufc84\u0640\ufe8e\ufedf\u0640\ufc98\u0640\ufea4\u0640\ufc94\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
				"Fatira assamawati wal-ardi anta waliyyee fee addunya wal-akhirati tawaffanee musliman waalhiqnee bissaliheen",
				"O Thou Creator of the heavens and the earth! Thou art my Protector in this world and in the Hereafter. Take Thou my soul (at death) as one submitting to Thy will (as a Muslim), and unite me with the righteous."));

		// id 34 gets verseManager30.
		duaaManager.addDuaa(new Duaa(34, verseManager30,
				"Yusuf (12:101)", false));

		// Ali `Imran (3:16) - Duaa 35
		VerseManager verseManager31 = new VerseManager();

		// One verse for 3:16.
		verseManager31
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe81\ufee3\u0640\ufc67\u0640\ufee8\u0640\ufc71\u0640\ufe8e \ufed3\u0640\ufc41\u0640\ufe8e\ufecf\u0640\ufc53\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeab\ufc68\ufee7\u0640\ufc68\u0640\ufeee\ufe91\u0640\ufc67\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufed7\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufecb\u0640\ufc7a\u0640\ufeac\ufc54\ufe8d\ufe8f\ufc7a \ufe8d\ufedf\u0640\u0640\ufee8\u0640\ufc71\u0640\ufe8e\ufead\ufc8c",
						"Rabbana innana amanna faghfir lana thunoobana waqina AAathaba annar",
						"Our Lord! we have indeed believed: forgive us, then, our sins, and save us from the agony of the Fire."));

		// Sixth Ali `Imran entry. Its ayah 16 is lower than those of ids 5 to 8, again because ids
		// follow call order only.
		duaaManager.addDuaa(new Duaa(35, verseManager31,
				"Ali `Imran (3:16)", false));

		// Al-Baqarah (2:250) - Duaa 36
		VerseManager verseManager32 = new VerseManager();

		// One verse for 2:250.
		verseManager32
				.addVerse(new Verse(1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe83\ufc41\ufed3\u0640\ufc40\u0640\ufeae\ufc8c\ufecd\ufc40 \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufebb\u0640\ufc7a\u0640\ufe92\u0640\ufc66\u0640\ufeae\ufc7c\ufe8d \ufeed\ufc7a\ufe9b\u0640\ufc41\u0640\ufe92\u0640\ufc70\ufc90\u0640\ufe96\ufc79 \ufe83\ufc41\ufed7\u0640\ufc40\u0640\ufeaa\ufc7a\ufe8d\ufee3\u0640\ufc67\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe8d\ufee7\u0640\u0640\ufebc\u0640\ufc7b\u0640\ufeae\ufc79\ufee7\u0640\ufc67\u0640\ufe8e \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0 \ufe8d\ufedf\u0640\ufc40\u0640\ufed8\u0640\ufc41\u0640\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\u0640\ufc40\u0640\ufedc\u0640\ufc54\u0640\ufe8e\ufed3\u0640\ufc98\u0640\ufeae\ufc8c\ufef3\u0640\u0640\ufee6\ufc7a",
						"Rabbana afrigh AAalayna sabran wathabbit aqdamana wansurna AAala alqawmi alkafireen",
						"Our Lord! Pour out constancy on us and make our steps firm: Help us against those that reject faith."));

		// Last Al-Baqarah entry.
		duaaManager.addDuaa(new Duaa(36, verseManager32,
				"Al-Baqarah (2:250)", false));

		// Yunus (10:85-86) - Duaa 37
		VerseManager verseManager33 = new VerseManager();

		// First of two verses. Verse 1 stands for ayah 85.
		verseManager33.addVerse(new Verse(
				1,
				"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufd56\ufc54\ufd50 \ufe97\u0640\ufc67\u0640\ufea0\u0640\ufc79\u0640\ufecc\u0640\ufc67\u0640\ufee0\u0640\ufc40\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufed3\u0640\ufc98\u0640\ufe98\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe94\ufc43 \ufedf\u0640\ufc4a\ufc98\u0640\ufee0\u0640\ufc40\u0640\ufed8\u0640\ufc41\u0640\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\u0640\u0640\ufec8\u0640\ufc5e\u0640\ufe8e\ufedf\u0640\ufc98\u0640\ufee4\u0640\ufc98\u0640\ufef4\u0640\u0640\ufee6\ufc7a",
				"Rabbana la tajAAalna fitnatan lilqawmi athalimeen",
				"Our Lord! make us not a trial for those who practise oppression;"));
		// Verse 2 stands for ayah 86, matching the 85-86 range in the title.
		verseManager33.addVerse(new Verse(
				2,
				"\ufeed\ufc7a\ufee7\u0640\ufc67\u0640\ufea0\u0640\ufc83\ufc8c\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe91\u0640\ufc90\u0640\ufeae\ufc7a\ufea3\u0640\ufc79\u0640\ufee4\u0640\ufc67\u0640\ufe98\u0640\ufc98\u0640\ufeda\ufc54 \ufee3\u0640\ufc98\u0640\ufee6\ufc7a \ufe8d\ufedf\u0640\ufc40\u0640\ufed8\u0640\ufc41\u0640\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\u0640\ufc40\u0640\ufedc\u0640\ufc54\u0640\ufe8e\ufed3\u0640\ufc98\u0640\ufeae\ufc8c\ufef3\u0640\u0640\ufee6\ufc7a",
				"Wanajjina birahmatika min aalqawmi alkafireen",
				"And deliver us by Thy Mercy from those who reject (Thee)."));

		// id 37 gets verseManager33.
		duaaManager.addDuaa(new Duaa(37, verseManager33,
				"Yunus (10:85-86)", false));

		// Al-Mumtahanah (60:4) - Duaa 38
		VerseManager verseManager34 = new VerseManager();

		// One verse for 60:4.
		verseManager34.addVerse(new Verse(
				1,
				"\ufead\ufc84\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufeda\ufc54 \ufe97\u0640\ufc67\u0640\ufeee\ufc7a\ufedb\u0640\ufc5e\u0640\ufee0\u0640\ufc40\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe87\ufc90\ufedf\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufeda\ufc54 \ufe83\ufc41\ufee7\u0640\ufc67\u0640\ufe92\u0640\ufc66\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe87\ufc90\ufedf\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufeda\ufc54 \ufe8d\ufedf\u0640\ufc40\u0640\ufee4\u0640\ufc67\u0640\ufebc\u0640\ufc94\u0640\ufef4\u0640\u0640\ufeae\ufc7b",
				"Rabbana AAalayka tawakkalna wa-ilayka anabna wa-ilayka almaseer",
				"Our Lord! in Thee do we trust, and to Thee do we turn in repentance: to Thee is (our) Final Goal."));

		// id 38 gets verseManager34.
		duaaManager.addDuaa(new Duaa(38, verseManager34,
				"Al-Mumtahanah (60:4)", false));

		// Al-Hashr (59:10) - Duaa 39
		VerseManager verseManager35 = new VerseManager();

		// The English line is split into three literals joined with +. The compiler folds them
		// into one constant, so Verse receives a single string.
		verseManager35
				.addVerse(new Verse(
						1,
						"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe8d\ufecf\u0640\ufc53\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufd56\ufc94\ufd52\ufea7\u0640\ufc79\u0640\ufeee\ufc7a\ufe8d\ufee7\u0640\ufc98\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe8d\ufedf\u0640\ufc4b\u0640\ufeac\ufc98\ufef3\u0640\u0640\ufee6\ufc7a \ufeb3\u0640\ufc7a\u0640\ufe92\u0640\ufc67\u0640\ufed8\u0640\ufc42\u0640\ufeee\ufee7\u0640\ufc67\u0640\ufe8e \ufe91\u0640\ufc90\u0640\ufe8e\ufd56\ufc53\ufd52\ufef3\u0640\u0640\ufee4\u0640\ufc67\u0640\ufe8e\ufee5\ufc8c \ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\u0640\ufc67\u0640\ufea0\u0640\ufc79\u0640\ufecc\u0640\ufc67\u0640\ufede\ufc53 \ufed3\u0640\ufc98\ufef2 \ufed7\u0640\ufc42\u0640\ufee0\u0640\ufc42\u0640\ufeee\ufe91\u0640\ufc90\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufecf\u0640\ufc94\ufd5d\ufc4d\ufd57 \ufedf\u0640\ufc4a\ufc98\u0640\ufee0\u0640\ufc4b\u0640\ufeac\ufc98\ufef3\u0640\u0640\ufee6\ufc7a \ufe81\ufee3\u0640\ufc67\u0640\ufee8\u0640\ufc68\u0640\ufeee\ufe8d \ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe87\ufc90\ufee7\u0640\ufc71\u0640\ufeda\ufc54 \ufead\ufc7a\ufe80\ufc68\ufeed\ufed1\ufc7d \ufead\ufc84\ufea3\u0640\ufc94\u0640\ufef4\u0640\u0640\ufee2\ufc6a",
						"Rabbana ighfir lana wali-ikhwanina-al-latheena sabaqoona bil-eemani walatajAAal fee quloobina ghillan lillatheena amanoo rabbana innaka raoofun raheem",
						"Our Lord! Forgive us, and our brethren who came before us into the Faith,"
								+ " and leave not, in our hearts, rancour (or sense of injury) against those who have believed. Our Lord! "
								+ "Thou art indeed Full of Kindness, Most Merciful."));

		// id 39 gets verseManager35.
		duaaManager.addDuaa(new Duaa(39, verseManager35,
				"Al-Hashr (59:10)", false));

		// Ali `Imran (3:147) - Duaa 40
		VerseManager verseManager36 = new VerseManager();

		// One verse for 3:147.
		verseManager36.addVerse(new Verse(
				1,
				"\ufead\ufc7a\ufe91\u0640\ufc71\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufe8d\ufecf\u0640\ufc53\u0640\ufed4\u0640\ufc98\u0640\ufeae\ufc79 \ufedf\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeab\ufc68\ufee7\u0640\ufc68\u0640\ufeee\ufe91\u0640\ufc67\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe87\ufc90\ufeb3\u0640\ufc79\u0640\ufeae\ufc7a\ufe8d\ufed3\u0640\ufc41\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufed3\u0640\ufc98\ufef2 \ufe83\ufc41\ufee3\u0640\ufc66\u0640\ufeae\ufc8c\ufee7\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe9b\u0640\ufc41\u0640\ufe92\u0640\ufc70\ufc90\u0640\ufe96\ufc79 \ufe83\ufc41\ufed7\u0640\ufc40\u0640\ufeaa\ufc7a\ufe8d\ufee3\u0640\ufc67\u0640\ufee8\u0640\ufc67\u0640\ufe8e \ufeed\ufc7a\ufe8d\ufee7\u0640\u0640\ufebc\u0640\ufc7b\u0640\ufeae\ufc79\ufee7\u0640\ufc67\u0640\ufe8e \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef0 \ufe8d\ufedf\u0640\ufc40\u0640\ufed8\u0640\ufc41\u0640\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\u0640\ufc40\u0640\ufedc\u0640\ufc54\u0640\ufe8e\ufed3\u0640\ufc98\u0640\ufeae\ufc8c\ufef3\u0640\u0640\ufee6\ufc7a",
				"Rabbana ighfir lana thunoobana wa-israfana fee amrina wathabbit aqdamana wansurna AAala alqawmi alkafireen",
				"Our Lord! Forgive us our sins and anything We may have done that transgressed our duty: Establish our feet firmly, and help us against those that resist Faith."));

		// Seventh and last Ali `Imran entry.
		duaaManager.addDuaa(new Duaa(40, verseManager36,
				"Ali `Imran (3:147)", false));

		// At-Tawbah (9:129) - Duaa 41
		VerseManager verseManager37 = new VerseManager();

		// One verse for 9:129, in the method's last block.
		verseManager37
				.addVerse(new Verse(
						1,
						"\ufea3\u0640\ufc7a\u0640\ufeb4\u0640\ufc79\u0640\ufe92\u0640\ufc90\ufef2\ufc7a \ufe8d\ufd26\ufd25\ufd24\ufc68 \ufd56\ufc54\ufd50 \ufe87\ufc90\ufedf\u0640\ufc41\ufcce\u0640\ufeea\ufc67 \ufe87\ufc90\ufd56\ufc5e\ufd50 \ufeeb\u0640\ufc7b\u0640\ufeee\ufc7a\u00a0\u06d6 \ufecb\u0640\ufc7a\u0640\ufee0\u0640\ufc41\u0640\ufef4\u0640\ufc66\u0640\ufeea\ufc98 \ufe97\u0640\ufc67\u0640\ufeee\ufc7a\ufedb\u0640\ufc5e\u0640\ufee0\u0640\ufc40\u0640\ufe96\ufc7b\u00a0\u06d6 \ufeed\ufc7a\ufeeb\u0640\ufc7b\u0640\ufeee\ufc7a \ufead\ufc7a\ufe8f\ufc85 \ufe8d\ufedf\u0640\ufc40\u0640\ufecc\u0640\ufc67\u0640\ufeae\ufc79\ufeb5\ufc9c \ufe8d\ufedf\u0640\ufc40\u0640\ufecc\u0640\ufc67\u0640\ufec8\u0640\ufc94\u0640\ufef4\u0640\u0640\ufee2\ufc8c",
						"Hasbiya Allahu la ilaha illa huwa AAalayhi tawakkaltu wahuwa rabbu alAAarshi alAAatheem",
						"Allah sufficeth me: there is no god but He: On Him is my trust, He is the Lord of the Throne (of Glory) Supreme!"));

		// Final call, pairing verseManager37 with id 41 as the N + 4 pattern requires. A following
		// block would declare verseManager38.
		duaaManager.addDuaa(new Duaa(41, verseManager37,
				"At-Tawbah (9:129)", false));
	}

	/**
	 * Writes the whole manager with Java object serialization, so DuaaManager and every object it
	 * reaches must be Serializable, or writeObject throws NotSerializableException. Every
	 * exception is swallowed, so the caller gets no sign of failure and cannot assume the file
	 * changed. A null manager writes nothing and leaves any existing file alone.
	 */
	public static void serializeDuaaManager(DuaaManager duaaManager,
			Application application) {
		// getFilesDir is the app's internal storage, the same directory deSerializeDuaaManager
		// reads from. The two methods find the same file only because both append the identical
		// name.
		String filePathApplication = application.getFilesDir()
				.getAbsolutePath();
		String filepath = filePathApplication + "/quranicduas.bin";

		if (duaaManager != null) {
			FileOutputStream fos = null;
			ObjectOutputStream oos = null;
			try {
				// The manager is written to a temporary file, which replaces the old file only
				// once the whole write has succeeded. If the write fails, the previous data stays.
				File file = new File(filepath + ".tmp");
				// Removes a temp file left over from an earlier write that stopped partway, before
				// a fresh one is opened.
				if (file.exists()) {
					file.delete();
				}

				fos = new FileOutputStream(file);

				// The object stream wraps the file stream, so closing oos also closes fos.
				oos = new ObjectOutputStream(fos);
				oos.writeObject(duaaManager);
				// The temp file must hold the whole stream, including bytes still buffered, before
				// it takes the final name. That is why flush and close come before the rename.
				oos.flush();
				oos.close();
				// Only this rename puts new data under quranicduas.bin. If an exception happens
				// before it, the .tmp file may remain, and the delete above clears it on the next
				// call.
				file.renameTo(new File(filepath));
			} catch (Exception e) {
			}

			// These closes do real work only when an exception skipped the close inside the try.
			// After a normal write the streams are already closed, and any error from closing
			// again is ignored.
			if (oos != null) {
				try {
					oos.close();
				} catch (Exception e) {
				}
			}
			// Closing fos on its own covers the case where the ObjectOutputStream constructor
			// threw while writing its header, leaving oos null and fos open.
			if (fos != null) {
				try {
					fos.close();
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Always returns a manager: the stored one when quranicduas.bin exists and reads back as a
	 * DuaaManager, otherwise a new empty one. It reads only the final file name, never the .tmp
	 * written during a save, so a save that stopped partway yields the earlier saved data or an
	 * empty manager.
	 */
	public static DuaaManager deSerializeDuaaManager(Application application) {
		// The default is created up front, so a missing file and a failed read both end with an
		// empty manager rather than null.
		DuaaManager duaaManager = new DuaaManager();
		String filePathApplication = application.getFilesDir()
				.getAbsolutePath();
		String filepath = filePathApplication + "/quranicduas.bin";
		FileInputStream fis = null;
		ObjectInputStream ois = null;

		try {
			File file = new File(filepath);
			// When no file exists, as on first launch before any save, reading is skipped and the
			// empty default is returned without error.
			if (file.exists()) {
				fis = new FileInputStream(filepath);
				ois = new ObjectInputStream(fis);
				// If the stream is corrupt, holds another class, or was written by an incompatible
				// version of the class, readObject or the cast throws before the assignment, and
				// the empty default is kept.
				duaaManager = (DuaaManager) ois.readObject();
			}
		} catch (Exception e) {
			if (duaaManager == null) {
				duaaManager = new DuaaManager();
			}
		}
		// The streams are closed outside the try, so one opened before a failure is still
		// released. Closing ois also closes fis, and the separate fis close covers an
		// ObjectInputStream constructor that threw on a bad header.
		if (ois != null) {
			try {
				ois.close();
			} catch (Exception e) {
			}
		}
		if (fis != null) {
			try {
				fis.close();
			} catch (Exception e) {
			}
		}

		return duaaManager;
	}
	
	/**
	 * Reads the string stored under repeat in loadPreference. If nothing was saved, or after
	 * clearAllEntries, it returns the literal nothing. No set of valid values is checked, so
	 * callers must compare against the same strings they passed to setSurahRepeated.
	 */
	public static String isSurahRepeated(Application application) {
		SharedPreferences preferences = application.getSharedPreferences("loadPreference",
				Context.MODE_WORLD_READABLE);

		return preferences.getString("repeat", "nothing");
	}

	/**
	 * Stores any mode string under repeat. Passing null removes the key, so the next read returns
	 * nothing again.
	 */
	public static void setSurahRepeated(Application application, String mode) {
		SharedPreferences pref = application.getSharedPreferences("loadPreference",
				Context.MODE_WORLD_READABLE);
		SharedPreferences.Editor prefsEditor = pref.edit();
		prefsEditor.putString("repeat", mode);
		// commit writes to disk before returning, so a read right after this call sees the new
		// value.
		prefsEditor.commit();
	}
	
	/**
	 * Removes every key in loadPreference, not only repeat. Afterwards isSurahRepeated returns
	 * nothing.
	 */
	public static void clearAllEntries(Application application) {
		SharedPreferences pref = application.getSharedPreferences("loadPreference",
				Context.MODE_WORLD_READABLE);
		SharedPreferences.Editor prefsEditor = pref.edit();
		// clear applies to the file before any puts in the same editor, and none follow, so the
		// file is empty once commit returns.
		prefsEditor.clear();
		prefsEditor.commit();
	}
}
