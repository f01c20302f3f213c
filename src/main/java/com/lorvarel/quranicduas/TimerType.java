/*
 * Three constants for timer states, None meaning no timer.
 */
package com.lorvarel.quranicduas;

enum TimerType {
	SplashDelay,
	SplashStarted,
	None
}
