package com.galrevan.polltogo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PolltogoAppInfo implements ITiAppInfo
{
	// --------------------------------------------------------------------------------
	// Private Properties
	// --------------------------------------------------------------------------------

	// Log Category
	private static final String LCAT = "AppInfo";


	// --------------------------------------------------------------------------------
	// Inherited Methods
	// --------------------------------------------------------------------------------

	/* Creates a new PolltogoAppInfo instance */
	public PolltogoAppInfo(TiApplication app)
	{
		app.getSystemProperties().setString("ti.deploytype", "production");
	}

	/* Returns the unique application id */
    @Override
    public String getId()
    {
        return "com.galrevan.polltogo";
    }

	/* Returns application name */
    @Override
    public String getName()
    {
        return "polltogo";
    }

	/* Returns application version */
    @Override
    public String getVersion()
    {
        return "1.20";
    }

	/* Returns application publisher */
    @Override
    public String getPublisher()
    {
        return "Example Publisher Inc.";
    }

	/* Returns application homepage/web URL */
    @Override
    public String getUrl()
    {
        return "http://www.publisher.example";
    }

	/* Returns application copyright information */
    @Override
    public String getCopyright()
    {
        return "2011 by Example Publisher Inc.";
    }

	/* Returns application description */
    @Override
    public String getDescription()
    {
        return "Social voting and polling platform";
    }

	/* Returns application icon */
    @Override
    public String getIcon()
    {
        return "appicon.png";
    }

	/* Returns if application has analytics enabled */
    @Override
    public boolean isAnalyticsEnabled()
    {
        return true;
    }

	/* Returns application GUID */
    @Override
    public String getGUID()
    {
		return "";
    }

	/* Application full-screen mode setting */
    @Override
    public boolean isFullscreen()
    {
        return false;
    }

	/* Application navigation-bar-hidden mode setting */
	@Override
	public boolean isNavBarHidden()
	{
		return false;
	}
}
