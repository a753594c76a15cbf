package appcompat;

/**
 * AndroidX's AppCompatActivity under the name the legacy settings activities extend (ReminderSettingsActivity,
 * HomeScreenSettingsActivity).
 */
public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
