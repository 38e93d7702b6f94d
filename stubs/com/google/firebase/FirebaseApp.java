// Stand-in for the Firebase SDK class of the same name: one shared local instance, no server. Not the real SDK.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        return getInstance();
    }

    public static synchronized FirebaseApp getInstance() {
        // The instance is made on demand here, while Firebase's getInstance throws before
        // initializeApp.
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
