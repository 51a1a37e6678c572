package com.daldatec.profile

import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.AppLauncher
import com.daldatec.AppLauncher.awaitText
import com.daldatec.auth.domain.model.User
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.ui.AuthActivity
import com.daldatec.core.common.result.Result
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile jobs from the start (and the account jobs reached from the profile): a signed-in member opens the Profile tab and its rows. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @After fun finish() = AppLauncher.finish()

    /** The signed-in user as the backend now has it (through the app's GetUserUseCase, refreshing its cache). */
    private fun backendUser(): Result<*> = AppLauncher.app { GetUserUseCase(KoinPlatform.getKoin().get()).invoke(true) }

    private fun openProfile() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        Screen.click("Profile")
        // the member's profile, with the app version
        awaitText("Laura García")
        assertTrue(Screen.dump(), Screen.exists("socio@example.com") && Screen.exists("Version 1.2.4"))
    }

    @Test fun personalDataSettingsCommunicationsAndPasswordAreChangedFromTheProfile() {
        openProfile()
        // the edited name is saved and the profile shows it
        Screen.click("Personal data")
        Screen.type("First name", "Lucía")
        Screen.type("Last name", "Martínez")
        Screen.click("Save")
        awaitText("Lucía Martínez")
        awaitText("Your personal data has been saved.")
        // the birth date and consents are sent back as they were
        with((backendUser() as Result.Success<*>).value as User) { assertEquals("14/05/1990", birthDay); assertTrue(vbcConsent); assertFalse(communicationConsent) }
        Screen.dismiss()
        // Settings, then the communications switch saves the consent
        Screen.click("Settings")
        Screen.click("Communication settings")
        AppLauncher.awaitUntil("switch") { Screen.nodes().any { it.onCheckedChange != null } }
        Screen.nodes().first { it.onCheckedChange != null }.onCheckedChange!!(true)
        AppLauncher.awaitUntil("consent saved") { ((backendUser() as Result.Success<*>).value as User).communicationConsent }
        AppLauncher.back()
        // change password; the new one signs in
        Screen.click("Change password")
        Screen.type("Current password", AppLauncher.PASSWORD)
        Screen.type("New password", "Secret123")
        Screen.click("Update")
        AppLauncher.awaitUntil("password changed") { FirebaseAuth.getInstance().signInWithEmailAndPassword("socio@example.com", "Secret123").isSuccessful }
    }

    @Test fun ticketsListUpcomingAndPastAndATicketShowsItsQrCodeAndMoreInformation() {
        openProfile()
        // upcoming tickets, the past tab, back to upcoming
        Screen.click("See tickets")
        Screen.advanceTime(200)
        awaitText("Noche de Jazz en la Arena")
        Screen.click("Past")
        Screen.advanceTime(200)
        AppLauncher.awaitUntil("past tab") { !Screen.exists("Noche de Jazz en la Arena") }
        Screen.click("Upcoming")
        Screen.advanceTime(200)
        awaitText("Noche de Jazz en la Arena")
        // the ticket's QR code and its extra-information sheet
        Screen.click("Noche de Jazz en la Arena")
        awaitText("700000000002")
        assertTrue(Screen.dump(), Screen.nodes().any { it.kind == "image" })
        Screen.click("More information")
        awaitText("Buyer")
    }

    @Test fun supportMessageIsSentThenTheMemberLogsOut() {
        openProfile()
        // the help center sends the typed message and the profile confirms it
        Screen.click("Help center")
        Screen.type("Write your message", "Lost my ticket")
        Screen.click("Send")
        awaitText("Your message has been sent.")
        assertEquals(listOf("Lost my ticket"), Backend.supportMessagesOf("socio@example.com"))
        Screen.click("OK")
        // the log-out row asks first; confirming signs out, unregisters the device and leaves the log-in prompt
        AppLauncher.awaitUntil("device registered") { Backend.devicesOf("socio@example.com").isNotEmpty() }
        Screen.click("Log out")
        awaitText("Do you want to log out?")
        Screen.click("Log out")
        awaitText("Log in")
        assertFalse(Screen.exists("Laura García"))
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
        assertTrue(Backend.devicesOf("socio@example.com").isEmpty())
    }

    @Test fun deletedAccountIsGoneAndTheAppAsksToLogIn() {
        val main = AppLauncher.launch(signedInAs = "socio@example.com")
        Screen.click("Profile")
        awaitText("Laura García")
        // Settings -> Delete account; the button waits for the confirmation box
        Screen.click("Settings")
        Screen.click("Delete account")
        val button = { Screen.nodes().first { it.onClick != null && it.walk().any { n -> n.text == "Delete account" } && it.kind != "top bar" } }
        AppLauncher.awaitUntil("delete screen") { Screen.exists("I understand that my account and data will be deleted.") }
        assertFalse(button().enabled)
        Screen.nodes().first { it.onCheckedChange != null }.onCheckedChange!!(true)
        Screen.waitForIdle()
        button().onClick!!()
        // the app asks to log in again (after the start's notification-permission request)
        AppLauncher.awaitUntil("sign-in opened") { shadowOf(main).nextStartedActivity?.component?.className == AuthActivity::class.java.name }
        assertTrue(backendUser() is Result.Failure)
    }
}
