package com.CalsaRen.FishingRU;

public final class BuildConfig {

	/** The debug state of the build. */
	public final static boolean DEBUG = false;
}
