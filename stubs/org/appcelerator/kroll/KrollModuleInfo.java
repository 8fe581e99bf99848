// Stand-in for the Titanium SDK's module record, written from this app's calls; no part of the app.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id;
	private final String version;
	private boolean isJSModule;

	/**
	 * Keeps only id and version, while Titanium's KrollModuleInfo keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
		this.version = version;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}

	public void setIsJSModule(boolean isJSModule)
	{
		this.isJSModule = isJSModule;
	}

	public boolean getIsJSModule()
	{
		return isJSModule;
	}
}
