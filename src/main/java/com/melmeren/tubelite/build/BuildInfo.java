/*
 * Mutable static build settings; AppHelper keys its one-time what's-new flag on versionCode.
 */
package com.melmeren.tubelite.build;

public class BuildInfo {
	public static int versionCode = 1;
	public static String developerKey = "";
}
