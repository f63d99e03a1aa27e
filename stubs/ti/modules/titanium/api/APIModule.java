/* Stand-in for the Titanium runtime's API module: booted, not used by app.js */
package ti.modules.titanium.api;

import org.appcelerator.titanium.TiContext;

public class APIModule
{
	public APIModule(TiContext context)
	{
	}
}
