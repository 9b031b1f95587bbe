// Stand-in for Google Play services' sign-in: the default account, null until chosen and once cleared.
package com.google.android.gms.plus;

public class Person {
    public static Person account;
    private String name;
    private String email;

    /** Plays the player choosing this account on Google's sign-in screen. */
    public static void choose(String name, String email) {
        account = new Person();
        account.name = name;
        account.email = email;
    }

    public String n() {
        return name;
    }

    public String p() {
        return email;
    }
}
