package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** The backend refused the call as unauthorised (HTTP 401); the message is the error body's. */
class AuthorisationException(val apiError: ApiError) : Exception(apiError.message)
