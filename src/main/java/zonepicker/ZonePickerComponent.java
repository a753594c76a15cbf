package zonepicker;

/**
 * What the activity component offers RegionAdditionalInfoZonePickerActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface ZonePickerComponent {
}
