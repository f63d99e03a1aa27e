/* Stand-in for the Titanium runtime's Locale module: booted, not used by app.js */
package ti.modules.titanium.locale;

import org.appcelerator.titanium.TiContext;

public class LocaleModule
{
	public LocaleModule(TiContext context)
	{
	}
}
