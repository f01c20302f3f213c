/*
 * Holds one duaa as a serializable record: an int id, a reference string, a memorized flag, and a
 * VerseManager with its verses. Serializing a duaa also writes its VerseManager and every verse in
 * it.
 */
package com.lorvarel.datastructure;

import java.io.Serializable;

public class Duaa  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private int id;
	private VerseManager verseManager;
	private String duaaRefrence;
	private boolean isDuaMemorize;
	
	/**
	 * Leaves the reference and verse manager null and the flag false until the setters run.
	 */
	public Duaa(){
		
	}
	public Duaa(int id,VerseManager verseManager,String duaaRefrence,boolean isDuaMemorize){
		this.id = id;
		this.verseManager = verseManager;
		this.duaaRefrence = duaaRefrence;
		this.isDuaMemorize = isDuaMemorize;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getDuaaRefrence() {
		return duaaRefrence;
	}
	public void setDuaaRefrence(String duaaRefrence) {
		this.duaaRefrence = duaaRefrence;
	}
	public boolean getIsDuaMemorize() {
		return isDuaMemorize;
	}
	public void setIsDuaMemorize(boolean isDuaMemorize) {
		this.isDuaMemorize = isDuaMemorize;
	}
	public VerseManager getVerseManager() {
		return verseManager;
	}
	public void setVerseManager(VerseManager verseManager) {
		this.verseManager = verseManager;
	}


}
