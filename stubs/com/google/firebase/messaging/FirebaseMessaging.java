// Stand-in for Firebase Cloud Messaging: a topic subscription succeeds at once.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() { return new FirebaseMessaging(); }

    public FirebaseMessaging subscribeToTopic(String topic) { return this; }

    /**
     * Calls back at once, unlike Firebase.
     */
    public void addOnCompleteListener(Consumer<FirebaseMessaging> listener) { listener.accept(this); }

    public boolean isSuccessful() { return true; }
}
