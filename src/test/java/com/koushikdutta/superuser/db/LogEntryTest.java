/*
 * Tests how LogEntry turns its stored seconds into a Date and maps action strings to string
 * resources, which are resolved through the Robolectric application context.
 */
package com.koushikdutta.superuser.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class LogEntryTest {
    /**
     * Builds an otherwise blank entry with only action set, then resolves its resource id to the
     * app's text.
     */
    private static String label(String action) {
        Context context = RuntimeEnvironment.getApplication();
        LogEntry entry = new LogEntry();
        entry.action = action;
        return context.getString(entry.getActionResource());
    }

    @Test
    public void dateTurnsSecondsPastIntMillisIntoThatInstant() {
        LogEntry entry = new LogEntry();
        // The value is 1700000000 seconds, and multiplying by 1000 gives 1700000000000, which is
        // far past the int maximum of 2147483647. The expected Date therefore only matches if the
        // conversion is done in long.
        entry.date = 1700000000;
        assertEquals(new Date(1700000000000L), entry.getDate());
    }

    @Test
    public void actionLabelsResolveInTheAppResources() {
        assertEquals("Allow", label("allow"));
        assertEquals("Interactive", label("interactive"));
        // Any unrecognised action, including null, is expected to fall through to the Deny label.
        assertEquals("Deny", label("something else"));
        assertEquals("Deny", label(null));
    }
}
