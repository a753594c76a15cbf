package zones;

/** A tapped zone of the region's zone picker: its index in the region's zones and its label. */
public interface ZoneListener {
    void onZoneSelected(int index, String text);
}
