/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant, except the id and version, which are read from BuildConfig so they follow the build
 * settings.
 */
package com.evrerix.kojo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RestauranteKojAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so every instance gives identical
	 * answers.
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
		return BuildConfig.APPLICATION_ID;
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
		return BuildConfig.VERSION_NAME;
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
