/*
 * Tests GoogleSignIn's sign-in screen flow under Robolectric, with Person.choose playing the
 * player's pick. Each test starts with no chosen account and a new activity, whose creation
 * already makes one connection attempt.
 */
package com.solbelor.slotworld.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.gms.plus.Person;
import com.solbelor.slotworld.GameBridge;
import com.solbelor.slotworld.SlotWorldActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    private ShadowActivity activity;

    @Before
    public void start() {
        // Cleared before the activity is built, because otherwise the static account would survive
        // from an earlier test and make onCreate's connection succeed.
        Person.account = null;
        activity = shadowOf(Robolectric.buildActivity(SlotWorldActivity.class).setup().get());
    }

    /**
     * Expects the next started activity to be the request-9000 screen, then returns RESULT_OK so
     * the activity retries, and checks the bridge got both values.
     */
    private void signInOnScreen(String name, String email) {
        ShadowActivity.IntentForResult screen = activity.getNextStartedActivityForResult();
        assertEquals(9000, screen.requestCode);
        Person.choose(name, email);
        activity.receiveResult(screen.intent, Activity.RESULT_OK, null);
        assertEquals(name + email, GameBridge.accountName + GameBridge.accountEmail);
    }

    @Test
    public void signsInOutAndInAgain() {
        GoogleSignIn.signIn();
        signInOnScreen("Ann", "ann@example.com");
        GoogleSignIn.signOut();
        // Reconnecting right after signOut must leave the client disconnected.
        GoogleSignIn.client.a();
        assertFalse(GoogleSignIn.client.c());
        GoogleSignIn.signIn();
        signInOnScreen("Bo", "bo@example.com");
    }

    @Test
    public void actsOnFailureOnlyWhileDialogShows() {
        // With no stored connection result, signIn shows the dialog and starts no screen until the
        // next failure arrives.
        GoogleSignIn.connectionResult = null;
        GoogleSignIn.signIn();
        assertTrue(GoogleSignIn.progressDialog.isShowing());
        assertNull(activity.getNextStartedActivityForResult());
        GoogleSignIn.client.a();
        signInOnScreen("Cy", "cy@example.com");
        assertFalse(GoogleSignIn.progressDialog.isShowing());
    }
}
