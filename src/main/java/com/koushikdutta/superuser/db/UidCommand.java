/*
 * Declares an empty class that has no fields, methods or behaviour.
 */
package com.koushikdutta.superuser.db;

public class UidCommand {
}
