/* Stand-in for the Titanium runtime's Analytics module: booted, not used by app.js */
package ti.modules.titanium.analytics;

import org.appcelerator.titanium.TiContext;

public class AnalyticsModule
{
	public AnalyticsModule(TiContext context)
	{
	}
}
