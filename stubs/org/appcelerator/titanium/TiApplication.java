/* Stand-in for the Titanium runtime: the application, holding its info, stylesheet, booted modules and system properties */
package org.appcelerator.titanium;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;

public abstract class TiApplication extends Application
{
	static TiApplication instance;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected final List<Object> modules = new ArrayList<>();
	private TiProperties systemProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
		systemProperties = new TiProperties(getSharedPreferences("titanium", MODE_PRIVATE));
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	protected abstract void bootModules(TiContext context);
}
