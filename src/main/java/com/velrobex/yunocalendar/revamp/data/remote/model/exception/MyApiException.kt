package com.velrobex.yunocalendar.revamp.data.remote.model.exception

/** The backend answered with an error, or with no data; [apiError] holds the error body's code, type and message. */
class MyApiException(val apiError: ApiError) : Exception(apiError.message)
