/*
 * Integer codes that name the app's four screens, numbered from 1.
 */
package com.lorvarel.quranicduas;

public class Constants {

	
	public static final int SCREENDUAA = 1;
	public static final int SCREENRECORDAUDIO = 2;
	public static final int SCREENPLAYAUDIO = 3;
	public static final int SCREENABOUT = 4;
}
