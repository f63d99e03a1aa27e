/*
 * Runs a script that opens a landing page chosen by Titanium.Platform.name: the iOS link when the
 * name equals "iPhone OS", and the Android link when it equals "android". Both exec and call lead
 * to _c_script_0; call first sets up a top-level Rhino call if none is active. Main hands a new
 * instance to TiScriptRunner. Errors from openURL are bound to a catch scope named err and then
 * dropped.
 */
package com.galrevan.polltogo.js;

import org.appcelerator.titanium.TiScriptRunner;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.JavaScriptException;
import org.mozilla.javascript.NativeFunction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.optimizer.OptRuntime;

public class app extends NativeFunction implements Script
{
	private app _dcp;
	private Object[] _re;
	private int _id = 0;

	// Opens the platform-specific landing page; errors thrown by openURL are caught and ignored
	private static Object _c_script_0(app script, Context context, Scriptable scope, Scriptable thisObj, Object[] args)
	{
		// The script is initialised with the given scope and this object before any property is
		// read.
		ScriptRuntime.initScript(script, thisObj, context, scope, false);
		Object result = Undefined.instance;
		Scriptable currentScope;
		if (!ScriptRuntime.eq(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "Titanium"), "Platform", context, scope), "name", context, scope), "iPhone OS"))
		{
			currentScope = scope;
		}
		else
		{
			try
			{
				result = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, scope, "Titanium"), "Platform", context, scope), "openURL", context, scope),
						ScriptRuntime.lastStoredScriptable(context), "http://vote.example/?app_ios", context, scope);
				currentScope = scope;
			}
			catch (JavaScriptException | EvaluatorException | EcmaError e)
			{
				// The catch scope is entered and then left straight away, and the scope handed
				// back becomes the scope for the android check below.
				currentScope = ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(e, null, "err", context, scope), context, scope));
			}
		}
		// This check runs whether or not the first branch ran; a name matching neither string
		// leaves result undefined.
		if (ScriptRuntime.eq(ScriptRuntime.getObjectProp(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, currentScope, "Titanium"), "Platform", context, currentScope), "name", context, currentScope), "android"))
		{
			try
			{
				result = OptRuntime.call1(ScriptRuntime.getPropFunctionAndThis(ScriptRuntime.getObjectProp(ScriptRuntime.name(context, currentScope, "Titanium"), "Platform", context, currentScope), "openURL", context, currentScope),
						ScriptRuntime.lastStoredScriptable(context), "http://vote.example/?app_android", context, currentScope);
			}
			catch (JavaScriptException | EvaluatorException | EcmaError e)
			{
				ScriptRuntime.leaveWith(ScriptRuntime.enterWith(ScriptRuntime.newCatchScope(e, null, "err", context, currentScope), context, currentScope));
			}
		}
		// The return value of the last openURL call that succeeded, otherwise undefined.
		return result;
	}

	public static void main(String[] args)
	{
		TiScriptRunner.main(new app(), args);
	}

	// Runs the script body, setting up a top-level call first when none is active
	@Override
	public final Object call(Context context, Scriptable scope, Scriptable thisObj, Object[] args)
	{
		// Without an active top-level call, doTopCall sets one up before the body is run.
		return !ScriptRuntime.hasTopCall(context) ? ScriptRuntime.doTopCall(this, context, scope, thisObj, args)
				: _c_script_0(this, context, scope, thisObj, args);
	}

	@Override
	public final Object exec(Context context, Scriptable scope)
	{
		// The scope is passed as both scope and this object, with no arguments.
		return call(context, scope, scope, null);
	}

	@Override
	public String getEncodedSource()
	{
		return ""
				.substring(0, 261);
	}

	@Override
	public String getFunctionName()
	{
		return "";
	}

	@Override
	public int getLanguageVersion()
	{
		return Context.VERSION_DEFAULT;
	}

	@Override
	public int getParamAndVarCount()
	{
		// No parameters or variables are declared, and the lookups below return false and null for
		// every index.
		return 0;
	}

	@Override
	public int getParamCount()
	{
		return 0;
	}

	@Override
	public boolean getParamOrVarConst(int index)
	{
		return false;
	}

	@Override
	public String getParamOrVarName(int index)
	{
		return null;
	}
}
