package client

/** Holds a client made on first use. */
class ClientHolder(initializer: () -> Any) {
    val value: Any by lazy(initializer)
}
