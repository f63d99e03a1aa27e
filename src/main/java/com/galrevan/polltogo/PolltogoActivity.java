package com.galrevan.polltogo;

import org.appcelerator.titanium.TiRootActivity;

public final class PolltogoActivity extends TiRootActivity
{
    
	/* Creates a new PolltogoActivity instance */
    public PolltogoActivity() 
    {
    }
}
