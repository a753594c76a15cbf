package registration

import app.registration.flow.RegistrationFlowViewModel
import app.sync.HomeEvents
import schedulers.SchedulerProvider

/**
 * View model of the registration form (RegistrationActivity, Hilt binding 41): the form's fields and its
 * registration, as [RegistrationFlowViewModel] holds them.
 */
class RegistrationViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    RegistrationFlowViewModel(dataManager, schedulerProvider)
