// Stand-in for the firebase.cloudmessaging module, written from this app's calls: it keeps the app that it was handed.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication app)
	{
		CloudMessagingModule.app = app;
	}

	public static TiApplication getApp()
	{
		return app;
	}
}
