package regionpicker;

/**
 * What the activity component offers RegionAdditionalInfoRegionPickerActivity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface RegionPickerComponent {
}
