// Stand-in for Firebase Crashlytics: the real AAR needs a configured Firebase app and Google's
// service, which can't be had here. Plain: it records nothing.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    fun recordException(throwable: Throwable) {}

    fun setUserId(identifier: String) {}

    fun setCustomKey(key: String, value: String) {}

    companion object {
        private val instance = FirebaseCrashlytics()

        /**
         * Always returns the shared instance here, whereas the library's getInstance throws when
         * no default Firebase app is initialized.
         */
        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
