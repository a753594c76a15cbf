package textfield

/** Which handles a text field shows: none, the cursor handle, or the two selection handles. */
enum class HandleState {
    None,
    Selection,
    Cursor,
}
