package com.koushikdutta.superuser.db;

import com.koushikdutta.superuser.R;

import java.util.Date;

public class LogEntry extends UidCommand {
    public long id;
    public int date;
    public Date getDate() {
        // Cast before multiplying seconds by 1000, or the int product overflows.
        return new Date(((long)date) * 1000l);
    }
    public String action;
    public int getActionResource()
    {
    	if ("allow".equals(action))
    		return R.string.allow;
    	if ("interactive".equals(action))
    		return R.string.interactive;
		// Null or unknown action shows deny.
		return R.string.deny;
    }
}
