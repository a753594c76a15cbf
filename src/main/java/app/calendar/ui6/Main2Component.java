package app.calendar.ui6;

/**
 * What the activity component offers Main2Activity for its injection; app.jalleno.ActivityInjector casts
 * the component to it. It declares no members.
 */
public interface Main2Component {
}
