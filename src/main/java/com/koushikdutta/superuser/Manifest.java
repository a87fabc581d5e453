/*
 * Exposes two Android permission name strings as compile-time constants for code to reference.
 */
package com.koushikdutta.superuser;

public final class Manifest {
    public static final class permission {
        public static final String REPORT_SUPERUSER="android.permission.REPORT_SUPERUSER";
        public static final String REQUEST_SUPERUSER="android.permission.REQUEST_SUPERUSER";
    }
}
