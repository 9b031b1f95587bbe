/*
 * Runs one sign-in and sign-out under Robolectric and prints the results instead of asserting
 * them, so it fails only by throwing. The account comes from the name and email system properties,
 * and unset properties pass nulls to Person.choose.
 */
package com.solbelor.slotworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.plus.Person;
import com.solbelor.slotworld.connection.GoogleSignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInExample {
    @Test
    public void signInAndOut() {
        ShadowActivity activity = shadowOf(Robolectric.buildActivity(SlotWorldActivity.class).setup().get());
        GoogleSignIn.signIn();
        Person.choose(System.getProperty("name"), System.getProperty("email"));
        // Throws NullPointerException if signIn started no activity for result, because that call
        // then returns null.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        System.out.println("Signed in: " + GameBridge.accountName + " <" + GameBridge.accountEmail + ">");
        GoogleSignIn.signOut();
        System.out.println("Signed out; connected: " + GoogleSignIn.client.c());
    }
}
