// Stand-in for Google Play services' sign-in: the client, connected while an account is chosen.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.plus.Person;
import com.google.android.gms.plus.d;

public class c {
    b_2 callbacks;
    c_2 listener;
    boolean connected;

    /**
     * Decides and reports the outcome at once from Person.account, unlike Play services' client,
     * whose connect only starts the attempt and reports through callbacks later.
     */
    public void a() {
        connected = Person.account != null;
        if (connected) {
            callbacks.onConnected(null);
        } else {
            listener.onConnectionFailed(new com.google.android.gms.common.a_2());
        }
    }

    public void b() {
        connected = false;
    }

    public boolean c() {
        return connected;
    }

    public static class a_2 {
        private final c client = new c();

        public a_2(Context context) {
        }

        public a_2 a(String api, d.a_2 options) {
            return this;
        }

        public a_2 a(String scope) {
            return this;
        }

        public a_2 a(b_2 callbacks) {
            client.callbacks = callbacks;
            return this;
        }

        public a_2 a(c_2 listener) {
            client.listener = listener;
            return this;
        }

        public c b() {
            return client;
        }
    }

    public interface b_2 {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface c_2 {
        void onConnectionFailed(com.google.android.gms.common.a_2 result);
    }
}
