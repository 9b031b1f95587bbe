/*
 * Keeps the signed-in account's name and email in static fields, and gpli always sets both
 * together.
 */
package com.solbelor.slotworld;

public class GameBridge {
    public static String accountName;
    public static String accountEmail;

    public static void gpli(String accountName, String accountEmail) {
        GameBridge.accountName = accountName;
        GameBridge.accountEmail = accountEmail;
    }
}
