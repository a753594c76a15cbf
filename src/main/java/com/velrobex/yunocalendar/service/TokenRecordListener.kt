package com.velrobex.yunocalendar.service

import android.content.Context
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import logging.Logger2

/**
 * The answer of the read of a signed-in [user]'s push token record: the new [token] is written
 * there, so the backend can reach this install.
 */
class TokenRecordListener(
    private val context: Context,
    private val user: FirebaseUser,
    private val token: String,
) : ValueEventListener {

    override fun onDataChange(snapshot: DataSnapshot) {
        snapshot.ref.setValue(token)
    }

    override fun onCancelled(error: DatabaseError) {
        Logger2.d("Push token of ${user.uid} not written: ${error.message}")
    }
}
