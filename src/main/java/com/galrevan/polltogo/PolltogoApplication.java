/*
 * Starts the application: after the base setup it installs the app info and an empty stylesheet,
 * and its bootModules override registers ten Titanium modules.
 */
package com.galrevan.polltogo;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;

public final class PolltogoApplication extends TiApplication
{

	@Override
	public void onCreate()
	{
		// The base setup runs first, before any of this class's fields are assigned.
		super.onCreate();

		// Constructing the app info also sets the deploy type system property, so this happens
		// before postAppInfo is called.
		appInfo = new PolltogoAppInfo(this);
		postAppInfo();

		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	@Override
	protected void bootModules(TiContext context)
	{
		// Each module is built with the same context and appended to the inherited module list.
		modules.add(new ti.modules.titanium.platform.PlatformModule(context));
		modules.add(new ti.modules.titanium.locale.LocaleModule(context));
		modules.add(new ti.modules.titanium.media.MediaModule(context));
		modules.add(new ti.modules.titanium.app.AppModule(context));
		modules.add(new ti.modules.titanium.analytics.AnalyticsModule(context));
		modules.add(new ti.modules.titanium.json.JSONModule(context));
		modules.add(new ti.modules.titanium.api.APIModule(context));
		modules.add(new ti.modules.titanium.ui.UIModule(context));
		modules.add(new ti.modules.titanium.filesystem.FilesystemModule(context));
		modules.add(new ti.modules.titanium.android.AndroidModule(context));

	}

}
