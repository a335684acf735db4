// Stand-in for the measurement library's FirebaseAnalytics.
package com.google.firebase.analytics;

/**
 * Empty, unlike the library class, which offers getInstance and logEvent.
 */
public class FirebaseAnalytics {
}
