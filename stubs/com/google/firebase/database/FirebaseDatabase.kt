package com.google.firebase.database

/*
 * Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database), which no
 * registry here serves. There is no Firebase project behind it: a read never gets an answer (as
 * offline, a single-value listener waits for a connection that does not come) and a write is
 * dropped.
 */

/** The database of the app's Firebase project. */
class FirebaseDatabase private constructor() {
    /** The root of the database. */
    val reference: DatabaseReference = DatabaseReference(null, null)

    /** The location [path] below the root. */
    fun getReference(path: String): DatabaseReference = reference.child(path)

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance
    }
}

/** A location in the database. */
class DatabaseReference internal constructor(val parent: DatabaseReference?, val key: String?) {
    /** The location [path] below this one. */
    fun child(path: String): DatabaseReference = DatabaseReference(this, path)

    /** Reads this location once; with no server, [listener] is never called. */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) {}

    /** Writes [value] here; with no server, nothing is kept. */
    fun setValue(value: Any?) {}
}

/** The value at a location, as a read returns it. */
class DataSnapshot(val ref: DatabaseReference, private val value: Any?) {
    fun exists(): Boolean = value != null
    fun getValue(): Any? = value
    fun child(path: String): DataSnapshot = DataSnapshot(ref.child(path), null)
}

/** Why a read was refused. */
class DatabaseError(val code: Int, val message: String)

/** The answer of a read. */
interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)
    fun onCancelled(error: DatabaseError)
}
