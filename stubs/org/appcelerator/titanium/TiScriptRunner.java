/* Stand-in for the Titanium runtime: runs a compiled script with the booted modules as Titanium.<Name> */
package org.appcelerator.titanium;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public final class TiScriptRunner
{
	public static void main(Script script, String[] args)
	{
		Context context = Context.enter();
		try
		{
			Scriptable scope = context.initStandardObjects();
			Scriptable titanium = context.newObject(scope);
			for (Object module : TiApplication.instance.modules)
			{
				String name = module.getClass().getSimpleName().replaceFirst("Module$", "");
				titanium.put(name, titanium, Context.javaToJS(module, scope));
			}
			scope.put("Titanium", scope, titanium);
			script.exec(context, scope);
		}
		finally
		{
			Context.exit();
		}
	}
}
