package registrationview

/** The registration screen as its view model talks to it: [registration.RegistrationNavigator]. */
typealias RegistrationView = registration.RegistrationNavigator
