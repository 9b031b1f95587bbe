/*
 * Shared array constant holding a single activity type URI.
 */
package com.solbelor.slotworld.connection;

public class PlusConfig {
    public static final String[] ACTIVITY_TYPES = {"http://schemas.google.com/AddActivity"};
}
