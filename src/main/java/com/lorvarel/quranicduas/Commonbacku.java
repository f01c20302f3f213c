/*
 * Gathers static helpers used across the app: setting a text view's alignment from device
 * properties, copying a bundled asset into private storage, building the full in-memory list of
 * supplications, saving and restoring that list as one serialized file, and reading or writing one
 * string preference. The supplication data flows one way: loadDuas fills a DuaaManager the caller
 * supplies, serializeDuaaManager writes such a manager to quranicwordsdata.bin in the app's files
 * directory, and deSerializeDuaaManager reads it back or falls back to an empty manager. The two
 * file methods build the same path and must stay in step. The three preference methods all use the
 * "loadPreference" store, and two of them use its "repeat" key. The class keeps no fields; the
 * only shared state is the saved file and the preference store.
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
 * Holds no fields, and every method is static, so callers use the class name and never need an
 * instance.
 */
public class Commonbacku
{
	/**
	 * Does nothing; an instance gives no access beyond the static methods.
	 */
	public Commonbacku()
	{

	}

	/**
	 * Chooses the horizontal gravity of the given TextView from device properties alone; the
	 * view's text and font are never read. When neither branch applies, the view keeps whatever
	 * gravity it already had, so the layout's own setting stands. A null view throws
	 * NullPointerException only when a setGravity call is reached; on a device where no branch
	 * applies, null passes through without error.
	 */
	public static void setMeorFontGravity(TextView txt)
	{
		//Adjust the gravity of text shown in the Meor font depending on the ROM and API level
		String romName = Build.MODEL;
		// Lower-casing first makes the match case-insensitive, so "CyanogenMod" and "CYANOGEN"
		// both match. This branch takes precedence over the API-level test: a matching device gets
		// LEFT whatever its SDK level.
		if(romName.toLowerCase().contains("cyanogen"))//Check for cyanogenmod rom
		{
			// Gravity.LEFT is absolute rather than start-relative, so it does not flip under a
			// right-to-left layout direction; the same holds for RIGHT below.
			txt.setGravity(Gravity.LEFT);
		}
		else 
		{
		  	// SDK_INT is the running platform's API level as an integer. For example, a device
		  	// reporting 9 passes the test below and gets RIGHT, while one reporting 14 fails it
		  	// and keeps its gravity unchanged.
		  	int currentapiVersion = Build.VERSION.SDK_INT;
		  	// With a bounds check of > ECLAIR_MR1 (7) and <= GINGERBREAD_MR1 (10), API 7 and
		  	// below and API 11 and above fall through with no change.
		  	if (currentapiVersion > Build.VERSION_CODES.ECLAIR_MR1
		  			&& currentapiVersion <= Build.VERSION_CODES.GINGERBREAD_MR1)
		  	{
		  		txt.setGravity(Gravity.RIGHT);
		  	}
		}
	}


	/**
	 * Copies the asset named fileName into the app's private internal files directory under the
	 * same name and reports whether the copy succeeded. One string serves as both the asset path
	 * and the output name, and openFileOutput rejects names that contain a path separator, so only
	 * a plain file name copies. Any exception, including a missing asset, gives false. The
	 * exception message and the final status go only to standard output, which is not shown to the
	 * user.
	 */
	public static boolean copyFile(Context context, String fileName) 
	{
		// Starts true and is changed only in the catch, so true means every read, every write and
		// both closes finished without throwing.
		boolean status = true;
		try {
			// MODE_PRIVATE truncates any existing file of this name, so a repeat call rewrites the
			// file from scratch rather than appending to it.
			FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
			// Assets are read-only files packaged with the app, and the name is looked up relative
			// to the assets root.
			InputStream in = context.getAssets().open(fileName);
			// The buffer only sets the chunk size; a file of any length is copied in as many
			// passes as needed. For example, a 2500-byte asset takes reads of 1024, 1024 and 452
			// bytes, then a fourth read returns -1.
			byte[] buf = new byte[1024];
			int len;
			// read returns -1 at end of stream, which ends the loop; with a non-empty buffer it
			// does not return 0, so the test stops only at the end. Writing just len bytes matters
			// on the last pass, where the tail of the buffer still holds bytes from the previous
			// chunk.
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			// Closing the output pushes its remaining data to storage; an error here is caught
			// like any other and turns the result into false.
			out.close(); 
			in.close(); 
		}			
		catch(Exception ex)
		{
			status = false;
			// getMessage can return null, in which case the log line ends in "null".
			System.out.println("Exception in copyFile:: " + ex.getMessage());
		}
		// Printed on success and on failure alike, after the catch has had its chance to set
		// false.
		System.out.println("copyFile Status:: " + status);
		return status;
	}
	
	
	/**
	 * Fills the given manager with 41 supplications with ids 1 to 41, in a fixed order. Each entry
	 * is built the same way: a fresh VerseManager receives its verses numbered from 1, then a Duaa
	 * is made from that manager, a source label and false, and handed to addDuaa. The method
	 * neither clears nor inspects the manager first, so what a second call on the same manager
	 * does depends on addDuaa. A null manager throws NullPointerException at the first addDuaa
	 * call.
	 */
	public static void loadDuas(DuaaManager duaaManager)
	{
		// Each Verse receives its position within the supplication, the verse text as escaped
		// Unicode, a Latin transliteration and an English translation, in that order; every entry
		// below follows the same argument order.
		VerseManager versemanager1 = new VerseManager();
		// The first supplication has four verses, matching the four-verse range 25-28 in its
		// label; verse numbers follow list order and restart at 1 in each supplication.
		versemanager1.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe8d\ufeb7\ufc53\ufeae\ufc7a\ufea1\ufc79 \ufedf\ufc98\ufef2 \ufebb\ufc7a\ufeaa\ufc79\ufead\ufc8c\ufef1", "Rabbi ishrah lee sadree", "O my Lord! expand me my breast;"));
		versemanager1.addVerse(new Verse(2, "\ufeed\ufc7a\ufef3\ufc67\ufeb4\ufc83\ufc94\ufeae\ufc79 \ufedf\ufc98\ufef2 \ufe83\ufc41\ufee3\ufc66\ufeae\ufc8c\ufef1", "Wayassir lee amree", "Ease my task for me;"));
		versemanager1.addVerse(new Verse(3, "\ufeed\ufc7a\ufe8d\ufea3\ufc79\ufee0\ufc42\ufede\ufc53 \ufecb\ufc7b\ufed8\ufc40\ufeaa\ufc7a\ufe93\ufc69 \ufee3\ufc70\ufc98\ufee6 \ufedf\ufc4a\ufc98\ufeb4\ufc7a\ufe8e\ufee7\ufc98\ufef2", "Wahlul AAuqdatan min lisanee", "And remove the impediment from my speech"));
		versemanager1.addVerse(new Verse(4, "\ufef3\ufc67\ufed4\ufc40\ufed8\ufc41\ufeec\ufc7b\ufeee\ufe8d \ufed7\ufc41\ufeee\ufc79\ufedf\ufc98\ufef2", "Yafqahoo qawlee", "So they may understand what I say."));
		// The label gives the chapter name and its chapter:verse reference as plain display text;
		// nothing here parses it. The boolean argument is false for every entry this method
		// builds.
		duaaManager.addDuaa(new Duaa(1, versemanager1, "Taha (20:25-28)", false));

		// Each entry has its own VerseManager variable whose suffix matches the Duaa id it goes
		// into; for example, versemanager2 feeds Duaa 2.
		VerseManager versemanager2 = new VerseManager();
		versemanager2.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe97\ufc67\ufed8\ufc41\ufe92\ufc71\ufede\ufc53 \ufee3\ufc98\ufee8\ufc71\ufe8e\u00a0\u06d6 \ufe87\ufc90\ufee7\ufc71\ufeda\ufc54 \ufe83\ufc41\ufee7\ufe96\ufc7a \ufe8d\ufedf\ufeb4\ufc84\ufee4\ufc98\ufef4\ufeca\ufc68 \ufe8d\ufedf\ufc40\ufecc\ufc67\ufee0\ufc98\ufef4\ufee2\ufc68", "Rabbana taqabbal minna innaka anta assameeAAu alAAaleem", "Our Lord! Accept (this service) from us: For Thou art the All-Hearing, the All-knowing."));
		versemanager2.addVerse(new Verse(2, "\ufeed\ufc7a\ufe97\ufc68\ufe90\ufc79 \ufecb\ufc7a\ufee0\ufc41\ufef4\ufc66\ufee8\ufc67\ufe8e\u00a0\u06d6 \ufe87\ufc90\ufee7\ufc71\ufeda\ufc54 \ufe83\ufc41\ufee7\ufe96\ufc7a \ufe8d\ufedf\ufe98\ufc71\ufeee\ufc84\ufe8d\ufe8f\ufc7b \ufe8d\ufedf\ufeae\ufc84\ufea3\ufc94\ufef4\ufee2\ufc68", "Watub AAalayna innaka anta attawwabu arraheem", "And turn unto us (in Mercy); for Thou art the Oft-Returning, Most Merciful."));
		// Duaa 2 holds two verses, one for each of verses 127 and 128 in its label.
		duaaManager.addDuaa(new Duaa(2, versemanager2, "Al-Baqarah (2:127-128)", false));

		VerseManager versemanager3 = new VerseManager();
		versemanager3.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe81\ufe97\ufc98\ufee8\ufc67\ufe8e \ufee3\ufc98\ufee6 \ufedf\ufc4b\ufeaa\ufc7b\ufee7\ufeda\ufc54 \ufead\ufc7a\ufea3\ufc79\ufee4\ufc67\ufe94\ufc43 \ufeed\ufc7a\ufeeb\ufc7a\ufef4\ufc70\ufc90\ufe8a\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufee3\ufc98\ufee6\ufc79 \ufe83\ufc41\ufee3\ufc66\ufeae\ufc8c\ufee7\ufc67\ufe8e \ufead\ufc7a\ufeb7\ufc54\ufeaa\ufc7c\ufe8d", "Rabbana atina min ladunka rahmatan wahayyilana min amrina rashada", "Our Lord! bestow on us Mercy from Thyself, and dispose of our affair for us in the right way!."));
		// A single-verse entry: its label names one verse, 18:10, and its one Verse is numbered 1.
		duaaManager.addDuaa(new Duaa(3, versemanager3, "Al-Kahf (18:10)", false));

		VerseManager versemanager4 = new VerseManager();
		versemanager4.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufeeb\ufc7a\ufe90\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufee3\ufc98\ufee6\ufc79 \ufe83\ufc41\ufeaf\ufc79\ufeed\ufc7a\ufe8d\ufe9f\ufc8c\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufeab\ufc68\ufead\ufc83\ufc8c\ufef3\ufc71\ufe8e\ufe97\ufc98\ufee8\ufc67\ufe8e \ufed7\ufc42\ufeae\ufc84\ufe93\ufc67 \ufe83\ufc41\ufecb\ufc79\ufef4\ufc68\ufee6\ufc8d \ufeed\ufc7a\ufe8d\ufe9f\ufc79\ufecc\ufc67\ufee0\ufc40\ufee8\ufc67\ufe8e \ufedf\ufc98\ufee0\ufc40\ufee4\ufc68\ufe98\ufc71\ufed8\ufc98\ufef4\ufee6\ufc7a \ufe87\ufc90\ufee3\ufc67\ufe8e\ufee3\ufc69\ufe8e", "Rabbana hab lana min azwajina wathurriyyatina qurrata aAAyunin wajAAalna lilmuttaqeena imama", "Our Lord! Grant unto us wives and offspring who will be the comfort of our eyes, and give us (the grace) to lead the righteous."));
		duaaManager.addDuaa(new Duaa(4, versemanager4, "Al-Furqan (25:74)", false));

		VerseManager versemanager5 = new VerseManager();
		versemanager5.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufd56\ufc54\ufd50 \ufe97\ufc68\ufeb0\ufc8c\ufecd\ufc40 \ufed7\ufc42\ufee0\ufc42\ufeee\ufe91\ufc67\ufee8\ufc67\ufe8e \ufe91\ufc67\ufecc\ufc66\ufeaa\ufc7a \ufe87\ufc90\ufeab\ufc66 \ufeeb\ufc7a\ufeaa\ufc7a\ufef3\ufc66\ufe98\ufc67\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufeeb\ufc7a\ufe90\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufee3\ufc98\ufee6 \ufedf\ufc4b\ufeaa\ufc7b\ufee7\ufeda\ufc54 \ufead\ufc7a\ufea3\ufc79\ufee4\ufc67\ufe94\ufc43\u00a0\u06da \ufe87\ufc90\ufee7\ufc71\ufeda\ufc54 \ufe83\ufc41\ufee7\ufe96\ufc7a \ufe8d\ufedf\ufc40\ufeee\ufc7a\ufeeb\ufc84\ufe8e\ufe8f\ufc7b", "Rabbana la tuzigh quloobana baAAda ith hadaytana wahab lana min ladunka rahmatan innaka anta alwahhab", "Our Lord! (they say), Let not our hearts deviate now after Thou hast guided us, but grant us mercy from Thine own Presence; for Thou art the Grantor of bounties without measure."));
		duaaManager.addDuaa(new Duaa(5, versemanager5, "Ali `Imran (3:8)", false));

		VerseManager versemanager6 = new VerseManager();
		versemanager6.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe87\ufc90\ufee7\ufc71\ufeda\ufc54 \ufee3\ufc67\ufee6 \ufe97\ufc68\ufeaa\ufc79\ufea7\ufc94\ufede\ufc8c \ufe8d\ufedf\ufee8\ufc71\ufe8e\ufead\ufc7a \ufed3\ufc41\ufed8\ufc41\ufeaa\ufc79 \ufe83\ufc41\ufea7\ufc79\ufeb0\ufc7a\ufef3\ufc66\ufe98\ufc67\ufeea\ufc68\u00a0\u06d6 \ufeed\ufc7a\ufee3\ufc67\ufe8e \ufedf\ufc98\ufee0\ufec8\ufc5e\ufe8e\ufedf\ufc98\ufee4\ufc98\ufef4\ufee6\ufc7a \ufee3\ufc98\ufee6\ufc79 \ufe83\ufc41\ufee7\ufebc\ufc7a\ufe8e\ufead\ufc8d", "Rabbana innaka man tudkhili annara faqad akhzaytah wama liththalimeena min ansar", "Our Lord! any whom Thou dost admit to the Fire, Truly Thou coverest with shame, and never will wrong-doers Find any helpers!"));
		// Duaas 6, 7 and 8 come from consecutive verses 192, 193 and 194 of the same chapter, yet
		// each is a separate entry with a single Verse numbered 1.
		duaaManager.addDuaa(new Duaa(6, versemanager6, "Ali `Imran (3:192)", false));

		VerseManager versemanager7 = new VerseManager();
		versemanager7.addVerse(new Verse(1, "\ufead\ufc84\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe87\ufc90\ufee7\ufc71\ufee8\ufc67\ufe8e \ufeb3\ufc7a\ufee4\ufc98\ufecc\ufc66\ufee8\ufc67\ufe8e \ufee3\ufc68\ufee8\ufc67\ufe8e\ufea9\ufc98\ufef3\ufc69\ufe8e \ufef3\ufc68\ufee8\ufc67\ufe8e\ufea9\ufc98\ufef1 \ufedf\ufc98\ufd5d\ufc40\ufd59\ufef3\ufee4\ufc67\ufe8e\ufee5\ufc8c \ufe83\ufc41\ufee5\ufc66 \ufe81\ufee3\ufc98\ufee8\ufc68\ufeee\ufe8d \ufe91\ufc90\ufeae\ufc7a\ufe91\ufc70\ufc90\ufedc\ufc55\ufee2\ufc66 \ufed3\ufc41\ufe82\ufee3\ufc67\ufee8\ufc71\ufe8e\u00a0\u06da \ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufed3\ufc41\ufe8e\ufecf\ufc53\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufeab\ufc68\ufee7\ufc68\ufeee\ufe91\ufc67\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufedb\ufc54\ufed4\ufc4a\ufc98\ufeae\ufc79 \ufecb\ufc7a\ufee8\ufc71\ufe8e \ufeb3\ufc7a\ufef4\ufc70\ufc90\ufe8c\ufc67\ufe8e\ufe97\ufc98\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe97\ufc67\ufeee\ufc7a\ufed3\ufc4b\ufee8\ufc67\ufe8e \ufee3\ufc67\ufeca\ufc67 \ufe8d\ufd56\ufc53\ufd51\ufc41\ufe91\ufc66\ufeae\ufc7a\ufe8d\ufead\ufc8c", "Rabbana innana samiAAna munadiyan yunadee lil-eemani an aminoo birabbikum faamanna rabbana faghfirlana thunoobana wakaffir AAanna sayyi-atina watawaffana maAAa al-abrar", "Our Lord! we have heard the call of one calling (Us) to Faith, 'Believe ye in the Lord,' and we have believed. Our Lord! Forgive us our sins, blot out from us our iniquities, and take to Thyself our souls in the company of the righteous."));
		duaaManager.addDuaa(new Duaa(7, versemanager7, "Ali `Imran (3:193)", false));

		VerseManager versemanager8 = new VerseManager();
		versemanager8.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe81\ufe97\ufc98\ufee8\ufc67\ufe8e \ufee3\ufc67\ufe8e \ufeed\ufc7a\ufecb\ufc7a\ufeaa\ufe97\ufc71\ufee8\ufc67\ufe8e \ufecb\ufc7a\ufee0\ufc41\ufef0\ufcce \ufead\ufc7b\ufeb3\ufc7b\ufee0\ufc98\ufeda\ufc54 \ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\ufc68\ufea8\ufc79\ufeb0\ufc8c\ufee7\ufc67\ufe8e \ufef3\ufc67\ufeee\ufc79\ufee1\ufc67 \ufe8d\ufedf\ufc40\ufed8\ufc98\ufef4\ufc67\ufe8e\ufee3\ufc67\ufe94\ufc98\u00a0\u06d7 \ufe87\ufc90\ufee7\ufc71\ufeda\ufc54 \ufd56\ufc54\ufd50 \ufe97\ufc68\ufea8\ufc79\ufee0\ufc98\ufed2\ufc7b \ufe8d\ufedf\ufc40\ufee4\ufc98\ufef4\ufecc\ufc67\ufe8e\ufea9\ufc67", "Rabbana waatina ma waAAadtana AAala rusulika wala tukhzina yawma alqiyamati innaka la tukhlifu almeeAAad", "Our Lord! Grant us what Thou didst promise unto us through Thine messengers, and save us from shame on the Day of Judgment: For Thou never breakest Thy promise."));
		duaaManager.addDuaa(new Duaa(8, versemanager8, "Ali `Imran (3:194)", false));

		VerseManager versemanager9 = new VerseManager();
		versemanager9.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe83\ufc41\ufe97\ufc66\ufee4\ufc98\ufee2\ufc66 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufee7\ufc68\ufeee\ufead\ufc7a\ufee7\ufc67\ufe8e \ufeed\ufc7a\ufe8d\ufecf\ufc53\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e\u00a0\u06d6 \ufe87\ufc90\ufee7\ufc71\ufeda\ufc54 \ufecb\ufc7a\ufee0\ufc41\ufef0\ufcce \ufedb\ufc55\ufede\ufc5d\ufc8c \ufeb7\ufc54\ufef2\ufc79\ufe80\ufc99 \ufed7\ufc41\ufeaa\ufc98\ufef3\ufeae\ufc7d", "Rabbana atmim lana noorana waghfir lanainnaka AAala kulli shay-in qadeer", "Our Lord! Perfect our Light for us, and grant us Forgiveness: for Thou hast power over all things."));
		duaaManager.addDuaa(new Duaa(9, versemanager9, "At-Tahrim (66:8)", false));

		VerseManager versemanager10 = new VerseManager();
		versemanager10.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufec7\ufc54\ufee0\ufc41\ufee4\ufc66\ufee8\ufc67\ufe8e \ufe83\ufc41\ufee7\ufed4\ufc42\ufeb4\ufc7a\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe87\ufc90\ufee5 \ufedf\ufc4b\ufee2\ufc66 \ufe97\ufc67\ufed0\ufc66\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe97\ufc67\ufeae\ufc79\ufea3\ufc7a\ufee4\ufc66\ufee8\ufc67\ufe8e \ufedf\ufc41\ufee8\ufc67\ufedc\ufc55\ufeee\ufee7\ufc67\ufee6\ufc84 \ufee3\ufc98\ufee6\ufc7a \ufe8d\ufedf\ufc40\ufea8\ufc7a\ufe8e\ufeb3\ufc94\ufeae\ufc8c\ufef3\ufee6\ufc7a", "Rabbana thalamna anfusana wa-in lam taghfir lana watarhamna lanakoonanna mina alkhasireen", "Our Lord! We have wronged our own souls: If thou forgive us not and bestow not upon us Thy Mercy, we shall certainly be lost."));
		duaaManager.addDuaa(new Duaa(10, versemanager10, "Al-A`raf (7:23)", false));

		VerseManager versemanager11 = new VerseManager();
		versemanager11.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe81\ufe97\ufc98\ufee8\ufc67\ufe8e \ufed3\ufc98\ufef2 \ufe8d\ufedf\ufeaa\ufc85\ufee7\ufc66\ufef4\ufc67\ufe8e \ufea3\ufc7a\ufeb4\ufc7a\ufee8\ufc67\ufe94\ufc43 \ufeed\ufc7a\ufed3\ufc98\ufef2 \ufe8d\ufd56\ufc53\ufd53\ufea7\ufc94\ufeae\ufc7a\ufe93\ufc98 \ufea3\ufc7a\ufeb4\ufc7a\ufee8\ufc67\ufe94\ufc43 \ufeed\ufc7a\ufed7\ufc98\ufee8\ufc67\ufe8e \ufecb\ufc7a\ufeac\ufc54\ufe8d\ufe8f\ufc7a \ufe8d\ufedf\ufee8\ufc71\ufe8e\ufead\ufc8c", "Rabbana atina fee addunya hasanatan wafee al-akhirati hasanatan waqina AAathaba annar", "Our Lord! Give us good in this world and good in the Hereafter, and defend us from the torment of the Fire!"));
		duaaManager.addDuaa(new Duaa(11, versemanager11, "Al-Baqarah (2:201)", false));

		VerseManager versemanager12 = new VerseManager();
		versemanager12.addVerse(new Verse(1, "\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufecb\ufc7b\ufeee\ufeab\ufc68 \ufe91\ufc90\ufeda\ufc54 \ufee3\ufc98\ufee6\ufc79 \ufeeb\ufc7a\ufee4\ufc67\ufeb0\ufc7a\ufe8d\ufe95\ufc94 \ufe8d\ufedf\ufeb8\ufc5e\ufef4\ufc67\ufe8e\ufec3\ufc94\ufef4\ufee6\ufc8c", "Rabbi aAAoothu bika min hamazatiash shayateen", "O my Lord! I seek refuge with Thee from the suggestions of the Evil Ones."));
		versemanager12.addVerse(new Verse(2, "\ufeed\ufc7a\ufe83\ufc41\ufecb\ufc7b\ufeee\ufeab\ufc68 \ufe91\ufc90\ufeda\ufc54 \ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufee5 \ufef3\ufc67\ufea4\ufc79\ufec0\ufc7b\ufeae\ufc7b\ufeed\ufee5\ufc8c", "WaaAAoothu bika rabbi an yahduroon", "And I seek refuge with Thee O my Lord! lest they should come near me."));
		// Duaa 12 has two verses, matching the range 97-98 in its label.
		duaaManager.addDuaa(new Duaa(12, versemanager12, "Al-Mu'min\u016bn (23:97-98)", false));

		VerseManager versemanager13 = new VerseManager();
		versemanager13.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufd56\ufc54\ufd50 \ufe97\ufc68\ufe86\ufc7a\ufe8d\ufea7\ufc94\ufeac\ufc53\ufee7\ufc67\ufe8e \ufe87\ufc90\ufee5 \ufee7\ufc71\ufeb4\ufc94\ufef4\ufee8\ufc67\ufe8e \ufe83\ufc41\ufeed\ufc79 \ufe83\ufc41\ufea7\ufc79\ufec4\ufc54\ufe84\ufc40\ufee7\ufc67\ufe8e\u00a0\u06da \ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\ufc67\ufea4\ufc79\ufee4\ufc98\ufede\ufc53 \ufecb\ufc7a\ufee0\ufc41\ufef4\ufc66\ufee8\ufc67\ufe8e \ufe87\ufc90\ufebb\ufc79\ufeae\ufc7c\ufe8d \ufedb\ufc54\ufee4\ufc67\ufe8e \ufea3\ufc7a\ufee4\ufc67\ufee0\ufc40\ufe98\ufc67\ufeea\ufc68 \ufecb\ufc7a\ufee0\ufc41\ufef0 \ufe8d\ufedf\ufc4b\ufeac\ufc98\ufef3\ufee6\ufc7a \ufee3\ufc98\ufee6 \ufed7\ufc41\ufe92\ufc66\ufee0\ufc98\ufee8\ufc67\ufe8e\u00a0\u06da \ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\ufc68\ufea4\ufc7a\ufee4\ufc70\ufc98\ufee0\ufc40\ufee8\ufc67\ufe8e \ufee3\ufc67\ufe8e \ufd56\ufc54\ufd50 \ufec3\ufc54\ufe8e\ufed7\ufc41\ufe94\ufc41 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufe91\ufc90\ufeea\ufc98\u00a0\u06d6 \ufeed\ufc7a\ufe8d\ufecb\ufc79\ufed2\ufc7b \ufecb\ufc7a\ufee8\ufc71\ufe8e \ufeed\ufc7a\ufe8d\ufecf\ufc53\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe8d\ufead\ufc79\ufea3\ufc7a\ufee4\ufc66\ufee8\ufc67\ufe8e\u00a0\u06da \ufe83\ufc41\ufee7\ufe96\ufc7a \ufee3\ufc67\ufeee\ufc79\ufd56\ufc54\ufd50\ufee7\ufc67\ufe8e \ufed3\ufc41\ufe8e\ufee7\ufebc\ufc7b\ufeae\ufc79\ufee7\ufc67\ufe8e \ufecb\ufc7a\ufee0\ufc41\ufef0 \ufe8d\ufedf\ufc40\ufed8\ufc41\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\ufc40\ufedc\ufc54\ufe8e\ufed3\ufc98\ufeae\ufc8c\ufef3\ufee6\ufc7a", "Rabbana latu-akhithna in naseena aw akhtana rabbana wala tahmil AAalayna isrankama hamaltahu AAala allatheena minqablina rabbana wala tuhammilnama la taqata lana bihi waAAfuAAanna waghfir lana warhamna anta mawlana fansurna AAalaalqawmi alkafireen", "Our Lord! Condemn us not if we forget or fall into error; our Lord! Lay not on us a burden Like that which Thou didst lay on those before us; Our Lord! Lay not on us a burden greater than we have strength to bear. Blot out our sins, and grant us forgiveness. Have mercy on us. Thou art our Protector; Help us against those who stand against faith."));
		duaaManager.addDuaa(new Duaa(13, versemanager13, "Al-Baqarah (2:286)", false));

		VerseManager versemanager14 = new VerseManager();
		versemanager14.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe8d\ufebb\ufc79\ufeae\ufc8c\ufed1\ufc79 \ufecb\ufc7a\ufee8\ufc71\ufe8e \ufecb\ufc7a\ufeac\ufc54\ufe8d\ufe8f\ufc7a \ufe9f\ufc7a\ufeec\ufc7a\ufee8\ufc71\ufee2\ufc67\u00a0\u06d6 \ufe87\ufc90\ufee5\ufc71 \ufecb\ufc7a\ufeac\ufc54\ufe8d\ufe91\ufc67\ufeec\ufc7a\ufe8e \ufedb\ufc54\ufe8e\ufee5\ufc67 \ufecf\ufc54\ufeae\ufc7a\ufe8d\ufee3\ufc69\ufe8e", "Rabban aisrif AAanna AAathaba jahannama inna AAathabaha kana gharama", "Our Lord! avert from us the Wrath of Hell, for its Wrath is indeed an affliction grievous,"));
		versemanager14.addVerse(new Verse(2, "\ufe87\ufc90\ufee7\ufc71\ufeec\ufc7a\ufe8e \ufeb3\ufc7a\ufe8e\ufe80\ufc67\ufe95\ufc79 \ufee3\ufc68\ufeb4\ufc79\ufe98\ufc67\ufed8\ufc41\ufeae\ufc86\ufe8d \ufeed\ufc7a\ufee3\ufc68\ufed8\ufc41\ufe8e\ufee3\ufc69\ufe8e", "Innaha saat mustaqarran wamuqama", "Evil indeed is it as an abode, and as a place to rest in."));
		// Duaa 14 pairs verses 65 and 66 of its chapter as Verse 1 and Verse 2.
		duaaManager.addDuaa(new Duaa(14, versemanager14, "Al-Furqan (25:65-66)", false));

		VerseManager versemanager15 = new VerseManager();
		versemanager15.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe81\ufee3\ufc67\ufee8\ufc71\ufe8e \ufe91\ufc90\ufee4\ufc67\ufe8e \ufe83\ufc41\ufee7\ufeb0\ufc7a\ufedf\ufc40\ufe96\ufc7a \ufeed\ufc7a\ufe8d\ufe97\ufc71\ufe92\ufc67\ufecc\ufc66\ufee8\ufc67\ufe8e \ufe8d\ufedf\ufeae\ufc84\ufeb3\ufc7b\ufeee\ufedd\ufc54 \ufed3\ufc41\ufe8e\ufedb\ufc53\ufe98\ufc68\ufe92\ufc66\ufee8\ufc67\ufe8e \ufee3\ufc67\ufeca\ufc67 \ufe8d\ufedf\ufeb8\ufc5e\ufe8e\ufeeb\ufc94\ufeaa\ufc98\ufef3\ufee6\ufc7a", "Rabbana amanna bima anzalta wattabaAAna arrasoola faktubna maAAa ashshahideen", "Our Lord! we believe in what Thou hast revealed, and we follow the Messenger; then write us down among those who bear witness."));
		duaaManager.addDuaa(new Duaa(15, versemanager15, "Ali `Imran (3:53)", false));

		VerseManager versemanager16 = new VerseManager();
		versemanager16.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe83\ufc41\ufed3\ufc40\ufeae\ufc8c\ufecd\ufc40 \ufecb\ufc7a\ufee0\ufc41\ufef4\ufc66\ufee8\ufc67\ufe8e \ufebb\ufc7a\ufe92\ufc66\ufeae\ufc7c\ufe8d \ufeed\ufc7a\ufe97\ufc67\ufeee\ufc7a\ufed3\ufc4b\ufee8\ufc67\ufe8e \ufee3\ufc68\ufeb4\ufc79\ufee0\ufc98\ufee4\ufc98\ufef4\ufee6\ufc7a", "Rabbana afrigh AAalayna sabran watawaffana muslimeen", "Our Lord! pour out on us patience and constancy, and take our souls unto thee as Muslims (who bow to thy will)!"));
		duaaManager.addDuaa(new Duaa(16, versemanager16, "Al-A`raf (7:126)", false));

		VerseManager versemanager17 = new VerseManager();
		versemanager17.addVerse(new Verse(1, "\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe8d\ufecf\ufc53\ufed4\ufc98\ufeae\ufc79 \ufeed\ufc7a\ufe8d\ufead\ufc79\ufea3\ufc7a\ufee2\ufc66 \ufeed\ufc7a\ufe83\ufc41\ufee7\ufe96\ufc7a \ufea7\ufc7a\ufef4\ufc66\ufeae\ufc7b \ufe8d\ufedf\ufeae\ufc84\ufe8d\ufea3\ufc94\ufee4\ufc98\ufef4\ufee6\ufc7a", "Rabbi ighfir warham waanta khayru arrahimeen", "O my Lord! grant Thou forgiveness and mercy for Thou art the Best of those who show mercy!"));
		duaaManager.addDuaa(new Duaa(17, versemanager17, "Al-Mu'min\u016bn (23:118)", false));

		VerseManager versemanager18 = new VerseManager();
		versemanager18.addVerse(new Verse(1, "\ufead\ufc84\ufe8f\ufc83\ufc8c \ufeaf\ufc8c\ufea9\ufc66\ufee7\ufc98\ufef2 \ufecb\ufc94\ufee0\ufc40\ufee4\ufc69\ufe8e", "Rabbi zidnee AAilma", "Advance me in knowledge."));
		duaaManager.addDuaa(new Duaa(18, versemanager18, "Taha (20:114)", false));

		VerseManager versemanager19 = new VerseManager();
		versemanager19.addVerse(new Verse(1, "\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe8d\ufead\ufc79\ufea3\ufc7a\ufee4\ufc66\ufeec\ufc7b\ufee4\ufc67\ufe8e \ufedb\ufc54\ufee4\ufc67\ufe8e \ufead\ufc7a\ufe91\ufc71\ufef4\ufc67\ufe8e\ufee7\ufc98\ufef2 \ufebb\ufc7a\ufed0\ufc98\ufef4\ufeae\ufc7c\ufe8d", "Rabbi irhamhuma kama rabbayanee sagheera", "Bestow on them thy Mercy even as they cherished me in childhood."));
		duaaManager.addDuaa(new Duaa(19, versemanager19, "Al-'Isra' (17:24)", false));

		VerseManager versemanager20 = new VerseManager();
		versemanager20.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe87\ufc90\ufee7\ufc70\ufc98\ufef2 \ufedf\ufc98\ufee4\ufc67\ufe8e \ufe83\ufc41\ufee7\ufeb0\ufc7a\ufedf\ufc40\ufe96\ufc7a \ufe87\ufc90\ufedf\ufc41\ufef2\ufc84 \ufee3\ufc98\ufee6\ufc79 \ufea7\ufc7a\ufef4\ufc66\ufeae\ufc8d \ufed3\ufc41\ufed8\ufc98\ufef4\ufeae\ufc7d", "Rabbi innee lima anzalta ilayya min khayrin faqeer", "Truly am I in (desperate) need of any good that Thou dost send me."));
		duaaManager.addDuaa(new Duaa(20, versemanager20, "Al-Qasas (28:24)", false));

		VerseManager versemanager21 = new VerseManager();
		versemanager21.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufd56\ufc54\ufd50 \ufe97\ufc67\ufeac\ufc54\ufead\ufc79\ufee7\ufc98\ufef2 \ufed3\ufc41\ufeae\ufc79\ufea9\ufc69\ufe8d \ufeed\ufc7a\ufe83\ufc41\ufee7\ufe96\ufc7a \ufea7\ufc7a\ufef4\ufc66\ufeae\ufc7b \ufe8d\ufedf\ufc40\ufeee\ufc7a\ufe8d\ufead\ufc8c\ufe9b\ufc98\ufef4\ufee6\ufc7a", "Rabbi la tatharnee fardan waanta khayru alwaritheen", "Leave me not without offspring, though thou art the best of inheritors."));
		duaaManager.addDuaa(new Duaa(21, versemanager21, "Al-'Anbya' (21:89)", false));

		VerseManager versemanager22 = new VerseManager();
		versemanager22.addVerse(new Verse(1, "\ufe83\ufc41\ufecb\ufc7b\ufeee\ufeab\ufc68 \ufe91\ufc90\ufe8e\ufd26\ufd25\ufd24\ufc98 \ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufedb\ufc55\ufeee\ufee5\ufc67 \ufee3\ufc98\ufee6\ufc7a \ufe8d\ufedf\ufc40\ufea0\ufc7a\ufe8e\ufeeb\ufc94\ufee0\ufc98\ufef4\ufee6\ufc7a", "AAoothu biAllahi an akoona mina aljahileen", "Allah save me from being an ignorant (fool)!"));
		duaaManager.addDuaa(new Duaa(22, versemanager22, "Al-Baqarah (2:67)", false));

		VerseManager versemanager23 = new VerseManager();
		versemanager23.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufeeb\ufc7a\ufe90\ufc79 \ufedf\ufc98\ufef2 \ufea3\ufc7b\ufedc\ufc53\ufee4\ufc69\ufe8e \ufeed\ufc7a\ufe83\ufc41\ufedf\ufc40\ufea4\ufc94\ufed8\ufc40\ufee8\ufc98\ufef2 \ufe91\ufc90\ufe8e\ufedf\ufebc\ufc84\ufe8e\ufedf\ufc98\ufea4\ufc94\ufef4\ufee6\ufc7a", "Rabbi hab lee hukman waalhiqnee bissaliheen", "O my Lord! bestow wisdom on me, and join me with the righteous;"));
		versemanager23.addVerse(new Verse(2, "\ufeed\ufc7a\ufe8d\ufe9f\ufc79\ufecc\ufc67\ufede \ufedf\ufc4a\ufc98\ufef2 \ufedf\ufc98\ufeb4\ufc7a\ufe8e\ufee5\ufc67 \ufebb\ufc94\ufeaa\ufc79\ufed5\ufc8d \ufed3\ufc98\ufef2 \ufe8d\ufd56\ufc53\ufd53\ufea7\ufc94\ufeae\ufc8c\ufef3\ufee6\ufc7a", "WajAAal lee lisana sidqinfee al-akhireen", "Grant me honourable mention on the tongue of truth among the latest (generations);"));
		versemanager23.addVerse(new Verse(3, "\ufeed\ufc7a\ufe8d\ufe9f\ufc79\ufecc\ufc67\ufee0\ufc40\ufee8\ufc98\ufef2 \ufee3\ufc98\ufee6 \ufeed\ufc7a\ufead\ufc7a\ufe9b\ufc41\ufe94\ufc98 \ufe9f\ufc7a\ufee8\ufc71\ufe94\ufc98 \ufe8d\ufedf\ufee8\ufc71\ufecc\ufc98\ufef4\ufee2\ufc8c", "WajAAalnee min warathati jannati annaAAeem", "Make me one of the inheritors of the Garden of Bliss;"));
		versemanager23.addVerse(new Verse(4, "\ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\ufc68\ufea8\ufc79\ufeb0\ufc8c\ufee7\ufc98\ufef2 \ufef3\ufc67\ufeee\ufc79\ufee1\ufc67 \ufef3\ufc68\ufe92\ufc66\ufecc\ufc67\ufe9c\ufc42\ufeee\ufee5\ufc67", "Wala tukhzinee yawma yubAAathoon", "And let me not be in disgrace on the Day when (men) will be raised up."));
		// Duaa 23 holds four verses while its label lists 83-85 and 87. The fourth Verse object
		// therefore stands for the separately listed verse 87, and the Verse numbers stay 1 to 4
		// regardless of the source numbering.
		duaaManager.addDuaa(new Duaa(23, versemanager23, "Ash-Shu`ara'(26:83-85&87)", false));

		VerseManager versemanager24 = new VerseManager();
		versemanager24.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe8d\ufee7\ufebc\ufc7b\ufeae\ufc79\ufee7\ufc98\ufef2 \ufecb\ufc7a\ufee0\ufc41\ufef0 \ufe8d\ufedf\ufc40\ufed8\ufc41\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\ufc40\ufee4\ufc68\ufed4\ufc40\ufeb4\ufc94\ufeaa\ufc98\ufef3\ufee6\ufc7a", "Rabbi onsurnee AAalaalqawmi almufsideen", "O my Lord! help Thou me against people who do mischief!"));
		duaaManager.addDuaa(new Duaa(24, versemanager24, "Al-`Ankabut (29:30)", false));

		VerseManager versemanager25 = new VerseManager();
		versemanager25.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe8d\ufe91\ufc66\ufee6\ufc8c \ufedf\ufc98\ufef2 \ufecb\ufc94\ufee8\ufeaa\ufc7a\ufed9\ufc54 \ufe91\ufc67\ufef4\ufc66\ufe98\ufc69\ufe8e \ufed3\ufc98\ufef2 \ufe8d\ufedf\ufc40\ufea0\ufc7a\ufee8\ufc71\ufe94\ufc98", "Rabbi ibni lee AAindaka baytan fee aljanna", "O my Lord! Build for me, in nearness to Thee, a mansion in the Garden."));
		duaaManager.addDuaa(new Duaa(25, versemanager25, "At-Tahrim (66:11)", false));

		VerseManager versemanager26 = new VerseManager();
		versemanager26.addVerse(new Verse(1, "\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufee7\ufeb0\ufc8c\ufedf\ufc40\ufee8\ufc98\ufef2 \ufee3\ufc68\ufee8\ufeb0\ufc7a\ufd56\ufc56\ufd50 \ufee3\ufc72\ufe92\ufc67\ufe8e\ufead\ufc7a\ufedb\ufc56\ufe8e \ufeed\ufc7a\ufe83\ufc41\ufee7\ufe96\ufc7a \ufea7\ufc7a\ufef4\ufc66\ufeae\ufc7b \ufe8d\ufedf\ufc40\ufee4\ufc68\ufee8\ufeb0\ufc8c\ufedf\ufc98\ufef4\ufee6\ufc7a", "Rabbi anzilnee munzalan mubarakan waanta khayru almunzileen", "O my Lord! enable me to disembark with thy blessing: for Thou art the Best to enable (us) to disembark."));
		duaaManager.addDuaa(new Duaa(26, versemanager26, "Al-Mu'minun (23:29)", false));

		VerseManager versemanager27 = new VerseManager();
		versemanager27.addVerse(new Verse(1, "\ufd56\ufc5e\ufd50 \ufe87\ufc90\ufedf\ufc41\ufcce\ufeea\ufc67 \ufe87\ufc90\ufd56\ufc5e\ufd50 \ufe83\ufc41\ufee7\ufe96\ufc7a \ufeb3\ufc7b\ufe92\ufc66\ufea4\ufc7a\ufe8e\ufee7\ufc67\ufeda\ufc54 \ufe87\ufc90\ufee7\ufc70\ufc98\ufef2 \ufedb\ufc55\ufee8\ufe96\ufc7b \ufee3\ufc98\ufee6\ufc7a \ufe8d\ufedf\ufec8\ufc5e\ufe8e\ufedf\ufc98\ufee4\ufc98\ufef4\ufee6\ufc7a", "La ilaha illa anta subhanaka inneekuntu mina aththalimeen", "There is no god but thou: glory to thee: I was indeed wrong!"));
		duaaManager.addDuaa(new Duaa(27, versemanager27, "Al-'Anbya' (21:87)", false));

		VerseManager versemanager28 = new VerseManager();
		versemanager28.addVerse(new Verse(1, "\ufe83\ufc41\ufee7\ufc70\ufc98\ufef2 \ufee3\ufc67\ufeb4\ufc84\ufee8\ufc98\ufef2\ufc7a \ufe8d\ufedf\ufec0\ufc85\ufeae\ufc85 \ufeed\ufc7a\ufe83\ufc41\ufee7\ufe96\ufc7a \ufe83\ufc41\ufead\ufc79\ufea3\ufc7a\ufee2\ufc68 \ufe8d\ufedf\ufeae\ufc84\ufe8d\ufea3\ufc94\ufee4\ufc98\ufef4\ufee6\ufc7a", "Annee massaniya addurru waanta arhamu arrahimeen", "Truly distress has seized me, but Thou art the Most Merciful of those that are merciful."));
		duaaManager.addDuaa(new Duaa(28, versemanager28, "Al-'Anbya' (21:83)", false));

		VerseManager versemanager29 = new VerseManager();
		versemanager29.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe8d\ufe9f\ufc79\ufecc\ufc67\ufee0\ufc40\ufee8\ufc98\ufef2 \ufee3\ufc68\ufed8\ufc98\ufef4\ufee2\ufc67 \ufe8d\ufedf\ufebc\ufc84\ufd5d\ufc41\ufd57\ufe93\ufc98 \ufeed\ufc7a\ufee3\ufc98\ufee6 \ufeab\ufc68\ufead\ufc83\ufc8c\ufef3\ufc71\ufe98\ufc98\ufef2\u00a0\u06da \ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe97\ufc67\ufed8\ufc41\ufe92\ufc71\ufede\ufc53 \ufea9\ufc68\ufecb\ufc7a\ufe8e\ufe80\ufc98", "Rabbi ijAAalnee muqeema assalati wamin thurriyyatee rabbana wtaqabbal duAAa", "O my Lord! make me one who establishes regular Prayer, and also (raise such) among my offspring O our Lord! and accept Thou my Prayer."));
		versemanager29.addVerse(new Verse(2, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe8d\ufecf\ufc53\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc98\ufef2 \ufeed\ufc7a\ufedf\ufc98\ufeee\ufc7a\ufe8d\ufedf\ufc98\ufeaa\ufc7a\ufef1\ufc84 \ufeed\ufc7a\ufedf\ufc98\ufee0\ufc40\ufee4\ufc68\ufe86\ufc79\ufee3\ufc98\ufee8\ufc98\ufef4\ufee6\ufc7a \ufef3\ufc67\ufeee\ufc79\ufee1\ufc67 \ufef3\ufc67\ufed8\ufc42\ufeee\ufee1\ufc68 \ufe8d\ufedf\ufc40\ufea4\ufc94\ufeb4\ufc7a\ufe8e\ufe8f\ufc7b", "Rabbana ighfir lee waliwalidayya walilmumineena yawma yaqoomu alhisab", "O our Lord! cover (us) with Thy Forgiveness - me, my parents, and (all) Believers, on the Day that the Reckoning will be established!"));
		// Duaa 29 has two verses, for 40 and 41 of its chapter.
		duaaManager.addDuaa(new Duaa(29, versemanager29, "Ibrahim (14:40-41)", false));

		VerseManager versemanager30 = new VerseManager();
		versemanager30.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufeed\ufc79\ufeaf\ufc8c\ufecb\ufc79\ufee8\ufc98\ufef2 \ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufeb7\ufc53\ufedc\ufc55\ufeae\ufc7a \ufee7\ufc98\ufecc\ufc66\ufee4\ufc67\ufe98\ufc67\ufeda\ufc54 \ufe8d\ufedf\ufc4b\ufe98\ufc98\ufef2 \ufe83\ufc41\ufee7\ufc66\ufecc\ufc67\ufee4\ufc66\ufe96\ufc7a \ufecb\ufc7a\ufee0\ufc41\ufef2\ufc84 \ufeed\ufc7a\ufecb\ufc7a\ufee0\ufc41\ufef0\ufcce \ufeed\ufc7a\ufe8d\ufedf\ufc98\ufeaa\ufc7a\ufef1\ufc84 \ufeed\ufc7a\ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufecb\ufc79\ufee4\ufc67\ufede\ufc54 \ufebb\ufc7a\ufe8e\ufedf\ufc98\ufea4\ufc7c\ufe8e \ufe97\ufc67\ufeae\ufc79\ufebf\ufc7a\ufe8e\ufee9\ufc68 \ufeed\ufc7a\ufe83\ufc41\ufea9\ufc66\ufea7\ufc94\ufee0\ufc40\ufee8\ufc98\ufef2 \ufe91\ufc90\ufeae\ufc7a\ufea3\ufc79\ufee4\ufc67\ufe98\ufc98\ufeda\ufc54 \ufed3\ufc98\ufef2 \ufecb\ufc94\ufe92\ufc67\ufe8e\ufea9\ufc98\ufed9\ufc54 \ufe8d\ufedf\ufebc\ufc84\ufe8e\ufedf\ufc98\ufea4\ufc94\ufef4\ufee6\ufc7a", "Rabbi awziAAnee an ashkura niAAmataka allatee anAAamta AAalayya waAAala walidayya waan aAAmala salihan tardahu waadkhilnee birahmatika fee AAibad\u0010ika as-saliheen", "O my Lord! so order me that I may be grateful for Thy favours, which thou hast bestowed on me and on my parents, and that I may work the righteousness that will please Thee: And admit me, by Thy Grace, to the ranks of Thy righteous Servants."));
		duaaManager.addDuaa(new Duaa(30, versemanager30, "An-Naml (27:19)", false));

		VerseManager versemanager31 = new VerseManager();
		versemanager31.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe87\ufc90\ufee7\ufc70\ufc98\ufef2 \ufe83\ufc41\ufecb\ufc7b\ufeee\ufeab\ufc68 \ufe91\ufc90\ufeda\ufc54 \ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufeb3\ufc79\ufe84\ufc41\ufedf\ufc41\ufeda\ufc54 \ufee3\ufc67\ufe8e \ufedf\ufc41\ufef4\ufc66\ufeb2\ufc7a \ufedf\ufc98\ufef2 \ufe91\ufc90\ufeea\ufc98 \ufecb\ufc94\ufee0\ufc40\ufee2\ufc6a\u00a0\u06d6 \ufeed\ufc7a\ufe87\ufc90\ufd56\ufc5e\ufd50 \ufe97\ufc67\ufed0\ufc66\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc98\ufef2 \ufeed\ufc7a\ufe97\ufc67\ufeae\ufc79\ufea3\ufc7a\ufee4\ufc66\ufee8\ufc98\ufef2 \ufe83\ufc41\ufedb\ufc55\ufee6 \ufee3\ufc70\ufc98\ufee6\ufc7a \ufe8d\ufedf\ufc40\ufea8\ufc7a\ufe8e\ufeb3\ufc94\ufeae\ufc8c\ufef3\ufee6\ufc7a", "Rabbi innee aAAoothu bikaan as-alaka ma laysa lee bihi AAilmun wa-illataghfir lee watarhamnee akun mina alkhasireen", "O my Lord! I do seek refuge with Thee, lest I ask Thee for that of which I have no knowledge. And unless thou forgive me and have Mercy on me, I should indeed be lost!"));
		duaaManager.addDuaa(new Duaa(31, versemanager31, "Hud (11:47)", false));

		VerseManager versemanager32 = new VerseManager();
		versemanager32.addVerse(new Verse(1, "\ufead\ufc84\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufea9\ufc66\ufea7\ufc94\ufee0\ufc40\ufee8\ufc98\ufef2 \ufee3\ufc68\ufeaa\ufc79\ufea7\ufc7a\ufede\ufc54 \ufebb\ufc94\ufeaa\ufc79\ufed5\ufc8d \ufeed\ufc7a\ufe83\ufc41\ufea7\ufc79\ufeae\ufc8c\ufe9f\ufc79\ufee8\ufc98\ufef2 \ufee3\ufc68\ufea8\ufc79\ufeae\ufc7a\ufe9d\ufc7a \ufebb\ufc94\ufeaa\ufc79\ufed5\ufc8d \ufeed\ufc7a\ufe8d\ufe9f\ufc79\ufecc\ufc67\ufede \ufedf\ufc4a\ufc98\ufef2 \ufee3\ufc98\ufee6 \ufedf\ufc4b\ufeaa\ufc7b\ufee7\ufeda\ufc54 \ufeb3\ufc7b\ufee0\ufc40\ufec4\ufc54\ufe8e\ufee7\ufc69\ufe8e \ufee7\ufc71\ufebc\ufc94\ufef4\ufeae\ufc7c\ufe8d", "Rabbi adkhilnee mudkhala sidqin waakhrijnee mukhraja sidqin wajAAal lee min ladunka sultanan naseera", "O my Lord! Let my entry be by the Gate of Truth and Honour, and likewise my exit by the Gate of Truth and Honour; and grant me from Thy Presence an authority to aid (me)."));
		duaaManager.addDuaa(new Duaa(32, versemanager32, "Al-'Isra' (17:80)", false));

		VerseManager versemanager33 = new VerseManager();
		versemanager33.addVerse(new Verse(1, "\ufead\ufc7a\ufe8f\ufc83\ufc8c \ufe83\ufc41\ufeed\ufc79\ufeaf\ufc8c\ufecb\ufc79\ufee8\ufc98\ufef2 \ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufeb7\ufc53\ufedc\ufc55\ufeae\ufc7a \ufee7\ufc98\ufecc\ufc66\ufee4\ufc67\ufe98\ufc67\ufeda\ufc54 \ufe8d\ufedf\ufc4b\ufe98\ufc98\ufef2 \ufe83\ufc41\ufee7\ufc66\ufecc\ufc67\ufee4\ufc66\ufe96\ufc7a \ufecb\ufc7a\ufee0\ufc41\ufef2\ufc84 \ufeed\ufc7a\ufecb\ufc7a\ufee0\ufc41\ufef0\ufcce \ufeed\ufc7a\ufe8d\ufedf\ufc98\ufeaa\ufc7a\ufef1\ufc84 \ufeed\ufc7a\ufe83\ufc41\ufee5\ufc66 \ufe83\ufc41\ufecb\ufc79\ufee4\ufc67\ufede\ufc54 \ufebb\ufc7a\ufe8e\ufedf\ufc98\ufea4\ufc7c\ufe8e \ufe97\ufc67\ufeae\ufc79\ufebf\ufc7a\ufe8e\ufee9\ufc68 \ufeed\ufc7a\ufe83\ufc41\ufebb\ufc79\ufee0\ufc98\ufea2\ufc79 \ufedf\ufc98\ufef2 \ufed3\ufc98\ufef2 \ufeab\ufc68\ufead\ufc83\ufc8c\ufef3\ufc71\ufe98\ufc98\ufef2\u00a0\u06d6 \ufe87\ufc90\ufee7\ufc70\ufc98\ufef2 \ufe97\ufc68\ufe92\ufc66\ufe96\ufc7b \ufe87\ufc90\ufedf\ufc41\ufef4\ufc66\ufeda\ufc54 \ufeed\ufc7a\ufe87\ufc90\ufee7\ufc70\ufc98\ufef2 \ufee3\ufc98\ufee6\ufc7a \ufe8d\ufedf\ufc40\ufee4\ufc68\ufeb4\ufc79\ufee0\ufc98\ufee4\ufc98\ufef4\ufee6\ufc7a", "Rabbi awziAAnee an ashkura niAAmataka allatee anAAamta AAalayya waAAala walidayya waan aAAmala salihan tardahu waaslih lee fee thurriyyatee innee tubtuilayka wa-innee mina almuslimeen", "O my Lord! Grant me that I may be grateful for Thy favour which Thou has bestowed upon me, and upon both my parents, and that I may work righteousness such as Thou mayest approve; and be gracious to me in my issue. Truly have I turned to Thee and truly do I bow (to Thee) in Islam."));
		duaaManager.addDuaa(new Duaa(33, versemanager33, "Al-'Ahqaf (46:15)", false));

		VerseManager versemanager34 = new VerseManager();
		versemanager34.addVerse(new Verse(1, "\ufed3\ufc41\ufe8e\ufec3\ufc94\ufeae\ufc7a \ufe8d\ufedf\ufeb4\ufc84\ufee4\ufc67\ufe8e\ufeed\ufc7a\ufe8d\ufe95\ufc94 \ufeed\ufc7a\ufe8d\ufd56\ufc53\ufd51\ufc41\ufead\ufc79\ufebd\ufc9c \ufe83\ufc41\ufee7\ufe96\ufc7a \ufeed\ufc7a\ufedf\ufc98\ufef4\ufc70\ufc90\ufef2 \ufed3\ufc98\ufef2 \ufe8d\ufedf\ufeaa\ufc85\ufee7\ufc66\ufef4\ufc67\ufe8e \ufeed\ufc7a\ufe8d\ufd56\ufc53\ufd53\ufea7\ufc94\ufeae\ufc7a\ufe93\ufc98\u00a0\u06d6 \ufe97\ufc67\ufeee\ufc7a\ufed3\ufc4b\ufee8\ufc98\ufef2 \ufee3\ufc68\ufeb4\ufc79\ufee0\ufc98\ufee4\ufc69\ufe8e \ufeed\ufc7a\ufe83\ufc41\ufedf\ufc40\ufea4\ufc94\ufed8\ufc40\ufee8\ufc98\ufef2 \ufe91\ufc90\ufe8e\ufedf\ufebc\ufc84\ufe8e\ufedf\ufc98\ufea4\ufc94\ufef4\ufee6\ufc7a", "Fatira assamawati wal-ardi anta waliyyee fee addunya wal-akhirati tawaffanee musliman waalhiqnee bissaliheen", "O Thou Creator of the heavens and the earth! Thou art my Protector in this world and in the Hereafter. Take Thou my soul (at death) as one submitting to Thy will (as a Muslim), and unite me with the righteous."));
		duaaManager.addDuaa(new Duaa(34, versemanager34, "Yusuf (12:101)", false));

		VerseManager versemanager35 = new VerseManager();
		versemanager35.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe87\ufc90\ufee7\ufc71\ufee8\ufc67\ufe8e \ufe81\ufee3\ufc67\ufee8\ufc71\ufe8e \ufed3\ufc41\ufe8e\ufecf\ufc53\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufeab\ufc68\ufee7\ufc68\ufeee\ufe91\ufc67\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufed7\ufc98\ufee8\ufc67\ufe8e \ufecb\ufc7a\ufeac\ufc54\ufe8d\ufe8f\ufc7a \ufe8d\ufedf\ufee8\ufc71\ufe8e\ufead\ufc8c", "Rabbana innana amanna faghfir lana thunoobana waqina AAathaba annar", "Our Lord! we have indeed believed: forgive us, then, our sins, and save us from the agony of the Fire."));
		duaaManager.addDuaa(new Duaa(35, versemanager35, "Ali `Imran (3:16)", false));

		VerseManager versemanager36 = new VerseManager();
		versemanager36.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe83\ufc41\ufed3\ufc40\ufeae\ufc8c\ufecd\ufc40 \ufecb\ufc7a\ufee0\ufc41\ufef4\ufc66\ufee8\ufc67\ufe8e \ufebb\ufc7a\ufe92\ufc66\ufeae\ufc7c\ufe8d \ufeed\ufc7a\ufe9b\ufc41\ufe92\ufc70\ufc90\ufe96\ufc79 \ufe83\ufc41\ufed7\ufc40\ufeaa\ufc7a\ufe8d\ufee3\ufc67\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe8d\ufee7\ufebc\ufc7b\ufeae\ufc79\ufee7\ufc67\ufe8e \ufecb\ufc7a\ufee0\ufc41\ufef0 \ufe8d\ufedf\ufc40\ufed8\ufc41\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\ufc40\ufedc\ufc54\ufe8e\ufed3\ufc98\ufeae\ufc8c\ufef3\ufee6\ufc7a", "Rabbana afrigh AAalayna sabran wathabbit aqdamana wansurna AAala alqawmi alkafireen", "Our Lord! Pour out constancy on us and make our steps firm: Help us against those that reject faith."));
		duaaManager.addDuaa(new Duaa(36, versemanager36, "Al-Baqarah (2:250)", false));

		VerseManager versemanager37 = new VerseManager();
		versemanager37.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufd56\ufc54\ufd50 \ufe97\ufc67\ufea0\ufc79\ufecc\ufc67\ufee0\ufc40\ufee8\ufc67\ufe8e \ufed3\ufc98\ufe98\ufc66\ufee8\ufc67\ufe94\ufc43 \ufedf\ufc4a\ufc98\ufee0\ufc40\ufed8\ufc41\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\ufec8\ufc5e\ufe8e\ufedf\ufc98\ufee4\ufc98\ufef4\ufee6\ufc7a", "Rabbana la tajAAalna fitnatan lilqawmi athalimeen", "Our Lord! make us not a trial for those who practise oppression;"));
		versemanager37.addVerse(new Verse(2, "\ufeed\ufc7a\ufee7\ufc67\ufea0\ufc83\ufc8c\ufee8\ufc67\ufe8e \ufe91\ufc90\ufeae\ufc7a\ufea3\ufc79\ufee4\ufc67\ufe98\ufc98\ufeda\ufc54 \ufee3\ufc98\ufee6\ufc7a \ufe8d\ufedf\ufc40\ufed8\ufc41\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\ufc40\ufedc\ufc54\ufe8e\ufed3\ufc98\ufeae\ufc8c\ufef3\ufee6\ufc7a", "Wanajjina birahmatika min aalqawmi alkafireen", "And deliver us by Thy Mercy from those who reject (Thee)."));
		// Duaa 37 has two verses, for 85 and 86 of its chapter.
		duaaManager.addDuaa(new Duaa(37, versemanager37, "Yunus (10:85-86)", false));

		VerseManager versemanager38 = new VerseManager();
		versemanager38.addVerse(new Verse(1, "\ufead\ufc84\ufe91\ufc71\ufee8\ufc67\ufe8e \ufecb\ufc7a\ufee0\ufc41\ufef4\ufc66\ufeda\ufc54 \ufe97\ufc67\ufeee\ufc7a\ufedb\ufc5e\ufee0\ufc40\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe87\ufc90\ufedf\ufc41\ufef4\ufc66\ufeda\ufc54 \ufe83\ufc41\ufee7\ufc67\ufe92\ufc66\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe87\ufc90\ufedf\ufc41\ufef4\ufc66\ufeda\ufc54 \ufe8d\ufedf\ufc40\ufee4\ufc67\ufebc\ufc94\ufef4\ufeae\ufc7b", "Rabbana AAalayka tawakkalna wa-ilayka anabna wa-ilayka almaseer", "Our Lord! in Thee do we trust, and to Thee do we turn in repentance: to Thee is (our) Final Goal."));
		duaaManager.addDuaa(new Duaa(38, versemanager38, "Al-Mumtahanah (60:4)", false));

		VerseManager versemanager39 = new VerseManager();
		versemanager39.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe8d\ufecf\ufc53\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufd56\ufc94\ufd52\ufea7\ufc79\ufeee\ufc7a\ufe8d\ufee7\ufc98\ufee8\ufc67\ufe8e \ufe8d\ufedf\ufc4b\ufeac\ufc98\ufef3\ufee6\ufc7a \ufeb3\ufc7a\ufe92\ufc67\ufed8\ufc42\ufeee\ufee7\ufc67\ufe8e \ufe91\ufc90\ufe8e\ufd56\ufc53\ufd52\ufef3\ufee4\ufc67\ufe8e\ufee5\ufc8c \ufeed\ufc7a\ufd56\ufc54\ufd50 \ufe97\ufc67\ufea0\ufc79\ufecc\ufc67\ufede\ufc53 \ufed3\ufc98\ufef2 \ufed7\ufc42\ufee0\ufc42\ufeee\ufe91\ufc90\ufee8\ufc67\ufe8e \ufecf\ufc94\ufd5d\ufc4d\ufd57 \ufedf\ufc4a\ufc98\ufee0\ufc4b\ufeac\ufc98\ufef3\ufee6\ufc7a \ufe81\ufee3\ufc67\ufee8\ufc68\ufeee\ufe8d \ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe87\ufc90\ufee7\ufc71\ufeda\ufc54 \ufead\ufc7a\ufe80\ufc68\ufeed\ufed1\ufc7d \ufead\ufc84\ufea3\ufc94\ufef4\ufee2\ufc6a", "Rabbana ighfir lana wali-ikhwanina-al-latheena sabaqoona bil-eemani walatajAAal fee quloobina ghillan lillatheena amanoo rabbana innaka raoofun raheem", "Our Lord! Forgive us, and our brethren who came before us into the Faith, and leave not, in our hearts, rancour (or sense of injury) against those who have believed. Our Lord! Thou art indeed Full of Kindness, Most Merciful."));
		duaaManager.addDuaa(new Duaa(39, versemanager39, "Al-Hashr (59:10)", false));

		VerseManager versemanager40 = new VerseManager();
		versemanager40.addVerse(new Verse(1, "\ufead\ufc7a\ufe91\ufc71\ufee8\ufc67\ufe8e \ufe8d\ufecf\ufc53\ufed4\ufc98\ufeae\ufc79 \ufedf\ufc41\ufee8\ufc67\ufe8e \ufeab\ufc68\ufee7\ufc68\ufeee\ufe91\ufc67\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe87\ufc90\ufeb3\ufc79\ufeae\ufc7a\ufe8d\ufed3\ufc41\ufee8\ufc67\ufe8e \ufed3\ufc98\ufef2 \ufe83\ufc41\ufee3\ufc66\ufeae\ufc8c\ufee7\ufc67\ufe8e \ufeed\ufc7a\ufe9b\ufc41\ufe92\ufc70\ufc90\ufe96\ufc79 \ufe83\ufc41\ufed7\ufc40\ufeaa\ufc7a\ufe8d\ufee3\ufc67\ufee8\ufc67\ufe8e \ufeed\ufc7a\ufe8d\ufee7\ufebc\ufc7b\ufeae\ufc79\ufee7\ufc67\ufe8e \ufecb\ufc7a\ufee0\ufc41\ufef0 \ufe8d\ufedf\ufc40\ufed8\ufc41\ufeee\ufc79\ufee1\ufc8c \ufe8d\ufedf\ufc40\ufedc\ufc54\ufe8e\ufed3\ufc98\ufeae\ufc8c\ufef3\ufee6\ufc7a", "Rabbana ighfir lana thunoobana wa-israfana fee amrina wathabbit aqdamana wansurna AAala alqawmi alkafireen", "Our Lord! Forgive us our sins and anything We may have done that transgressed our duty: Establish our feet firmly, and help us against those that resist Faith."));
		duaaManager.addDuaa(new Duaa(40, versemanager40, "Ali `Imran (3:147)", false));

		VerseManager versemanager41 = new VerseManager();
		versemanager41.addVerse(new Verse(1, "\ufea3\ufc7a\ufeb4\ufc79\ufe92\ufc90\ufef2\ufc7a \ufe8d\ufd26\ufd25\ufd24\ufc68 \ufd56\ufc54\ufd50 \ufe87\ufc90\ufedf\ufc41\ufcce\ufeea\ufc67 \ufe87\ufc90\ufd56\ufc5e\ufd50 \ufeeb\ufc7b\ufeee\ufc7a\u00a0\u06d6 \ufecb\ufc7a\ufee0\ufc41\ufef4\ufc66\ufeea\ufc98 \ufe97\ufc67\ufeee\ufc7a\ufedb\ufc5e\ufee0\ufc40\ufe96\ufc7b\u00a0\u06d6 \ufeed\ufc7a\ufeeb\ufc7b\ufeee\ufc7a \ufead\ufc7a\ufe8f\ufc85 \ufe8d\ufedf\ufc40\ufecc\ufc67\ufeae\ufc79\ufeb5\ufc9c \ufe8d\ufedf\ufc40\ufecc\ufc67\ufec8\ufc94\ufef4\ufee2\ufc8c", "Hasbiya Allahu la ilaha illa huwa AAalayhi tawakkaltu wahuwa rabbu alAAarshi alAAatheem", "Allah sufficeth me: there is no god but He: On Him is my trust, He is the Lord of the Throne (of Glory) Supreme!"));
		// The last entry; ids run from 1 to 41 without gaps, so one call hands 41 Duaa objects to
		// addDuaa.
		duaaManager.addDuaa(new Duaa(41, versemanager41, "At-Tawbah (9:129)", false));
	}

	/**
	 * Saves the whole manager with Java serialization to quranicwordsdata.bin in the app's
	 * internal files directory. A null manager means nothing is written and any existing file is
	 * left as it is. Every exception is caught and dropped, so the caller cannot tell whether the
	 * save happened. writeObject needs DuaaManager and everything it refers to to be Serializable;
	 * a NotSerializableException lands in the same silent catch. deSerializeDuaaManager reads the
	 * same path back.
	 */
	public static void serializeDuaaManager(DuaaManager duaamanager, Application application)
	{
		// The files directory is private to the app and persists across restarts; it is emptied on
		// uninstall or when the user clears the app's data.
		String filePathApplication =  application.getFilesDir().getAbsolutePath();
		// This name must match the one in deSerializeDuaaManager; changing only one of them makes
		// the loader find no file and return an empty manager.
		String filepath = filePathApplication + "/quranicwordsdata.bin";
        if(duaamanager != null) {
            ObjectOutputStream oos = null;
            FileOutputStream fos = null;
            try
            {
            	// The temporary file sits beside the target with ".tmp" appended, so the rename
            	// below stays within one directory.
            	File f = new File(filepath + ".tmp");
        		// The manager is written to a temporary file, which replaces the old file only once
        		// the whole write has succeeded. If opening or writing fails, the saved data stays.
        		if(f.exists())
        		{
        			// Removes a .tmp left by an earlier save that never reached its rename; the
        			// FileOutputStream below would truncate it anyway.
        			f.delete();
        		}
            	fos = new FileOutputStream(f);
                // The ObjectOutputStream constructor writes the stream header at once, so the .tmp
                // file already has content even if writeObject then throws.
                oos = new ObjectOutputStream(fos);
                // Writes the manager and every object reachable from it; an object referenced
                // twice is written once, so reading it back restores the same sharing between
                // objects.
                oos.writeObject(duaamanager);
                oos.flush();
                // Closing before the rename ensures all bytes are in the file before it takes the
                // final name.
                oos.close();
                // On Android's Linux file systems a rename within one directory replaces an
                // existing target in a single step, so a reader sees either the old file or the
                // new one, never a partial mix. The boolean result is not acted on; if the rename
                // does not happen, the .tmp stays until the next save deletes it.
                f.renameTo(new File(filepath));
            }
            catch(Exception ex)
            {
            }

            // These closes run on every path and cover the case where an exception skipped the
            // close inside the try. After a successful save the streams are already closed, and
            // any error from closing them again is swallowed.
            if(oos != null)
            {
            	try
                {
                	oos.close();
                }
            	catch(Exception ex)
                {
                	
                }
            }

            // fos needs its own close because, if the ObjectOutputStream constructor throws, oos
            // stays null and only this call releases the file handle.
            if (fos != null)
            {
                try
                {
                	fos.close();
                }
                catch(Exception e)
                {
                	
                }
            }
        }

	}

	/**
	 * Rebuilds the manager saved by serializeDuaaManager. It returns a fresh empty DuaaManager
	 * when no saved file exists or when reading fails for any reason, such as a truncated file or
	 * a class that no longer matches the stored form, which raises InvalidClassException. The
	 * caller cannot tell an empty result from lost data. The result is non-null unless the file
	 * itself holds a serialized null.
	 */
	public static DuaaManager deSerializeDuaaManager(Application application)
	{
		// Created up front so that it is the return value on every path where no object is read.
		DuaaManager duaaManager = new DuaaManager();

		ObjectInputStream ois = null;
        FileInputStream fis = null;
        String filePathApplication =  application.getFilesDir().getAbsolutePath();
		String filepath = filePathApplication + "/quranicwordsdata.bin";
		// Every failure inside this block, whether in opening the file, in the stream header, in
		// readObject or in the cast, ends in the same catch.
		try
		{
			File f = new File(filepath);
			// A missing file is the normal first-run case; it skips reading without raising an
			// exception.
			if(f.exists())
			{
				fis = new FileInputStream(filepath);
	            // The ObjectInputStream constructor reads and checks the stream header
	            // immediately, so an empty or damaged file fails here, before readObject runs.
	            ois = new ObjectInputStream(fis);

	            // The cast throws ClassCastException if the file holds some other type; the catch
	            // then leaves the empty manager from the start as the result.
	            duaaManager = (DuaaManager) ois.readObject();
			}

		}
		catch(Exception ex)
		{
			if(duaaManager == null)
			{
				duaaManager = new DuaaManager();
			}
		}
		// Both streams are closed on every path; each is non-null only if the file existed and
		// opening it got that far.
		if(ois != null)
        {
        	try
            {
        		ois.close();
            }
        	catch(Exception ex)
            {
            	
            }
        }

        // fis needs its own close when the ObjectInputStream constructor threw, for example on an
        // empty or corrupt header, which leaves ois null.
        if(fis != null)
        {
	        try
	        {
	        	fis.close();
	        }
	        catch(Exception e)
	        {
	        	
	        }
        }

        return duaaManager;
	}
	

	/**
	 * Returns the string stored under "repeat" in the "loadPreference" store, or "nothing" when
	 * the key has never been set or has been removed by clearAllEntries. The value is whatever
	 * string setSurahRepeated last stored; no set of allowed values is enforced here.
	 */
	public static String isSurahRepeated(Application application)//Get if surah should be repeated...
	{
		// The store name and mode are repeated in all three preference methods.
		// getSharedPreferences returns the same object for a given name within one process, so a
		// value committed by setSurahRepeated is visible here at once.
		SharedPreferences pref = application.getSharedPreferences("loadPreference", Context.MODE_WORLD_READABLE);  
		return pref.getString("repeat", "nothing");
	}
	
	/**
	 * Stores the given string under "repeat", replacing any earlier value. Passing null to
	 * putString removes the key instead, after which isSurahRepeated returns "nothing".
	 */
	public static void setSurahRepeated(Application application, String repeat)//Set if surahs should be repeated...
	{
		SharedPreferences pref = application.getSharedPreferences("loadPreference", Context.MODE_WORLD_READABLE);	
		SharedPreferences.Editor prefsEditor = pref.edit();    
		prefsEditor.putString("repeat", repeat);
		// commit writes to storage synchronously on the calling thread and returns whether it
		// succeeded; that result is not used.
		prefsEditor.commit();
	}
	
	
	/**
	 * Removes every key in the "loadPreference" store, not only "repeat", so any other value kept
	 * in that store is lost as well; afterwards isSurahRepeated returns "nothing".
	 */
	public static void clearAllEntries(Application application)
	{
		SharedPreferences pref = application.getSharedPreferences("loadPreference", Context.MODE_WORLD_READABLE);
		SharedPreferences.Editor prefsEditor = pref.edit();
		// An editor applies clear before any puts made on it; because this editor has no puts, the
		// commit leaves the store empty.
		prefsEditor.clear();
		prefsEditor.commit();
	}
}
