package attachment

/** Ties a callback to the object that created it, keeping the callback reachable as long as the attachment is. */
class CallbackAttachment(val callback: Any)
