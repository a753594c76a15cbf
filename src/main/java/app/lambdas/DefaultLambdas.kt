package app.lambdas

import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

/** The state definitions the widget updaters start from. */
object DefaultLambdas {
    /** Glance's default state definition (a Preferences store per widget). */
    fun getDefault(): GlanceStateDefinition<Preferences> = PreferencesGlanceStateDefinition
}
