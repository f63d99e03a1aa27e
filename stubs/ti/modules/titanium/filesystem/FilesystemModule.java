/* Stand-in for the Titanium runtime's Filesystem module: booted, not used by app.js */
package ti.modules.titanium.filesystem;

import org.appcelerator.titanium.TiContext;

public class FilesystemModule
{
	public FilesystemModule(TiContext context)
	{
	}
}
