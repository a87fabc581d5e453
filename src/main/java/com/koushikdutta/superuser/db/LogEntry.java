/*
 * A log record extending UidCommand that stores a timestamp in seconds and an action string, which
 * it maps to a display string resource.
 */
package com.koushikdutta.superuser.db;

import com.koushikdutta.superuser.R;

import java.util.Date;

public class LogEntry extends UidCommand {
    public long id;
    public int date;
    public Date getDate() {
        // Multiply by a long 1000, or the int product overflows.
        return new Date(date * 1000L);
    }
    public String action;
    public int getActionResource()
    {
    	if ("allow".equals(action))
    		return R.string.allow;
    	if ("interactive".equals(action))
    		return R.string.interactive;
		// Any other action, including null, falls back to the deny string.
		return R.string.deny;
    }
}
