// Stand-in for the Firebase Realtime Database class of the same name: a small in-memory version, no server. Not the real SDK.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
