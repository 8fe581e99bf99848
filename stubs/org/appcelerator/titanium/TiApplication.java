// Stand-in for the Titanium SDK's application base, written from this app's calls; no part of the app.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Only logs, while Titanium's onCreate also sets up the app's runtime state.
		Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postAppInfo() {}

	protected void postOnCreate() {}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			Log.i(TAG, "Custom module: " + info.getId() + " " + info.getVersion());
		}
	}
}
