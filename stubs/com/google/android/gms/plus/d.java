// Stand-in for Google Play services' sign-in: the Plus API, scope and options, people and account APIs.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.c;

public class d {
    public static final String c = "plus";
    public static final String d = "plus.login";

    public static class a_2 {
        public static Builder a() {
            return new Builder();
        }

        public static class Builder {
            public Builder a(String... activityTypes) {
                return this;
            }

            public a_2 a() {
                return new a_2();
            }
        }
    }

    public static class g {
        public static Person a(c client) {
            return Person.account;
        }
    }

    public static class h {
        public static void a(c client) {
            Person.account = null;
        }
    }
}
