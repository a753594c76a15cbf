/*
 * Drives the account screens end to end under Robolectric against a local test backend, each test
 * starting from a fresh backend with nobody signed in. AccountHost supplies the steps: it opens
 * screens, follows each activity started for a result, and hands its result back to the screen
 * that started it. Tests that need an existing user create it on the backend first and sign in
 * through the e-mail form. Assertions check both the app's repository and the backend's stored
 * account record.
 */
package account

import android.content.DialogInterface
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.test.platform.app.InstrumentationRegistry
import app.ui.binding.FormLayoutBinding
import app.ui.binding.LoginEmailBinding
import app.ui.binding.PinEntryFragmentBinding
import app.ui.binding.RegistrationBinding
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import start.AppHost

/**
 * The account's jobs from the main screen, against the backend stand-in: registering (a birth date picked) with the
 * PIN the backend mailed, a friend's referral code, signing out and in again; the e-mail form's messages; the account
 * route's profile and name edit; the referral route's code.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Shared credentials of the account under test; startBackend wipes the process-wide profile
     * store, so reusing them across tests does not carry a sign-in over.
     */
    private val email = "ana@example.com"
    private val password = "s3cret!"

    /**
     * Each test gets 300 000 ms (five minutes), since every backend round trip is waited out by
     * idling.
     */
    @Test(timeout = 300_000)
    fun aNewAccountRegistersVerifiesWithTheMailedPinSignsOutAndLogsInAgain() {
        // Called before startMain so the app starts with the backend settings written, the network
        // online and no user signed in.
        val backend = AccountHost.startBackend()
        AccountHost.makeAccount(backend, "Ben Santos", "ben@example.com", "b3n-pass")
        // The account record is a map; the !! fails the test if the account was not made.
        val friendCode = backend.account("ben@example.com")!!["referralCode"] as String
        val main = AppHost.startMain()
        val (login, loginIntent, form) = AccountHost.openEmailLogin(main)
        val (emailForm, emailIntent) = form
        (emailForm.viewDataBinding as LoginEmailBinding).registerTextView.performClick()
        AppHost.idle(10)
        // The intent is kept because back needs it to return the registration result to the e-mail
        // form.
        val (registration, registrationIntent) = AccountHost.next<BaseActivity<*, *>>(emailForm)
        val fields = registration.viewDataBinding as RegistrationBinding
        fields.nameInput.setText("Ana Cruz")
        fields.emailInput.setText(email)
        fields.passwordInput.setText(password)
        // The birth date comes from the form's date picker.
        fields.birthDateInput.performClick()
        AppHost.idle(5)
        val picker = ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        // DatePicker months count from zero, so month 4 is May; the field must then read
        // 1990-05-17.
        picker.updateDate(1990, 4, 17)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.idle(5)
        assertEquals("1990-05-17", fields.birthDateInput.text.toString())
        fields.registerButton.performClick()
        AccountHost.awaitBackend()
        assertEquals("1990-05-17", backend.account(email)!!["birthday"])

        // The registration screen starts the PIN screen for a result once the backend accepts the
        // registration.
        val (verify, verifyIntent) = AccountHost.next<BaseActivity<*, *>>(registration)
        val pin = backend.lastPin(email)
        assertNotNull("the backend mailed a PIN", pin)
        val pinForm = verify.viewDataBinding as PinEntryFragmentBinding
        pinForm.pinField.setText(pin)
        AppHost.idle(5)
        pinForm.submitButton.performClick()
        AccountHost.awaitBackend()
        assertEquals(true, backend.account(email)!!["verified"])

        // Results go back in reverse order of starting: PIN screen to registration, then
        // registration to the e-mail form.
        AccountHost.back(registration, verify, verifyIntent)
        AccountHost.back(emailForm, registration, registrationIntent)
        AccountHost.awaitBackend()
        assertEquals("Ana Cruz", AppHost.repository.userProfile?.name)
        (emailForm.viewDataBinding as LoginEmailBinding).actionButton.performClick()
        AppHost.idle(10)
        AccountHost.back(login, emailForm, emailIntent)

        // A first login goes on to the referral form, where the friend's code is applied.
        val (referralForm, referralIntent) = AccountHost.next<BaseActivity<*, *>>(login)
        val codeForm = referralForm.viewDataBinding as FormLayoutBinding
        // The code is entered lowercased, yet the backend must store exactly the code it issued.
        codeForm.editText.setText(friendCode.lowercase())
        codeForm.submitButton.performClick()
        AccountHost.awaitBackend()
        assertEquals(friendCode, backend.account(email)!!["referredBy"])
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.idle(10)
        AccountHost.back(login, referralForm, referralIntent)
        AccountHost.back(main, login, loginIntent)

        main.navigateToAccountScreen()
        AccountHost.awaitBackend()
        // The sign-out prompt is a compose dialog, so its OK is found through semantics nodes
        // rather than views.
        AppHost.click(AppHost.context.getString(R.string.account_screen_sign_out_prompt_title))
        AccountHost.clickDialogButton(AppHost.context.getString(android.R.string.ok))
        assertNull("signed out", AppHost.repository.userProfile)

        // logIn returns true only when the e-mail form finishes, that is, when the backend
        // accepted the password.
        assertTrue("logged in again", AccountHost.logIn(main, email, password))
        assertEquals("Ana Cruz", AppHost.repository.userProfile?.name)
    }

    /**
     * The registration form restored (a rotation, a process restore) while its birth-date picker shows: the picker,
     * whose day would go nowhere, closes rather than crash.
     */
    @Test(timeout = 300_000)
    fun theBirthDatePickerClosesWhenTheFormIsRestored() {
        AccountHost.startBackend()
        // Only the e-mail form is needed here; the login screen and the intents are dropped.
        val (emailForm, _) = AccountHost.openEmailLogin(AppHost.startMain()).third
        (emailForm.viewDataBinding as LoginEmailBinding).registerTextView.performClick()
        AppHost.idle(10)
        val (registration, intent) = AccountHost.next<BaseActivity<*, *>>(emailForm)
        (registration.viewDataBinding as RegistrationBinding).birthDateInput.performClick()
        AppHost.idle(5)
        // Saves the registration's state while the picker shows, as the system does before a
        // rotation or process death.
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(registration, it) }
        // A new instance of the same activity class is built from the same intent and the saved
        // state.
        val restored = Robolectric.buildActivity(registration.javaClass, intent).setup(state).get()
        AppHost.idle(5)
        // The restored activity must not bring back a date-picker fragment under this tag.
        assertNull(restored.supportFragmentManager.findFragmentByTag("DatePickerDialog"))
    }

    @Test(timeout = 300_000)
    fun theEmailFormTellsAnEmptyEmailAndAWrongPassword() {
        val backend = AccountHost.startBackend()
        AccountHost.makeAccount(backend, "Ana Cruz", email, password)
        val main = AppHost.startMain()
        val (emailForm, _) = AccountHost.openEmailLogin(main).third
        val form = emailForm.viewDataBinding as LoginEmailBinding

        // The e-mail field stays empty, so the form must refuse before sending anything.
        form.passwordEditText.setText(password)
        form.loginButton.performClick()
        AppHost.idle(10)
        assertEquals(AppHost.context.getString(R.string.auth_form_error_message_email), form.emailLayout.error?.toString())
        // The backend's request log must hold no path ending in /login.
        assertFalse("no login sent", backend.requests.any { it.endsWith("/login") })

        form.emailEditText.setText(email)
        form.passwordEditText.setText("not-it")
        form.loginButton.performClick()
        AccountHost.awaitBackend()
        // The e-mail error from the first attempt must be cleared once a valid e-mail is entered.
        assertNull(form.emailLayout.error)
        assertTrue("the refusal shown: ${AccountHost.dialogTexts()}", AccountHost.dialogTexts().contains("The password is incorrect."))
        // A refused login keeps the form open and leaves nobody signed in.
        assertFalse(emailForm.isFinishing)
        assertNull(AppHost.repository.userProfile)
    }

    @Test(timeout = 300_000)
    fun theAccountRouteShowsTheProfileAndTheServerKeepsAChangedName() {
        val backend = AccountHost.startBackend()
        AccountHost.makeAccount(backend, "Ana Cruz", email, password)
        val main = AppHost.startMain()
        assertTrue(AccountHost.logIn(main, email, password))

        main.navigateToAccountScreen()
        AccountHost.awaitBackend()
        // Confirms the navigation host landed on the account route before its texts are read.
        assertEquals("account", main.navControllerNavigator.navController?.currentDestination?.route)
        assertTrue(AppHost.texts(main).containsAll(listOf(email, "Ana Cruz")))

        AppHost.click("Ana Cruz")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // single() fails the test unless the name dialog holds exactly one EditText.
        editTexts(dialog.window!!.decorView).single().setText("Ana Reyes")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AccountHost.awaitBackend()
        assertEquals("Ana Reyes", backend.account(email)!!["name"])
        assertTrue(AppHost.texts(main).contains("Ana Reyes"))
    }

    @Test(timeout = 300_000)
    fun theReferralRouteShowsTheUsersCode() {
        val backend = AccountHost.startBackend()
        AccountHost.makeAccount(backend, "Ana Cruz", email, password)
        val main = AppHost.startMain()
        assertTrue(AccountHost.logIn(main, email, password))

        main.navigateToReferralScreen()
        AccountHost.awaitBackend()
        // The code is read from the backend after navigation, so the screen must show the server's
        // value.
        val code = backend.account(email)!!["referralCode"] as String
        assertTrue("$code on ${AppHost.texts(main)}", AppHost.texts(main).contains(code))
    }

    @Test(timeout = 300_000)
    fun theAccountRouteSetsANewPasswordWithTheMailedPin() {
        val backend = AccountHost.startBackend()
        AccountHost.makeAccount(backend, "Ana Cruz", email, password)
        val main = AppHost.startMain()
        assertTrue(AccountHost.logIn(main, email, password))
        main.navigateToAccountScreen()
        AccountHost.awaitBackend()

        AppHost.click(AppHost.context.getString(R.string.account_screen_change_password))
        // Consumes the PIN screen started for a result; only after its result is back does the
        // main screen start the change-password screen.
        AccountHost.verifyWithMailedPin(main, backend, email)
        val started = org.robolectric.Shadows.shadowOf(main).nextStartedActivityForResult
        val form = AppHost.startActivity<BaseActivity<*, *>>(started.intent).viewDataBinding as app.ui.binding.ChangePasswordBindingImpl
        form.mText.setText("n3w-pass")
        form.mConfirmText.setText("other")
        form.mSubmitButton.performClick()
        // The mismatch is caught on the form itself, so a short idle is enough and no backend wait
        // is needed.
        AppHost.idle(10)
        assertEquals(AppHost.context.getString(R.string.account_password_mismatch), form.mMessage.text.toString())
        form.mConfirmText.setText("n3w-pass")
        form.mSubmitButton.performClick()
        AccountHost.awaitBackend()
        assertTrue(AccountHost.dialogTexts().contains(AppHost.context.getString(R.string.change_password_dialog_success_desc)))

        // The password screen is still the current activity in AppHost, so main is made current
        // again before navigating.
        AppHost.activity = main
        main.navigateToAccountScreen()
        AccountHost.awaitBackend()
        AppHost.click(AppHost.context.getString(R.string.account_screen_sign_out_prompt_title))
        AccountHost.clickDialogButton(AppHost.context.getString(android.R.string.ok))
        // Signing in with the old password must fail, which shows the backend kept the new one.
        assertFalse("the old password refused", AccountHost.logIn(main, email, password))
    }

    @Test(timeout = 300_000)
    fun theAccountRouteDeletesTheAccountWithTheMailedPin() {
        val backend = AccountHost.startBackend()
        AccountHost.makeAccount(backend, "Ana Cruz", email, password)
        val main = AppHost.startMain()
        assertTrue(AccountHost.logIn(main, email, password))
        main.navigateToAccountScreen()
        AccountHost.awaitBackend()

        val delete = AppHost.context.getString(R.string.account_screen_delete_account)
        AppHost.click(delete)
        // The confirmation dialog's button has the same label as the account screen's delete
        // entry.
        AccountHost.clickDialogButton(delete)
        AccountHost.verifyWithMailedPin(main, backend, email)
        assertEquals(true, backend.account(email)!!["deleted"])
        // Deleting the account also signs the user out locally.
        assertNull("signed out", AppHost.repository.userProfile)
    }

    /**
     * Collects EditTexts depth first through nested ViewGroups; any other leaf view yields
     * nothing.
     */
    private fun editTexts(view: android.view.View): List<EditText> =
        if (view is EditText) listOf(view)
        else (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { editTexts(g.getChildAt(it)) } } ?: emptyList()
}
