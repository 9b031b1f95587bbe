// Stand-in for Google Play services' sign-in: a failed connection, resolved on the sign-in screen.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public class a_2 {
    public boolean a() {
        return true;
    }

    public void a(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent("com.google.android.gms.SIGN_IN"), requestCode);
    }
}
