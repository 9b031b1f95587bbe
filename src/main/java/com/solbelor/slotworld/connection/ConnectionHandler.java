/*
 * Forwards connection failure, connect and disconnect callbacks to one replaceable
 * ConnectionListener, and does nothing while none is set; suspension callbacks are not forwarded.
 */
package com.solbelor.slotworld.connection;

import android.os.Bundle;

public class ConnectionHandler
        implements com.google.android.gms.common.api.c.b_2,
        com.google.android.gms.common.api.c.c_2, com.google.android.gms.common.b_2.a_2 {

    /**
     * Null until setListener is called; each call replaces the previous listener.
     */
    private ConnectionListener listener;

    public void setListener(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(com.google.android.gms.common.a_2 connectionResult) {
        if (listener != null) {
            listener.onSignInFailed(connectionResult);
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        if (listener != null) {
            listener.onSignedIn(connectionHint);
        }
    }

    @Override
    public void onDisconnected() {
        if (listener != null) {
            listener.onSignedOut();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    /**
     * Each method matches one forwarded callback, and the failure result and connect hint are
     * passed through unchanged.
     */
    public interface ConnectionListener {
        void onSignInFailed(com.google.android.gms.common.a_2 connectionResult);

        void onSignedIn(Bundle connectionHint);

        void onSignedOut();
    }
}
