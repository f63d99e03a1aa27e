/* Stand-in for the Titanium runtime's Platform module: the platform's name, and opening a URL in the browser */
package ti.modules.titanium.platform;

import android.content.Intent;
import android.net.Uri;
import org.appcelerator.titanium.TiContext;

public class PlatformModule
{
	private final TiContext context;

	public PlatformModule(TiContext context)
	{
		this.context = context;
	}

	public String getName()
	{
		return "android";
	}

	public void openURL(String url)
	{
		context.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
