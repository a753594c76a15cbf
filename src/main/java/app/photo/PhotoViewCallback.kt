package app.photo

/** The screen that shows a [PhotoViewModel]'s photos (its navigator); the screen is an Activity. */
interface PhotoViewCallback
