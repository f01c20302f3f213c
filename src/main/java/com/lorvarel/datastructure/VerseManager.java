package com.lorvarel.datastructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one ArrayList. getVerseList and getVerse both return that same list, not a copy. No
 * serialVersionUID is declared, so renaming a member changes the computed one and saved files
 * no longer load.
 */
public class VerseManager implements Serializable{

	
	private ArrayList<Verse> listVerses;

	public VerseManager() {

		listVerses = new ArrayList<Verse>();
	}

	public int getSize() {

		return listVerses.size();
	}

	public void addVerse(Verse verse) {

		listVerses.add(verse);
	}

	public Verse getVerseAt(int location) {

		return listVerses.get(location);

	}

	public void removeVerseAt(int location) {

		listVerses.remove(location);

	}

	public void removeAllVerses() {

		listVerses.removeAll(listVerses);

	}

	public ArrayList<Verse> getVerseList() {

		return listVerses;

	}

	/**
	 * The argument must be an ArrayList. It becomes the backing list itself, so adapters built on
	 * the old list stop seeing changes.
	 */
	public void setSurahListNames(List<Verse> list) {

		listVerses = (ArrayList<Verse>) list;

	}

	/**
	 * Copies indexes start to end inclusive. For example, start 0 and end 2 take three verses.
	 */
	public void setSurahListNames(ArrayList<Verse> verses, int start, int end) {

		listVerses.clear();

		for (int i = start; i <= end; i++) {
			listVerses.add(verses.get(i));
		}
	}


	public void setSurah(int location, Verse verse) {

		listVerses.set(location, verse);
	}

	public ArrayList<Verse> getVerse() {

		return listVerses;

	}
}
