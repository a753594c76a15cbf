package resultcallback;

/** An activity result's handler ({@code ActivityResultCallback}'s onActivityResult, as the main screen's handlers name it). */
public interface ResultCallback {
    void onResult(Object result);
}
