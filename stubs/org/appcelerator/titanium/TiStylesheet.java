/* Stand-in for the Titanium runtime: an application's stylesheet */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
