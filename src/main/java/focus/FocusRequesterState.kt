package focus

/** The birthday card's focus handle ([app.input.InputFocusHandle]) under the name its frame gives it. */
class FocusRequesterState : app.input.InputFocusHandle()
