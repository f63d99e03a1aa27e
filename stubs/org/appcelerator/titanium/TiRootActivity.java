/* Stand-in for the Titanium runtime: the launch activity, which boots the modules and runs the compiled app.js */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.bootModules(new TiContext(this));
		try
		{
			Class.forName(app.appInfo.getId() + ".js.app").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
