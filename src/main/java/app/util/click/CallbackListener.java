package app.util.click;

/**
 * Receives the position of the clicked row from a {@link PositionClickListener}.
 */
public interface CallbackListener {
    void onClick(int position);
}
