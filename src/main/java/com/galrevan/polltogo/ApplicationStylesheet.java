/*
 * Subclasses the Titanium stylesheet with only an empty constructor.
 */
package com.galrevan.polltogo;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{


public ApplicationStylesheet() 
{
}

}
