package account

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.binding.LoginEmailBinding
import app.ui.binding.LoginFragmentBinding
import com.google.gson.JsonObject
import com.velrobex.yunocalendar.revamp.data.remote.model.userProfileDataStore
import kotlinx.coroutines.runBlocking
import com.google.gson.JsonParser
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.backend.BackendServer
import start.AppHost
import java.net.HttpURLConnection
import java.net.URL

/**
 * The account tests' host on top of [AppHost]: the backend stand-in started and the app's settings pointed at it
 * (as tools/start-app does), the device online, the screens an activity starts for a result followed and their
 * results handed back, and the dialogs' texts and buttons.
 */
object AccountHost {

    /**
     * The backend stand-in, with the app's settings pointing at it, and the device online; nobody signed in (the
     * user-profile store is one per process, so an earlier test's user would still be there).
     */
    fun startBackend(): BackendServer {
        val backend = BackendServer()
        val context = AppHost.context
        runBlocking { context.userProfileDataStore.updateData { null } }
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit()
            .apply { backend.settings().forEach { (k, v) -> putString(k, v) } }.commit()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        return backend
    }

    /** Another user's account made on the backend as its own client would (registered, verified with the mailed PIN). */
    fun makeAccount(backend: BackendServer, name: String, email: String, password: String) {
        post(backend, "register", JsonObject().apply { addProperty("name", name); addProperty("email", email); addProperty("password", password) })
        post(backend, "email/verify", JsonObject().apply { addProperty("email", email); addProperty("pin", backend.lastPin(email)) })
    }

    private fun post(backend: BackendServer, endpoint: String, body: JsonObject): JsonObject {
        val connection = URL("${backend.baseUrl}/api/philippines-general-be/$endpoint").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        return JsonParser.parseString(connection.inputStream.readBytes().decodeToString()).asJsonObject
    }

    /** The activity [parent] started for a result, started; with the intent it was started by. */
    fun <T : Activity> next(parent: Activity): Pair<T, Intent> {
        val started = shadowOf(parent).nextStartedActivityForResult
        assertNotNull("an activity started from ${parent.javaClass.simpleName}", started)
        return AppHost.startActivity<T>(started.intent) to started.intent
    }

    /** Hands [child]'s result (it was started by [intent]) back to [parent]. */
    fun back(parent: Activity, child: Activity, intent: Intent) {
        AppHost.activity = parent
        shadowOf(parent).receiveResult(intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        AppHost.idle(60)
    }

    /** Waits for the backend's answer to reach the screen. */
    fun awaitBackend() = AppHost.idle(150, 30)

    /** The main screen's sign-in: the login screen and its e-mail form, as the account entry opens them. */
    fun openEmailLogin(main: Main2Activity): Triple<BaseActivity<*, *>, Intent, Pair<BaseActivity<*, *>, Intent>> {
        main.navigateToAccountScreen()
        AppHost.idle(10)
        val (login, loginIntent) = next<BaseActivity<*, *>>(main)
        (login.viewDataBinding as LoginFragmentBinding).titleView.performClick()
        AppHost.idle(10)
        return Triple(login, loginIntent, next(login))
    }

    /** Logs in through the e-mail form with [email] and [password]; true when the form closed signed in. */
    fun logIn(main: Main2Activity, email: String, password: String): Boolean {
        val (login, loginIntent, form) = openEmailLogin(main)
        val (emailForm, emailIntent) = form
        val binding = emailForm.viewDataBinding as LoginEmailBinding
        binding.emailEditText.setText(email)
        binding.passwordEditText.setText(password)
        binding.loginButton.performClick()
        awaitBackend()
        if (!emailForm.isFinishing) return false
        back(login, emailForm, emailIntent)
        back(main, login, loginIntent)
        return true
    }

    /** The texts of the dialog shown last (its views and its compose nodes); empty when none shows. */
    fun dialogTexts(): List<String> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
        val root = dialog.window!!.decorView
        return AppHost.viewTexts(root) + composeNodes(root).mapNotNull { it.text() }
    }

    /** Clicks the button labelled [label] of the compose dialog shown last. */
    fun clickDialogButton(label: String) {
        val nodes = composeNodes(ShadowDialog.getLatestDialog()!!.window!!.decorView)
        val button = nodes.lastOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && subtree(node).any { it.text() == label }
        }
        assertNotNull("$label in the dialog: ${dialogTexts()}", button)
        button!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitBackend()
    }

    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeNodes(view: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        if (view is ViewRootForTest) out += subtree(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) out += composeNodes(view.getChildAt(i))
        return out
    }

    /**
     * The verify-account screen [parent] started through an activity-result launcher, given the PIN the backend
     * mailed to [email]; its result handed back.
     */
    fun verifyWithMailedPin(parent: Activity, backend: BackendServer, email: String) {
        val started = shadowOf(parent).nextStartedActivityForResult
        assertNotNull("the verify-account screen started", started)
        val verify = AppHost.startActivity<BaseActivity<*, *>>(started.intent)
        val form = verify.viewDataBinding as app.ui.binding.PinEntryFragmentBinding
        form.pinField.setText(backend.lastPin(email))
        AppHost.idle(5)
        form.submitButton.performClick()
        awaitBackend()
        AppHost.activity = parent
        shadowOf(parent).receiveResult(started.intent, shadowOf(verify).resultCode, shadowOf(verify).resultIntent)
        awaitBackend()
    }
}
