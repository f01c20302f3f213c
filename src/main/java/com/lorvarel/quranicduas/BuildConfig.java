package com.lorvarel.quranicduas;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
