package com.lorvarel.quranicduas;

import android.app.Activity;

/**
 * The common parent of every screen. The screens use only Activity's own members through it.
 */
public class BaseActivity extends Activity {
}
