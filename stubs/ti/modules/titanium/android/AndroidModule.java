/* Stand-in for the Titanium runtime's Android module: booted, not used by app.js */
package ti.modules.titanium.android;

import org.appcelerator.titanium.TiContext;

public class AndroidModule
{
	public AndroidModule(TiContext context)
	{
	}
}
