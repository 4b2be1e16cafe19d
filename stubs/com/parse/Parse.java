// Stand-in for the Parse SDK: keeps the application id the app hands it and connects to no Parse server.
package com.parse;

import android.content.Context;

public class Parse {
    static String applicationId;

    public static void initialize(Context context, String applicationId, String clientKey) {
        // Stub ignores context and client key.
        Parse.applicationId = applicationId;
    }
}
