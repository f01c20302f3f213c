/*
 * Holds one verse of a duaa as a serializable record: an id and three strings, the Arabic text,
 * its transliteration and its translation. VerseManager keeps verses in order, and
 * ListAdapterScreenDuaa shows all three strings of one verse in a single row.
 */
package com.lorvarel.datastructure;

import java.io.Serializable;

public class Verse implements Serializable{
	
	/**
	 * A declared value means Java checks stored verses against 1 instead of a value computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;
	private int id;
	private String duaaArabicText;
	private String duaaTranslitration;
	private String duaaTranslation;
	
	/**
	 * There is no no-argument constructor, so every verse is built with all four values at once.
	 */
	public Verse(int id,String duaaArabicText,String duaaTranslitration,String duaaTranslation){
		this.id = id;
		this.duaaArabicText = duaaArabicText;
		this.duaaTranslitration = duaaTranslitration;
		this.duaaTranslation = duaaTranslation;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getDuaaArabicText() {
		return duaaArabicText;
	}
	public void setDuaaArabicText(String duaaArabicText) {
		this.duaaArabicText = duaaArabicText;
	}
	public String getDuaaTranslitration() {
		return duaaTranslitration;
	}
	public void setDuaaTranslitration(String duaaTranslitration) {
		this.duaaTranslitration = duaaTranslitration;
	}
	public String getDuaaTranslation() {
		return duaaTranslation;
	}
	public void setDuaaTranslation(String duaaTranslation) {
		this.duaaTranslation = duaaTranslation;
	}


}
