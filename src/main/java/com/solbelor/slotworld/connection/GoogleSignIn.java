/*
 * Runs the sign-in flow through shared static state. connect builds the client with the shared
 * ConnectionHandler, installs the listener and creates the progress dialog. It must run before
 * signIn or signOut, which dereference client and progressDialog. The listener stores each
 * failure, and the next signIn reuses it; a success closes the dialog and hands the account name
 * and email to GameBridge.gpli.
 */
package com.solbelor.slotworld.connection;

import android.app.ProgressDialog;
import android.content.IntentSender;
import android.os.Bundle;

import com.solbelor.slotworld.GameBridge;
import com.solbelor.slotworld.SlotWorldActivity;
import com.google.android.gms.plus.d;

public class GoogleSignIn {
    public static com.google.android.gms.common.api.c client;
    public static ProgressDialog progressDialog;
    public static ConnectionHandler connectionHandler = new ConnectionHandler();
    /**
     * Last result passed to onSignInFailed; while it is null, signIn only shows the dialog.
     */
    public static com.google.android.gms.common.a_2 connectionResult;
    private static String accountName;
    private static String accountEmail;

    public static void connect() {
        client = new com.google.android.gms.common.api.c.a_2(SlotWorldActivity.instance)
                .a(d.c, d.a_2.a()
                .a(PlusConfig.ACTIVITY_TYPES).a())
                .a(d.d)
                .a((com.google.android.gms.common.api.c.b_2) connectionHandler)
                .a((com.google.android.gms.common.api.c.c_2) connectionHandler)
                .b();

        registerListener();

        progressDialog = new ProgressDialog(SlotWorldActivity.instance);

        progressDialog.setMessage("Signing in...");
    }

    public static void signIn() {
        if (!client.c()) {
            // Showing the dialog is what lets a later onSignInFailed act, since that callback
            // checks isShowing first.
            if (connectionResult == null) {
                progressDialog.show();
            } else {
                try {
                    // 9000 is the request code for the resolution activity
                    connectionResult.a(SlotWorldActivity
                            .instance, 9000);
                } catch (IntentSender.SendIntentException e) {
                    // Dropping the failed result makes the next signIn show the dialog instead of
                    // reusing that result.
                    connectionResult = null;
                    client.a();
                }
            }
        }
    }

    public static void signOut() {
        if (client.c()) {
            d.h
                    .a(client);

            client.b();
        }
    }

    public static void registerListener() {
        connectionHandler.setListener(new ConnectionHandler.ConnectionListener() {

            @Override
            public void onSignInFailed(com.google.android.gms.common.a_2 connectionResult) {
                // Without the dialog showing, the result is only stored for the next signIn call.
                if (progressDialog.isShowing()) {
                    if (connectionResult.a()) {
                        try {
                            connectionResult.a(SlotWorldActivity
                                    .instance, 9000);
                        } catch (IntentSender.SendIntentException e) {

                            client.a();
                        }
                    } else {
                        progressDialog.dismiss();
                    }
                }

                GoogleSignIn.connectionResult = connectionResult;
            }

            @Override
            public void onSignedIn(Bundle connectionHint) {

                // Both values are read through the same d.g.a(client) call chain and passed
                // unchanged to GameBridge.gpli once the dialog is dismissed.
                accountName = d.g.a(client).n();
                accountEmail = d.g.a(client).p();

                progressDialog.dismiss();

                GameBridge.gpli(accountName, accountEmail);
            }

            @Override
            public void onSignedOut() {
            }

        });
    }
}
