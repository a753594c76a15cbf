package server.backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the app's backend (the accounts service that `app/remote/calls/ApiDataSource.kt` and its calls
 * post to, `<base>/api/<app>/<endpoint>`), which can't be had here: a loopback HTTP server that keeps the accounts
 * it is told about in memory and answers in the backend's envelope (`hasError`, `errorCode`, `errorType`,
 * `message`, `hasData`, `data`) by the rules the calls imply:
 * - `register` makes an unverified account and e-mails it a PIN ([mails]); `sendEmailVerification`,
 *   `requestResetPassword` and `user/delete/request` e-mail a new one;
 * - `email/verify` verifies the account with the PIN it was sent; `pin/verify` only checks one;
 * - `login` refuses an unknown or deleted account, a wrong password, and (code 6) an unverified account; it
 *   answers the profile with a new session token, which `logout` ends;
 * - with that token (bearer or the body's `token`): `user/profile`, `user/update` (name, birthday),
 *   `updatePassword`, `accountSetting` and `accountSetting/store`, `referral/apply` (another user's code, once),
 *   `user/delete/confirm` (with the PIN sent for it), `user/purchases`; an unknown token is code 7 (no session);
 * - `resetPassword` sets a new password with the PIN sent for it;
 * - `generate_204` answers the app's connectivity probe;
 * - `remote-config` answers the remote config values it holds ([remoteConfig]) as one JSON object of texts.
 * The app reaches it through its settings ([settings]), never the address its resources name.
 */
class BackendServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val gson = Gson()
    private val random = SecureRandom()

    private class Account(
        var name: String, val email: String, var password: String, var birthday: String?,
        val referralCode: String,
    ) {
        var verified = false
        var deleted = false
        var pin: String? = null
        var logins = 0
        var referredBy: String? = null
        val referredNames = mutableListOf<String>()
        var settings: JsonElement? = null
        val purchases = mutableListOf<JsonObject>()
    }

    private val accounts = ConcurrentHashMap<String, Account>()
    private val sessions = ConcurrentHashMap<String, String>()

    /** The e-mails the server has sent, by address, oldest first: each holds the PIN issued. */
    val mails: MutableMap<String, MutableList<String>> = ConcurrentHashMap()

    /** The remote config values the server holds, by key, as text (numbers as their decimal text). */
    val remoteConfig: MutableMap<String, String> = ConcurrentHashMap()

    /** Paths asked so far. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** The app's settings that point its backend calls here (resource name to address). */
    fun settings(): Map<String, String> = mapOf(
        "backend_api_url" to baseUrl,
        "connectivity_check_url" to "$baseUrl/generate_204",
        "remote_config_url" to "$baseUrl/remote-config",
    )

    /** The last PIN e-mailed to [email], as its owner reads it in their mail; null when none was sent. */
    fun lastPin(email: String): String? = mails[email.lowercase()]?.lastOrNull()

    /** The account of [email] as the server keeps it: name, birthday, verified, deleted; null when unknown. */
    fun account(email: String): Map<String, Any?>? = accounts[email.lowercase()]?.let {
        mapOf("name" to it.name, "birthday" to it.birthday, "verified" to it.verified, "deleted" to it.deleted,
            "referralCode" to it.referralCode, "referredBy" to it.referredBy)
    }

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                send(exchange, 500, error(500, "server_error", e.toString()))
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        requests.add(path)
        if (path.endsWith("/generate_204")) {
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
            return
        }
        if (path.endsWith("/remote-config")) {
            send(exchange, 200, gson.toJsonTree(HashMap(remoteConfig)).asJsonObject)
            return
        }
        // <base>/api/<app>/<endpoint>
        val parts = path.trim('/').split('/')
        if (parts.size < 3 || parts[0] != "api") {
            send(exchange, 404, error(404, "not_found", "No such endpoint: $path"))
            return
        }
        val endpoint = parts.drop(2).joinToString("/")
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.trim()?.split(' ')?.lastOrNull()
        val token = bearer?.takeIf { sessions.containsKey(it) } ?: body.str("token")
        val answer = synchronized(this) { answer(endpoint, body, token) }
        send(exchange, if (answer.get("errorCode").asInt == 404) 404 else 200, answer)
    }

    private fun answer(endpoint: String, body: JsonObject, token: String?): JsonObject = when (endpoint) {
        "register" -> register(body)
        "sendEmailVerification", "requestResetPassword" -> mailPin(body.str("email"))
        "email/verify" -> withPin(body) { it.verified = true; it.pin = null; ok() }
        "pin/verify" -> withPin(body) { ok() }
        "resetPassword" -> withPin(body, pinField = "otp") { account ->
            val password = body.str("newPassword")
            if (password.isNullOrEmpty()) error(1, "invalid_password", "Please enter a new password.")
            else { account.password = password; account.pin = null; ok() }
        }
        "login" -> login(body)
        "logout" -> { token?.let { sessions.remove(it) }; ok() }
        else -> withSession(token) { account -> signedIn(endpoint, account, body, token!!) }
    }

    private fun signedIn(endpoint: String, account: Account, body: JsonObject, token: String): JsonObject = when (endpoint) {
        "user/profile" -> ok(profile(account, token))
        "user/update" -> {
            val update = body.getAsJsonObject("profile") ?: JsonObject()
            update.str("name")?.let { if (it.isNotBlank()) account.name = it }
            if (update.has("birthday") && !update.get("birthday").isJsonNull) {
                account.birthday = day(update.get("birthday").asLong)
            }
            ok(profile(account, token))
        }
        "updatePassword" -> {
            val password = body.str("newPassword")
            if (password.isNullOrEmpty()) error(1, "invalid_password", "Please enter a new password.")
            else { account.password = password; ok() }
        }
        "accountSetting" -> account.settings?.let { ok(it) } ?: ok()
        "accountSetting/store" -> {
            val setting = body.get("setting")
            account.settings = if (setting != null && setting.isJsonPrimitive) JsonParser.parseString(setting.asString) else setting
            ok()
        }
        "referral/apply" -> applyReferral(account, body.str("referralCode")?.trim().orEmpty(), token)
        "user/delete/request" -> mailPin(account.email)
        "user/delete/confirm" -> {
            if (account.pin == null || account.pin != body.str("pin")) error(5, "invalid_pin", "The PIN is not the one we sent you.")
            else {
                account.deleted = true
                account.pin = null
                sessions.values.removeAll { it == account.email.lowercase() }
                ok()
            }
        }
        "user/purchases" -> ok(gson.toJsonTree(account.purchases))
        else -> error(404, "not_found", "No such endpoint: $endpoint")
    }

    private fun register(body: JsonObject): JsonObject {
        val email = body.str("email")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        if (!EMAIL.matches(email)) return error(1, "invalid_email", "Please enter a valid e-mail address.")
        if (password.isEmpty()) return error(1, "invalid_password", "Please enter a password.")
        val existing = accounts[email.lowercase()]
        if (existing != null && !existing.deleted && existing.verified) {
            return error(2, "email_taken", "An account with this e-mail address already exists.")
        }
        val account = Account(body.str("name")?.trim().orEmpty(), email, password, body.str("birthday"), newReferralCode())
        accounts[email.lowercase()] = account
        issuePin(account)
        return ok()
    }

    private fun login(body: JsonObject): JsonObject {
        val account = accounts[body.str("email")?.trim()?.lowercase().orEmpty()]
        if (account == null || account.deleted) return error(3, "no_account", "There is no account with this e-mail address.")
        if (account.password != body.str("password")) return error(4, "wrong_password", "The password is incorrect.")
        if (!account.verified) {
            issuePin(account)
            return error(6, "email_not_verified", "Please verify your e-mail address first.")
        }
        val token = newToken()
        sessions[token] = account.email.lowercase()
        val profile = profile(account, token)
        profile.addProperty("isFirstLogin", account.logins == 0)
        account.logins++
        return ok(profile)
    }

    private fun applyReferral(account: Account, code: String, token: String): JsonObject {
        val referrer = accounts.values.firstOrNull { !it.deleted && it.referralCode.equals(code, ignoreCase = true) }
            ?: return error(8, "invalid_referral_code", "This referral code does not exist.")
        if (referrer === account) return error(8, "own_referral_code", "You can't use your own referral code.")
        if (account.referredBy != null) return error(8, "referral_already_applied", "A referral code was already applied to your account.")
        account.referredBy = referrer.referralCode
        referrer.referredNames.add(account.name.ifBlank { account.email })
        return ok(profile(account, token))
    }

    private fun mailPin(email: String?): JsonObject {
        val account = accounts[email?.trim()?.lowercase().orEmpty()]
        if (account == null || account.deleted) return error(3, "no_account", "There is no account with this e-mail address.")
        issuePin(account)
        return ok()
    }

    private fun withPin(body: JsonObject, pinField: String = "pin", then: (Account) -> JsonObject): JsonObject {
        val account = accounts[body.str("email")?.trim()?.lowercase().orEmpty()]
        if (account == null || account.deleted) return error(3, "no_account", "There is no account with this e-mail address.")
        if (account.pin == null || account.pin != body.str(pinField)?.trim()) {
            return error(5, "invalid_pin", "The PIN is not the one we sent you.")
        }
        return then(account)
    }

    private fun withSession(token: String?, then: (Account) -> JsonObject): JsonObject {
        val account = token?.let { sessions[it] }?.let { accounts[it] }
        if (account == null || account.deleted) return error(7, "invalid_session", "Your session has ended. Please log in again.")
        return then(account)
    }

    private fun profile(account: Account, token: String) = JsonObject().apply {
        addProperty("token", token)
        addProperty("name", account.name)
        addProperty("email", account.email)
        addProperty("birthday", account.birthday)
        addProperty("loginType", "EMAIL_PASSWORD")
        addProperty("showAds", true)
        addProperty("isFirstLogin", false)
        addProperty("isPremium", false)
        add("referral", JsonObject().apply {
            addProperty("code", account.referralCode)
            addProperty("awardedDaysPerReferral", AWARDED_DAYS)
            addProperty("remainingHours", account.referredNames.size * AWARDED_DAYS * 24)
            addProperty("remainingClaimableHours", account.referredNames.size * AWARDED_DAYS * 24)
            addProperty("remainingReferrals", (MAX_REFERRALS - account.referredNames.size).coerceAtLeast(0))
            add("referredNames", gson.toJsonTree(account.referredNames))
        })
    }

    private fun issuePin(account: Account) {
        val pin = (0 until 6).joinToString("") { random.nextInt(10).toString() }
        account.pin = pin
        mails.getOrPut(account.email.lowercase()) { java.util.Collections.synchronizedList(mutableListOf()) }.add(pin)
    }

    private fun newReferralCode(): String {
        while (true) {
            val code = (0 until 6).map { CODE_CHARS[random.nextInt(CODE_CHARS.length)] }.joinToString("")
            if (accounts.values.none { it.referralCode == code }) return code
        }
    }

    private fun newToken(): String = (0 until 32).joinToString("") { Integer.toHexString(random.nextInt(16)) }

    private fun day(millis: Long): String =
        SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

    private fun ok(data: JsonElement? = null) = JsonObject().apply {
        addProperty("hasError", false)
        addProperty("errorCode", 0)
        addProperty("hasData", data != null)
        if (data != null) add("data", data)
    }

    private fun error(code: Int, type: String, message: String) = JsonObject().apply {
        addProperty("hasError", true)
        addProperty("errorCode", code)
        addProperty("errorType", type)
        addProperty("message", message)
        addProperty("hasData", false)
    }

    private fun send(exchange: HttpExchange, status: Int, answer: JsonObject) {
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString

    private companion object {
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        const val AWARDED_DAYS = 7
        const val MAX_REFERRALS = 5
    }
}
