/*
 * Connects GoogleSignIn's client as soon as the activity is created. When the screen for request
 * code 9000 returns RESULT_OK, it calls a() on that client again; any other result or request code
 * is ignored.
 */
package com.solbelor.slotworld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solbelor.slotworld.connection.GoogleSignIn;

public class SlotWorldActivity extends Activity {
    public static SlotWorldActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so code reached through connect() and a() below can already see this
        // activity.
        instance = this;
        GoogleSignIn.connect();
        GoogleSignIn.client.a();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled sign-in screen is not retried, or it would come back at once.
        if (requestCode == 9000 && resultCode == RESULT_OK) {
            GoogleSignIn.client.a();
        }
    }
}
