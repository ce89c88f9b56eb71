// Stand-in for Firebase Cloud Firestore's EventListener (com.google.firebase.firestore), a Java
// SAM interface so that Kotlin lambdas { value, error -> } convert to it.
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

public interface EventListener<T> {
    void onEvent(@Nullable T value, @Nullable FirebaseFirestoreException error);
}
