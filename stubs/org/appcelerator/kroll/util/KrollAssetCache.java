// Stand-in for the Titanium SDK's asset cache, written from this app's calls: this tree holds no
// scripts to cache, so it does nothing.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
	public static void init(Context context) {}
}
