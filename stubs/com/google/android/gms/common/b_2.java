// Stand-in for Google Play services' sign-in: holds the disconnection callback.
package com.google.android.gms.common;

public interface b_2 {
    interface a_2 {
        void onDisconnected();
    }
}
