package tokens

import com.google.firebase.FirebaseException

/** An app-check token, or the placeholder token and the [error] that prevented getting a real one. */
class CheckTokenResult(val token: String, val error: FirebaseException?)
