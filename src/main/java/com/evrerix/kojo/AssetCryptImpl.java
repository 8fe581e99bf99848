/*
 * Gives KrollAssetHelper its asset reader; the startup test expects this class to be installed
 * there.
 */
package com.evrerix.kojo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * In a production build this holds the app's scripts; this source tree holds none, so it answers
 * null for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
