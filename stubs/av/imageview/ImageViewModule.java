// Stand-in for the av.imageview module, written from this app's calls: it keeps the app that it was handed.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication app)
	{
		ImageViewModule.app = app;
	}

	public static TiApplication getApp()
	{
		return app;
	}
}
