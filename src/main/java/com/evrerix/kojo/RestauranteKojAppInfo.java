package com.evrerix.kojo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RestauranteKojAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored; every getter below returns a constant.
	 */
	public RestauranteKojAppInfo(TiApplication app) {}

	public String getBuildType()
	{
		return "";
	}

	public String getCopyright()
	{
		return "2016 by app-publisher";
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getGUID()
	{
		return "5e9a6d45-6937-42c6-89f6-b7c21b8e153c";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	public String getId()
	{
		// Hard-coded to match BuildConfig.APPLICATION_ID; the two are not linked, so change both
		// together.
		return "com.evrerix.kojo";
	}

	public String getName()
	{
		return "Restaurante Kojó";
	}

	public String getPublisher()
	{
		return "app-publisher";
	}

	public String getUrl()
	{
		return "http://www.app-publisher.example";
	}

	public String getVersion()
	{
		// Must be kept equal to BuildConfig.VERSION_NAME by hand.
		return "10.9.8";
	}

	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public boolean isFullscreen()
	{
		return false;
	}
}
